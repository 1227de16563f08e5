package app.home.adapter

interface OnMapChangedListener {
  /**
   * Gives a range as start and count, together with an Int to Int map.
   */
  fun onMapChanged(
    start: Int,
    count: Int,
    hashMap: HashMap<Int, Int>
  )
}
