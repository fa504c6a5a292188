package br.gov.bradebex.esus;

import br.gov.bradebex.esus.user.EsusUserView;

/**
 * The implementation registered for the user view.
 */
public class EsusUserViewImpl implements EsusUserView {
}
