/*
 * Pairs a label with a drawable resource id for StatAdapter rows.
 */
package com.cylevel.multasperu.extras

class StatFeed {
    val name:String
    val image : Int

    constructor(name:String,image:Int){
        this.name = name
        this.image= image
    }

}
