/*
 * Holds one infraction's fields; monto is the fraction the view holder shows as a UIT percentage.
 */
package com.cylevel.multasperu.dataclass

data class Infracciones (
    val falta:String,
    val infraccion:String,
    val calificacion:String,
    val monto:Float,
    val descontado:Float,
    val sancion:String,
    val puntos:Int,
    val preventiva:String,
    val solidario:String
    )
