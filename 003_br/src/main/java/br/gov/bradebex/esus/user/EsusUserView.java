package br.gov.bradebex.esus.user;

/**
 * The view of the signed-in user, driven by {@link EsusUserPresenter}.
 */
public interface EsusUserView {
}
