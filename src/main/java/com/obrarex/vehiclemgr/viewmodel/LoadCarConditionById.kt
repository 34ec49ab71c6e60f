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
        val entity = model.conditionDao.value.findById(id)
        // 更新到 LiveData
        model.carCondition.postValue(entity)
    }
}
