/*
 * Carries one cadastro individual as synced data: form identity, origin, header, and six sections
 * from identification to exit from the cadastro. Lombok generates the accessors. The header
 * supplies the municipality, CNES and INE for SyncTransport.
 */
package br.gov.bradebex.esus.cds.transport.dto.cadastroindividual;

import br.gov.bradebex.esus.cds.transport.dto.common.UnicaLotacaoHeaderTransport;
import br.gov.bradebex.esus.transport.SyncTransport;

import lombok.Data;

/**
 * A cadastro individual (ficha of a citizen of the territory). A new one has every section, empty.
 */
@Data
public class CadastroIndividualTransport implements SyncTransport {
	private String uuid;
	private String uuidFichaOriginadora;
	private Boolean fichaAtualizada;
	private Integer tpCdsOrigem;
	private Boolean statusGeradoAutomaticamente;
	/** The transport version the ficha is in (not serialized). */
	private String versao;
	/**
	 * Every section starts as an empty object, so readers can navigate into one without a null
	 * check unless a setter replaced it with null.
	 */
	private UnicaLotacaoHeaderTransport headerTransport = new UnicaLotacaoHeaderTransport();
	private IdentificacaoUsuarioCidadaoTransport identificacaoUsuarioCidadao = new IdentificacaoUsuarioCidadaoTransport();
	private InformacoesSocioDemograficasTransport informacoesSocioDemograficas = new InformacoesSocioDemograficasTransport();
	private InformacoesSocioEconomicasTransport informacoesSocioEconomicas = new InformacoesSocioEconomicasTransport();
	private CondicoesDeSaudeTransport condicoesDeSaude = new CondicoesDeSaudeTransport();
	private EmSituacaoDeRuaTransport emSituacaoDeRua = new EmSituacaoDeRuaTransport();
	private SaidaCidadaoCadastroTransport saidaCidadaoCadastro = new SaidaCidadaoCadastroTransport();

	/**
	 * Reads through the header; a null header makes this throw.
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
