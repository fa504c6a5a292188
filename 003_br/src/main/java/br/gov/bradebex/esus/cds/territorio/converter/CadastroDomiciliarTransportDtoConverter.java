/*
 * Turns a cadastro domiciliar transport into an ImovelFamiliasDto. The header gives the
 * professional, unit and date, and the address fills the dwelling fields. Each family row becomes
 * a ProcessamentoFamiliaInput appended to the dto's family list. The header must be non-null,
 * while a missing address or family list is tolerated.
 */
package br.gov.bradebex.esus.cds.territorio.converter;

import br.gov.bradebex.esus.cadastrodomiciliar.ImovelFamiliasDto;
import br.gov.bradebex.esus.cds.transport.dto.cadastrodomiciliar.CadastroDomiciliarTransport;
import br.gov.bradebex.esus.cds.transport.dto.cadastrodomiciliar.FamiliaRowTransport;
import br.gov.bradebex.esus.cds.transport.dto.common.EnderecoLocalPermanenciaTransport;
import br.gov.bradebex.esus.cds.transport.dto.common.UnicaLotacaoHeaderTransport;
import br.ufsc.bridge.pec.backend.integration.model.territorio.ProcessamentoFamiliaInput;

import org.apache.commons.lang3.StringUtils;

/**
 * A cadastro domiciliar as the dwelling and families it describes. A family is identified by the
 * CPF of its responsável, else by the CNS.
 */
public class CadastroDomiciliarTransportDtoConverter {

	public ImovelFamiliasDto convertImovelTransportToDto(final CadastroDomiciliarTransport transport) {
		final UnicaLotacaoHeaderTransport header = transport.getHeaderTransport();
		// A null address is replaced by an empty one, so every address field of the dto comes out
		// null instead of throwing.
		final EnderecoLocalPermanenciaTransport endereco = transport.getEnderecoLocalPermanencia() == null
				? new EnderecoLocalPermanenciaTransport() : transport.getEnderecoLocalPermanencia();
		final ImovelFamiliasDto dto = new ImovelFamiliasDto();
		dto.setUuidFicha(transport.getUuid());
		// The dwelling keeps the uuid of the form that first created it. An update carries
		// uuidFichaOriginadora, while a first form uses its own uuid.
		dto.setUuidDomicilio(transport.getUuidFichaOriginadora() != null ? transport.getUuidFichaOriginadora() : transport.getUuid());
		dto.setDataAtualizacao(header.getDataAtendimento());
		dto.setCnes(header.getCnes());
		dto.setIne(header.getIne());
		dto.setCns(header.getProfissionalCNS());
		dto.setCbo2002(header.getCboCodigo_2002());
		dto.setCep(endereco.getCep());
		dto.setBairro(endereco.getBairro());
		dto.setLogradouro(endereco.getNomeLogradouro());
		dto.setNumero(endereco.getNumero());
		dto.setComplemento(endereco.getComplemento());
		dto.setPontoReferencia(endereco.getPontoReferencia());
		dto.setMicroarea(endereco.getMicroArea());
		dto.setStSemNumero(endereco.getStSemNumero());
		dto.setStForaArea(endereco.getStForaArea());
		dto.setTelefoneResidencia(endereco.getTelefoneResidencia());
		dto.setTelefoneContato(endereco.getTelefoneContato());
		// Families are appended, in transport order, to the list the dto already holds; a null
		// list leaves it untouched.
		if (transport.getFamilias() != null) {
			transport.getFamilias().forEach(familia -> dto.getFamilias().add(convertFamilia(familia)));
		}
		return dto;
	}

	private static ProcessamentoFamiliaInput convertFamilia(final FamiliaRowTransport familia) {
		final ProcessamentoFamiliaInput input = new ProcessamentoFamiliaInput();
		// A blank CPF, such as "  ", falls back to the CNS of the responsável, which may itself be
		// null.
		input.setCpfCnsResponsavel(StringUtils.isNotBlank(familia.getCpfResponsavel()) ? familia.getCpfResponsavel() : familia.getNumeroCnsResponsavel());
		input.setRendaFamiliar(familia.getRendaFamiliar());
		input.setDataNascimentoResponsavel(familia.getDataNascimentoResponsavel());
		input.setResideDesde(familia.getResideDesde());
		input.setProntuarioFamiliar(familia.getNumeroProntuario());
		input.setQuantidadeFamiliares(familia.getNumeroMembrosFamilia());
		// A null stMudanca counts as false; every family is marked as having sufficient
		// information.
		input.setStMudanca(Boolean.TRUE.equals(familia.getStMudanca()));
		input.setStatusInformacaoSuficiente(true);
		return input;
	}
}
