package app.home.adapter

interface OnMapChangedListener {
  /**
   * Gives the number of entries and of selected ones, with the selected entries' ids mapped to
   * their video ids.
   */
  fun onMapChanged(
    allCount: Int,
    selectedCount: Int,
    idMap: HashMap<Int, Int>
  )
}
