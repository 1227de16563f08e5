/*
 * Lazily maps each element of a source sequence together with its zero-based position. Work
 * happens only as the caller pulls elements.
 */
package app.sequence

internal class TransformingIndexedSequence<T, R> (private val sequence: Sequence<T>, private val transformer: (Int, T) -> R) : Sequence<R> {

    override fun iterator(): Iterator<R> = object : Iterator<R> {
        val iterator = sequence.iterator()
        // Each iterator() call starts its own counter at 0, so iterating again restarts the
        // positions if the source allows it.
        var index = 0

        override fun hasNext(): Boolean {
            return iterator.hasNext();
        }

        // The index is read and incremented before the source's next() runs, so the first element
        // gets 0. A throwing next() still advances the counter.
        override fun next(): R {
            // A negative index means the counter overflowed
            return transformer.invoke(index++.also { if (it < 0) au.IndexOverflow.throwIndexOverflow() }, iterator.next())
        }
    }
}
