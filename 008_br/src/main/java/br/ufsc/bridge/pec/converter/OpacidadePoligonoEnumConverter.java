/*
 * Maps the opacity enum to an integer column by its valor and back through getByValor; a null on
 * either side stays null, so no lookup runs for a missing value.
 */
package br.ufsc.bridge.pec.converter;

import br.ufsc.bridge.pec.model.territorio.OpacidadePoligonoEnum;

import javax.persistence.AttributeConverter;

public class OpacidadePoligonoEnumConverter
		implements AttributeConverter<OpacidadePoligonoEnum, Integer> {

	@Override
	public Integer convertToDatabaseColumn(OpacidadePoligonoEnum attribute) {

		return attribute != null ? Integer.valueOf(attribute.getValor()) : null;
	}

	@Override
	public OpacidadePoligonoEnum convertToEntityAttribute(Integer dbData) {

		return dbData != null ? OpacidadePoligonoEnum.getByValor(dbData.intValue()) : null;
	}
}
