package br.gov.bradebex.esus.model;

/**
 * Marker interface for the entity scan of the br.gov.bradebex.esus.model packages.
 */
public interface EsusModelConfiguration { }
