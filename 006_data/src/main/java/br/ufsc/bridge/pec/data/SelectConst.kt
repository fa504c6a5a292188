/*
 * Holds one value of type T as a data class.
 */
package br.ufsc.bridge.pec.data

data class SelectConst<T>(val value: T)
