/*
 * Callback that hands its implementer a start value and a count.
 */
package app.home.adapter

interface OnRangeChangedListener {
  fun onRangeChanged(start: Int, count: Int)
}
