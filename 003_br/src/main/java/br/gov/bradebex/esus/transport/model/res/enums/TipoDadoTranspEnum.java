/*
 * Each constant pairs the id of a stored ficha kind with the Thrift struct class its serialized
 * bytes decode into. Callers that hold a kind can build that struct by reflection and read the
 * stored bytes into it, as the XML generator does.
 */
package br.gov.bradebex.esus.transport.model.res.enums;

import br.gov.bradebex.esus.cds.transport.generated.thrift.cadastrodomiciliar.CadastroDomiciliarThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.cadastroindividual.CadastroIndividualThrift;

import org.apache.thrift.TBase;

/**
 * The kinds of serialized ficha (TB_TIPO_DADO_TRANSP), each with the Thrift struct it is serialized as.
 */
public enum TipoDadoTranspEnum {

	CDS_CADASTRO_INDIVIDUAL(2L, CadastroIndividualThrift.class),
	CDS_CADASTRO_DOMICILIAR(3L, CadastroDomiciliarThrift.class);

	private final Long id;
	private final Class<? extends TBase<?, ?>> thriftClass;

	TipoDadoTranspEnum(final Long id, final Class<? extends TBase<?, ?>> thriftClass) {
		this.id = id;
		this.thriftClass = thriftClass;
	}

	public Long getId() {
		return id;
	}

	public Class<? extends TBase<?, ?>> getThriftClass() {
		return thriftClass;
	}

	/**
	 * Scans the constants in order. An id that no constant carries, or a null id, gives null, so
	 * callers must check the result before using it.
	 */
	public static TipoDadoTranspEnum getById(final Long id) {
		for (final TipoDadoTranspEnum tipo : values()) {
			if (tipo.id.equals(id)) {
				return tipo;
			}
		}
		return null;
	}
}
