/*
 * Exposes an entity class name and an attribute name as strings.
 */
package br.gov.braretro.common.api;

public interface RespostaFormularioEntityAssociable {

    String getEntityClassName();

    String getEntityAttributeName();
}
