package app.sequence

/**
 * Maps each element of sequence through transformer and yields the elements of the iterator that
 * iterator gives for it, skipping empty ones (the stdlib's FlatteningSequence is internal to it).
 */
internal class FlatteningSequence<T, R, E>(
    private val sequence: Sequence<T>,
    private val transformer: (T) -> R,
    private val iterator: (R) -> Iterator<E>
) : Sequence<E> {

    override fun iterator(): Iterator<E> = object : Iterator<E> {
        val outer = sequence.iterator()
        var inner: Iterator<E>? = null

        override fun hasNext(): Boolean {
            // Skips inner iterators that are empty, so true is returned only when an element is
            // ready.
            while (inner?.hasNext() != true) {
                if (!outer.hasNext()) return false
                inner = iterator(transformer(outer.next()))
            }
            return true
        }

        override fun next(): E {
            if (!hasNext()) throw NoSuchElementException()
            // hasNext has just left inner non-null with an element ready, so the !! cannot fail.
            return inner!!.next()
        }
    }
}
