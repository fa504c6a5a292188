package br.gov.bradebex.esus.user;

/**
 * The presenter registered for {@link EsusUserView}.
 */
public class EsusUserPresenter {
}
