/*
 * Callback that receives a clicked TextItem; implementers decide the response.
 */
package com.velravex.duoduo.entity

interface TextItemClickListener {

    fun click(item: TextItem)

}
