/*
 * String constants naming caches; the private constructor blocks instantiation of this holder
 * class.
 */
package br.ufsc.bridge.pec.model.constants;

public class CACHE {
    
    public static final String ENTITY = "entity";
    public static final String SINCRONIZACAO = "sync";
    
    private CACHE() {}
    
}
