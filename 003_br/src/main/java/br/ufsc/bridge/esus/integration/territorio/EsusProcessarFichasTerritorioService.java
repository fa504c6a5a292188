/*
 * Processes pending territory registration records for one dwelling and a list of citizens inside
 * a single transaction. For each side it finds the current unsent record UUIDs, builds
 * transmissible batches and persists them, then loads the transport data for those same UUIDs and
 * applies it to the dwelling or to citizen family-nucleus data. The dwelling step runs before the
 * citizen step. Any exception rolls back the whole transaction, so neither side's writes are kept.
 */
package br.ufsc.bridge.esus.integration.territorio;

import static br.gov.bradebex.esus.model.cds.cadastrodomiciliar.QCdsCadastroDomiciliar.cdsCadastroDomiciliar;
import static br.gov.bradebex.esus.model.cds.cadastroindividual.QCdsCadastroIndividual.cdsCadastroIndividual;
import static br.ufsc.bridge.pec.model.cidadao.QCidadao.cidadao;
import static br.ufsc.bridge.pec.model.territorio.QCdsDomicilio.cdsDomicilio;

import br.gov.bradebex.esus.cds.services.impl.transport.transmissible.CdsCadastroDomiciliarTransmissibleImpl;
import br.gov.bradebex.esus.cds.services.impl.transport.transmissible.CdsCadastroIndividualTransmissibleImpl;
import br.gov.bradebex.esus.cds.transport.dto.cadastrodomiciliar.CadastroDomiciliarTransport;
import br.gov.bradebex.esus.cds.transport.dto.cadastroindividual.CadastroIndividualTransport;
import br.gov.bradebex.esus.model.cds.StatusFichaEnum;
import br.gov.bradebex.esus.model.cds.cadastroindividual.QCdsCadastroIndividual;
import br.gov.bradebex.esus.transport.service.impl.enviodados.transmitir.EnvioDadosTransmitirPersistServiceImpl;
import br.gov.bradebex.esus.transport.transmissible.TransmissibleDto;
import br.ufsc.bridge.pec.backend.integration.ProcessarFichasTerritorioIntegrationService;
import br.ufsc.bridge.pec.backend.integration.model.territorio.ProcessamentoTerritorioDto;
import br.ufsc.bridge.pec.model.transmissao.DadoTransp;

import com.mysema.query.jpa.impl.JPAQuery;

import java.util.Arrays;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Primary;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.interceptor.TransactionAspectSupport;

/**
 * Primary makes Spring inject this bean wherever the integration interface is requested and
 * several implementations exist.
 */
@Primary
@Service
public class EsusProcessarFichasTerritorioService implements ProcessarFichasTerritorioIntegrationService {
	
	private static final Logger log = LoggerFactory.getLogger(EsusProcessarFichasTerritorioService.class);

	/**
	 * Used only to build the Querydsl JPA queries that find pending record UUIDs.
	 */
	@PersistenceContext(unitName = "default")
	private EntityManager em;
	
	@Autowired
	private CdsCadastroDomiciliarTransmissibleImpl cdsCadastroDomiciliarTransmissibleImpl;
	
	@Autowired
	private CdsCadastroIndividualTransmissibleImpl cdsCadastroIndividualTransmissibleImpl;
	
	/**
	 * Persists transmissible batches: loadTransmissible is called first and
	 * saveTransmissibleAndUpdate second, on the same batch.
	 */
	@Autowired
	private EnvioDadosTransmitirPersistServiceImpl loteTransportServiceImpl;
	
	@Autowired
	private EsusTerritorioTransportService esusTerritorioTransportService;
	

	@SuppressWarnings("unchecked")
	@Transactional
	@Override
	public Boolean processarFichasPendenteProcessamento(final ProcessamentoTerritorioDto input) {
		Boolean processamentoRealizado = false; 
		
		try {
			
			String uuidFichaNaoProcessadaImovel = null;
			if (input.getImovelId() != null) {
				uuidFichaNaoProcessadaImovel = this.loadUuidUltimaFichaCadastradaNaoProcessadaDomicilio(input.getImovelId());
			}
			
			// Generation must come before processarDadoTranspDomicilio, which looks up transport
			// data by the same record UUID.
			if (uuidFichaNaoProcessadaImovel != null) {
				gerarTransmissiblesDomicilio(uuidFichaNaoProcessadaImovel);
				processarDadoTranspDomicilio(uuidFichaNaoProcessadaImovel);
				processamentoRealizado = true;
			}
			
			List<String> uuidsUltimasFichasNaoProcessadasCidadao = null;
			if (input.getCidadaosIds() != null) {
				uuidsUltimasFichasNaoProcessadasCidadao = this.loadUuidsUltimaFichaCadastradaNaoProcessadaCidadaos(input.getCidadaosIds());
			}
			// A null or empty result skips the citizen branch, leaving the dwelling result as the
			// return value.
			if (uuidsUltimasFichasNaoProcessadasCidadao != null && !uuidsUltimasFichasNaoProcessadasCidadao.isEmpty()) {
				gerarTransmissiblesCidadaos(uuidsUltimasFichasNaoProcessadasCidadao);
				processarDadoTranspCidadaos(uuidsUltimasFichasNaoProcessadasCidadao);
				processamentoRealizado = true;
			}
			
		} catch (Exception e) {
			log.error("Error ao realizar o processamento do territ\u00f3rio.", e);
			// Because the exception is caught, the method returns normally and Spring would
			// otherwise commit. Marking the transaction rollback-only discards any dwelling writes
			// already made when the citizen step fails.
			TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
			processamentoRealizado = false;
		}
		
		return processamentoRealizado;
	}
	
