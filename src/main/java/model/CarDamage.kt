/*
 * Pairs a damage entry's name with whether that entry is damaged.
 */
package model

data class CarDamage(val name: String , val isDamage:Boolean)
