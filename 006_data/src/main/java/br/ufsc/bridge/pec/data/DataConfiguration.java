/*
 * Empty class with no fields, methods or annotations.
 */
package br.ufsc.bridge.pec.data;

public class DataConfiguration {

}
