/*
 * Persists the TipoAgravo enum as its Long id and rebuilds it from that id through
 * getTipoAgravoById.
 */
package br.ufsc.bridge.pec.converter;

import br.ufsc.bridge.pec.model.enums.TipoAgravo;

import javax.persistence.AttributeConverter;
import javax.persistence.Converter;

@Converter(autoApply = true)
public class TipoAgravoEnumConverter implements AttributeConverter<TipoAgravo, Long> {

	@Override
	public Long convertToDatabaseColumn(TipoAgravo tipoAgravo) {

		return tipoAgravo != null ? tipoAgravo.getId() : null;
	}

	@Override
	public TipoAgravo convertToEntityAttribute(Long idTipoAgravo) {

		return TipoAgravo.getTipoAgravoById(idTipoAgravo);
	}

}