	/**
	 * Joins the dwelling to its household records by UUID and keeps the current-version record
	 * with status NAO_ENVIADA. singleResult yields null when no record matches, which makes the
	 * caller skip the dwelling branch.
	 */
	private String loadUuidUltimaFichaCadastradaNaoProcessadaDomicilio(Long imovelId) {
		return new JPAQuery(em).from(cdsDomicilio)
			.join(cdsCadastroDomiciliar).on(cdsCadastroDomiciliar.uuidDomicilio.eq(cdsDomicilio.uuid))
			.where(cdsCadastroDomiciliar.stVersaoAtual.eq(true))
			.where(cdsCadastroDomiciliar.stFicha.eq(StatusFichaEnum.NAO_ENVIADA))
			.where(cdsDomicilio.id.eq(imovelId))
			.singleResult(cdsCadastroDomiciliar.uuid);
	}
	
	
	@SuppressWarnings("unchecked")
	private List<String> loadUuidsUltimaFichaCadastradaNaoProcessadaCidadaos(List<Long> cidadaos) {
		// A second alias is needed because the individual-record table is joined to itself. The
		// citizen's last record fixes a group, and the current unsent record of that group is
		// returned. For example, if the last record is A in group G and G also holds B (current,
		// NAO_ENVIADA), the result is B.
		QCdsCadastroIndividual cadIndividualGrupo = new QCdsCadastroIndividual("cadIndividualGrupo");
		return new JPAQuery(em).from(cdsCadastroIndividual)
			.join(cadIndividualGrupo).on(cdsCadastroIndividual.uuidGrupo.eq(cadIndividualGrupo.uuidGrupo))
			.join(cidadao).on(cidadao.uuidUltimaFicha.eq(cadIndividualGrupo.uuid))
			.where(cdsCadastroIndividual.stVersaoAtual.eq(true))
			.where(cdsCadastroIndividual.stFicha.eq(StatusFichaEnum.NAO_ENVIADA))
			.where(cidadao.id.in(cidadaos))
			.list(cdsCadastroIndividual.uuid);
	}
	
	/**
	 * Wraps the single unsent household record in a one-element batch. When loadNotEnviado returns
	 * null, nothing is persisted.
	 */
	private void gerarTransmissiblesDomicilio(String uuidFichaNaoProcessadaImovel) throws Exception {
		final TransmissibleDto transmissibleDto = cdsCadastroDomiciliarTransmissibleImpl.loadNotEnviado(uuidFichaNaoProcessadaImovel);
		if (transmissibleDto != null) {
			final List<TransmissibleDto> batch = Arrays.asList(transmissibleDto);
			loteTransportServiceImpl.loadTransmissible(batch, cdsCadastroDomiciliarTransmissibleImpl);
			loteTransportServiceImpl.saveTransmissibleAndUpdate(batch, cdsCadastroDomiciliarTransmissibleImpl);
		}
	}
	
	private void gerarTransmissiblesCidadaos(List<String> uuidsUltimasFichasNaoProcessadasCidadao) throws Exception {
		final List<TransmissibleDto> batchCadIndividual = cdsCadastroIndividualTransmissibleImpl.loadTransmissiblesByUuids(uuidsUltimasFichasNaoProcessadasCidadao);
		// An empty batch is skipped, so no persistence calls are made.
		if (!batchCadIndividual.isEmpty()) {
			loteTransportServiceImpl.loadTransmissible(batchCadIndividual, cdsCadastroIndividualTransmissibleImpl);
			loteTransportServiceImpl.saveTransmissibleAndUpdate(batchCadIndividual, cdsCadastroIndividualTransmissibleImpl);
		}
	}
	
	private void processarDadoTranspDomicilio(String uuidFichaNaoProcessadaImovel) {
		final DadoTransp dadoTransp = esusTerritorioTransportService.loadDadoTransportByUuid(uuidFichaNaoProcessadaImovel);
		if (dadoTransp != null) {
			// The cast assumes the transport built from a household-record row is a
			// CadastroDomiciliarTransport; a missing row is simply skipped.
			final CadastroDomiciliarTransport transport = (CadastroDomiciliarTransport) esusTerritorioTransportService.getTransport(dadoTransp);
			esusTerritorioTransportService.atualizarCdsDomicilio(dadoTransp, transport);
		}
	}
	
	private void processarDadoTranspCidadaos(List<String> uuidFichasNaoProcessadasCidadao) {
		List<DadoTransp> dadosTranspCidadaos = esusTerritorioTransportService.loadDadoTransportsByUuids(uuidFichasNaoProcessadasCidadao);
		for (DadoTransp dadoTranspCidadao : dadosTranspCidadaos) {
			final CadastroIndividualTransport cadIndividualTransport = (CadastroIndividualTransport) esusTerritorioTransportService.getTransport(dadoTranspCidadao);
			// The version stored on the transport row is copied onto the transport object before
			// it is applied to the citizen's family-nucleus data.
			cadIndividualTransport.setVersao(dadoTranspCidadao.getVersao());
			esusTerritorioTransportService.atualizarCidadaoNucleoFamiliar(dadoTranspCidadao, cadIndividualTransport);
		}
	}

}
