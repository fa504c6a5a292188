/*
 * Carries one cadastro domiciliar as synced data: form identity, dwelling type, header, address,
 * living conditions, long-stay institution and families. Lombok generates the accessors. The
 * header supplies the municipality, CNES and INE that SyncTransport asks for.
 */
package br.gov.bradebex.esus.cds.transport.dto.cadastrodomiciliar;

import br.gov.bradebex.esus.cds.transport.dto.common.EnderecoLocalPermanenciaTransport;
import br.gov.bradebex.esus.cds.transport.dto.common.UnicaLotacaoHeaderTransport;
import br.gov.bradebex.esus.transport.SyncTransport;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * A cadastro domiciliar (ficha of a dwelling of the territory and the families living there).
 */
@Data
public class CadastroDomiciliarTransport implements SyncTransport {
	private String uuid;
	private String uuidFichaOriginadora;
	private Boolean fichaAtualizada;
	private Integer tpCdsOrigem;
	private Boolean statusGeradoAutomaticamente;
	private Long tipoDeImovel;
	private List<Long> animaisNoDomicilio;
	/**
	 * Header, address and family list start non-null, so a fresh transport can be filled without
	 * null checks; setters can still replace them with null.
	 */
	private UnicaLotacaoHeaderTransport headerTransport = new UnicaLotacaoHeaderTransport();
	private EnderecoLocalPermanenciaTransport enderecoLocalPermanencia = new EnderecoLocalPermanenciaTransport();
	private CondicaoMoradiaTransport condicaoMoradia;
	private InstituicaoPermanenciaTransport instituicaoPermanencia;
	private List<FamiliaRowTransport> familias = new ArrayList<>();

	/**
	 * Reads through the header, so it throws if the header was set to null.
	 */
	@Override
	public String getCodIbge() {
		return headerTransport.getCodigoIbgeMunicipio();
	}

	@Override
	public String getCnes() {
		return headerTransport.getCnes();
	}

	@Override
	public String getIne() {
		return headerTransport.getIne();
	}
}
