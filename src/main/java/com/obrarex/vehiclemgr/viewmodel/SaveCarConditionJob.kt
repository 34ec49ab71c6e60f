/*
 * Builds a car condition report from the current values of CarConditionViewModel's LiveData
 * fields, attaches a random damage list and inserts it through the DAO. The new row id is posted
 * to reportIdLiveData; run is a suspend function, so it must be called from a coroutine.
 */
package com.obrarex.vehiclemgr.viewmodel

import com.obrarex.vehiclemgr.database.table.CarCondition
import model.CarDamage
import kotlin.random.Random

class SaveCarConditionJob(
    private val model: CarConditionViewModel
) {

    suspend fun run() {
        // 1. 读取所有 LiveData 当前值
        val province         = model.carNumber1.value!!
        val plateNumber      = model.plateNumber.value!!
        val isNewEnergy      = model.isNewEnergy.value!!
        val name             = model.name.value!!
        val phone            = model.phone.value!!
        val vin              = model.vin.value!!
        val brand            = model.brand.value!!
        val color            = model.color.value!!
        val type             = model.type.value!!
        val price            = model.price.value!!
        val registrationDate = model.registrationData.value!!
        val certificateDate  = model.certificateDate.value!!

        // 2. 构造 CarCondition 对象
        val entity = CarCondition(
            province + plateNumber,
            isNewEnergy,
            name,
            phone,
            vin,
            brand,
            color,
            type,
            price,
            registrationDate,
            certificateDate
        )

        // 3. 最多随机 2 或 4 个 true，其余 false
        val trueCount = if (Random.nextBoolean()) 2 else 4
        var hits = 0
        // Each of the 10 parts is true with even odds until hits reaches trueCount, after which
        // the rest are false; model.partNames needs at least 10 entries.
        val damageList = buildList {
            for (i in 0 until 10) {
                when {
                    hits == trueCount -> add(CarDamage(model.partNames[i], false))
                    Random.nextBoolean() -> {
                        add(CarDamage(model.partNames[i], true))
                        hits++
                    }
                    else -> add(CarDamage(model.partNames[i], false))
                }
            }
        }
        entity.damageList = damageList

        // 4. 执行数据库插入
        val dao = model.conditionDao.value
        val newId = dao.addCarCondition(entity)

        // 5. 通知 LiveData 存储新 ID
        model.reportIdLiveData.postValue(newId)
    }
}
