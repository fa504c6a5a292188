package br.gov.bradebex.esus;

/**
 * The main form of the application, published to the UI framework at start-up.
 */
public class EsusRootViewImpl {
}
