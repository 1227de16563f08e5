/*
 * Compares TransformingSequence, TransformingIndexedSequence and TransformingSequence.flatMap with
 * the stdlib's map, mapIndexed and flatMap over the same three strings, one of them empty. Here
 * flatMap takes a function that returns an Iterator rather than a Sequence.
 */
package app.sequence

import org.junit.Assert.assertEquals
import org.junit.Test

class TransformingSequenceTest {

    private val source = sequenceOf("a", "", "bc")

    @Test
    fun givesTheStdlibResults() {
        // toList drains each sequence once, so both the order and the length of the output are
        // compared.
        assertEquals(source.map { it.length }.toList(), TransformingSequence(source) { it.length }.toList())
        assertEquals(
            source.mapIndexed { i, s -> "$i$s" }.toList(),
            TransformingIndexedSequence(source) { i, s -> "$i$s" }.toList()
        )
        // the empty middle element yields nothing, as in the stdlib's flatMap
        assertEquals(
            source.map { it.uppercase() }.flatMap { it.asSequence() }.toList(),
            TransformingSequence(source) { it.uppercase() }.flatMap { it.iterator() }.toList()
        )
    }
}
