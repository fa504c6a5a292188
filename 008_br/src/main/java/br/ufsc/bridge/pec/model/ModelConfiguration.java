package br.ufsc.bridge.pec.model;

/**
 * Marker interface for model configuration.
 */
public interface ModelConfiguration { }
