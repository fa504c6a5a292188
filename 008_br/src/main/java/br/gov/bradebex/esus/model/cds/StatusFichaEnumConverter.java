/*
 * JPA converter that stores StatusFichaEnum as its Long id and maps the id back through
 * getEnumById.
 */
package br.gov.bradebex.esus.model.cds;

import javax.persistence.AttributeConverter;

/**
 * Converte o enum em Long pelo atributo id.
 */
public class StatusFichaEnumConverter implements AttributeConverter <StatusFichaEnum, Long> {

    @Override
    public Long convertToDatabaseColumn(StatusFichaEnum attribute) {
        // A null enum becomes a null column value.
        return attribute != null ? attribute.getId() : null;
    }

    @Override
    public StatusFichaEnum convertToEntityAttribute(Long dbData) {
        // A null value, or one matching no constant, yields null.
        return StatusFichaEnum.getEnumById(dbData);
    }

}
