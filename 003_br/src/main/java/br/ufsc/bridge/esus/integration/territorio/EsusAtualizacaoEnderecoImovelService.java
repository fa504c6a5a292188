/*
 * Updates the address of an imovel by reissuing its latest household registration. The service
 * loads the stored DadoTransp and has ProcessamentoCadastrosOnDemandService decode its serialized
 * payload into a CadastroDomiciliarThrift. It then rewrites the header and address fields from the
 * DTO and processes the record again with the old version. Last, it writes an audit entry for the
 * user. The public method runs inside one Spring transaction.
 */
package br.ufsc.bridge.esus.integration.territorio;

import br.gov.bradebex.esus.cds.transport.generated.thrift.cadastrodomiciliar.CadastroDomiciliarThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.common.EnderecoLocalPermanenciaThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.common.UnicaLotacaoHeaderThrift;
import br.ufsc.bridge.esus.integration.territorio.auditoria.AtualizarEnderecoImovelAuditor;
import br.ufsc.bridge.pec.backend.app.config.security.UserPrincipal;
import br.ufsc.bridge.pec.backend.common.util.DateUtils;
import br.ufsc.bridge.pec.backend.integration.exception.TerritorioDomicilioException;
import br.ufsc.bridge.pec.backend.integration.model.territorio.AuditoriaAtualizacaoImovelTerritorioDto;
import br.ufsc.bridge.pec.backend.integration.model.territorio.AuditoriaTerritorioItemDto;
import br.ufsc.bridge.pec.backend.integration.model.territorio.EnderecoTerritorioDto;
import br.ufsc.bridge.pec.backend.integration.model.territorio.ImovelTerritorioDto;
import br.ufsc.bridge.pec.model.enums.CdsOrigemEnum;
import br.ufsc.bridge.pec.model.transmissao.DadoTransp;

import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Primary;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Primary
public class EsusAtualizacaoEnderecoImovelService {

	private static final Logger log = LoggerFactory.getLogger(EsusAtualizacaoEnderecoImovelService.class);

	@Autowired
	private ProcessamentoCadastrosOnDemandService processamentoCadastrosService;
	
	@Autowired
	private AtualizarEnderecoImovelAuditor atualizarEnderecoImovelAuditor;

	private static final String MSG_DADOTRANSP_NOTFOUND = "Não foi encontrado o registro do último DadoTransp do imóvel.";

	@Transactional
	public void atualizarEnderecoImovel(final ImovelTerritorioDto imovel, final EnderecoTerritorioDto enderecoDto, final UserPrincipal userPrincipal) throws Exception {
		final Long imovelId = imovel.getImovelId();
		
		final DadoTransp oldDadoTransp = processamentoCadastrosService.getDadoTranspById(imovel.getDadoTranspId());
		if (oldDadoTransp == null) {
			// A missing DadoTransp is an error. A payload that decodes to no thrift is handled
			// differently below.
			throw new TerritorioDomicilioException(imovelId, MSG_DADOTRANSP_NOTFOUND);
		}
		final CadastroDomiciliarThrift thrift = processamentoCadastrosService.getCadastroDomiciliarThrift(oldDadoTransp.getDadoSerializado(), imovelId);

		// When the thrift is null, nothing is processed or audited and the method returns
		// normally.
		if (thrift != null) {
			// The thrift is changed in place before processing, so both process and the audit see
			// the new UUID and address.
			setThriftTerritorio(thrift, enderecoDto);
			
			// The version comes from the old DadoTransp, whose payload the thrift was decoded
			// from.
			processamentoCadastrosService.process(thrift, oldDadoTransp.getVersao(), imovelId);
			
			// thrift.getUuid() is now the UUID created in setThriftTerritorio, not the old
			// record's UUID.
			final var auditoria = new AuditoriaTerritorioItemDto(imovel.getImovelId(), thrift.getUuid());
			atualizarEnderecoImovelAuditor.audit(new AuditoriaAtualizacaoImovelTerritorioDto(auditoria, enderecoDto), userPrincipal);
		}
	}

	private void setThriftTerritorio(final CadastroDomiciliarThrift thrift, final EnderecoTerritorioDto enderecoDto) {
		// If the record has no header or address, a new empty object is used, and it is attached
		// back to the thrift at the end.
		var header = Optional.ofNullable(thrift.getHeaderTransport()).orElse(new UnicaLotacaoHeaderThrift());
		var enderecoLocalPermanencia = Optional.ofNullable(thrift.getEnderecoLocalPermanencia()).orElse(new EnderecoLocalPermanenciaThrift());

		// The professional, CBO, CNES and INE come from the DTO, so the record is credited to
		// whoever made the update.
		header.setFieldValue(UnicaLotacaoHeaderThrift._Fields.PROFISSIONAL_CNS, enderecoDto.getCns());
		header.setFieldValue(UnicaLotacaoHeaderThrift._Fields.CBO_CODIGO_2002, enderecoDto.getCboCodigo2002());
		header.setFieldValue(UnicaLotacaoHeaderThrift._Fields.CNES, enderecoDto.getCnes());
		header.setFieldValue(UnicaLotacaoHeaderThrift._Fields.INE, enderecoDto.getIne());
		// The date in the header becomes today at noon from DateUtils, not the date of the
		// original record.
		header.setFieldValue(UnicaLotacaoHeaderThrift._Fields.DATA_ATENDIMENTO, DateUtils.todayAtNoon().getTime());

		// Only CEP, bairro, street type and street name are replaced. Other address fields keep
		// the values decoded from the old record.
		enderecoLocalPermanencia.setCep(enderecoDto.getCep());
		enderecoLocalPermanencia.setBairro(enderecoDto.getBairro());
		enderecoLocalPermanencia.setTipoLogradouroNumeroDne(enderecoDto.getTipoLogradouroNuDne());
		enderecoLocalPermanencia.setNomeLogradouro(enderecoDto.getLogradouro());

		// Setting the header and address again is needed when they were created above. For
		// existing objects it sets the same instance once more.
		thrift.setFieldValue(CadastroDomiciliarThrift._Fields.HEADER_TRANSPORT, header);
		thrift.setFieldValue(CadastroDomiciliarThrift._Fields.ENDERECO_LOCAL_PERMANENCIA, enderecoLocalPermanencia);
		// Marks the record as an updated form and as generated automatically.
		thrift.setFieldValue(CadastroDomiciliarThrift._Fields.FICHA_ATUALIZADA, true);
		thrift.setFieldValue(CadastroDomiciliarThrift._Fields.STATUS_GERADO_AUTOMATICAMENTE, true);
		// The new UUID is built from the DTO's CNES, so the reissued record does not reuse the old
		// record's UUID.
		thrift.setFieldValue(CadastroDomiciliarThrift._Fields.UUID, processamentoCadastrosService.createNovoUuid(enderecoDto.getCnes()));
		// The origin is set to PEC's id, whatever origin the old record had.
		thrift.setFieldValue(CadastroDomiciliarThrift._Fields.TP_CDS_ORIGEM, CdsOrigemEnum.PEC.getId());
	}
}
