/*
 * Holds one shared key string, "data", as DATA_KEY.
 */
package gaming

object RequestConstants {

    const val DATA_KEY = "data"

}
