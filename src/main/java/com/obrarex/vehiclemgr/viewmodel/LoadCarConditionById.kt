package com.obrarex.vehiclemgr.viewmodel

class LoadCarConditionById(
    private val model: ReportDetailViewModel,
    private val id: Long
) {
    /**
     * postValue allows a background caller; observers receive the entity later.
     */
    suspend fun run() {
        // 从 DAO 拿到实体
        // A report that is gone (deleted or expired) leaves the page empty.
        val entity = model.conditionDao.value.findById(id) ?: return
        // 更新到 LiveData
        model.carCondition.postValue(entity)
    }
}
