// Stand-in for the maker's home-care module (br.gov.alnovex.ad): the kind of a sync entry. The repo
// names no constant of it.
package br.gov.alnovex.ad.common.enums;

/**
 * Stored by name; the repo names none of its constants.
 */
public enum TipoAtencaoDomiciliarSync {
}
