/*
 * Lazily applies a transformer to each element of a source sequence as it is pulled. It can also
 * be turned into a flattening sequence.
 */
package app.sequence

class TransformingSequence<T, R> (private val sequence: Sequence<T>, private val transformer: (T) -> R) : Sequence<R> {

    fun <E> flatMap(iterator: (R) -> Iterator<E>): Sequence<E> {
        // Hands over the untransformed source and the transformer rather than this sequence, so
        // mapping and flattening happen in one pass.
        return FlatteningSequence(sequence, transformer, iterator);
    }

    override fun iterator(): Iterator<R> = object : Iterator<R> {
        val iterator = sequence.iterator()

        override fun hasNext(): Boolean {
            return iterator.hasNext();
        }

        // The transformer runs once per next() call, and hasNext() never invokes it.
        override fun next(): R {
            return transformer.invoke(iterator.next());
        }
    }
}
