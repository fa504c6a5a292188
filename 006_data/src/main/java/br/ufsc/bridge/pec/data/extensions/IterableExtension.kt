/*
 * Splits any iterable into consecutive lists of at most 1000 elements.
 */
package br.ufsc.bridge.pec.data.extensions

fun <T> Iterable<T>.chunkedForDbIn() = chunked(1000)
