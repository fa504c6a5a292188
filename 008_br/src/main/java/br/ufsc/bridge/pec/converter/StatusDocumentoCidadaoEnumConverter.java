/*
 * Stores the StatusDocumentosCidadao enum as its Long id and reads it back through getEnumById.
 */
package br.ufsc.bridge.pec.converter;

import br.ufsc.bridge.pec.model.enums.StatusDocumentosCidadao;

import javax.persistence.AttributeConverter;

public class StatusDocumentoCidadaoEnumConverter implements AttributeConverter<StatusDocumentosCidadao, Long> {

    @Override
    public Long convertToDatabaseColumn(StatusDocumentosCidadao attribute) {
        return attribute != null ? attribute.getId() : null;
    }

    @Override
    public StatusDocumentosCidadao convertToEntityAttribute(Long dbData) {
        // A null from the column is handed straight to getEnumById, so that lookup decides the
        // result.
        return StatusDocumentosCidadao.getEnumById(dbData);
    }
}
