/*
 * Applies a cadastro domiciliar dto to its dwelling, then hands the dwelling's families to the
 * núcleo familiar integration service. The dwelling is found by uuid or created. Its fields are
 * overwritten only when the dto is not older than the dwelling's last update, yet the families are
 * processed either way; maisNovo tells the service whether the dwelling took the dto. The prior
 * CNES and INE are passed along so the service can compare them with the new ones.
 */
package br.gov.bradebex.esus.cadastrodomiciliar;

import br.gov.bradebex.esus.cds.domain.TerritorioDefaultValues;
import br.ufsc.bridge.pec.backend.integration.ProcessamentoNucleoFamiliarEsusIntegrationService;
import br.ufsc.bridge.pec.backend.integration.model.territorio.ProcessamentoFamiliaImovelInput;
import br.ufsc.bridge.pec.model.territorio.CdsDomicilio;

import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Writes a cadastro domiciliar (typed by an ACS) onto its dwelling, the one born of the same
 * originating ficha (a new one when there is none), and then processes the dwelling's families. An
 * older ficha than the dwelling's last one leaves the dwelling as it is.
 */
@Service
public class ImovelFamiliasACSSaveCommandWrapper {

	@PersistenceContext
	private EntityManager em;

	@Autowired
	private ProcessamentoNucleoFamiliarEsusIntegrationService processamentoNucleoFamiliarService;

	@Transactional
	public CdsDomicilio save(final ImovelFamiliasDto dto) {
		// Dwellings always carry their last ficha; rows of the fichas themselves do not.
		final List<CdsDomicilio> encontrados = em.createQuery(
				"select d from CdsDomicilio d where d.uuid = :uuid and d.uuidUltimaFicha is not null order by d.id", CdsDomicilio.class)
				.setParameter("uuid", dto.getUuidDomicilio()).setMaxResults(1).getResultList();
		// When several dwellings match, the query's order makes this the one with the lowest id;
		// when none match, a new dwelling is built.
		final boolean novo = encontrados.isEmpty();
		final CdsDomicilio domicilio = novo ? new CdsDomicilio() : encontrados.get(0);
		final String cnesAntigo = novo ? null : domicilio.getCnes();
		// The old INE goes through TerritorioDefaultValues, so a blank one becomes "-". The old
		// CNES is kept as stored, and both are null for a new dwelling.
		final String ineAntigo = novo ? null : TerritorioDefaultValues.getIne(domicilio.getIne());
		// Equal dates count as newer: a dto dated T overwrites a dwelling last updated at T, and
		// one dated before T does not. A new dwelling, or a missing date on either side, always
		// takes the dto.
		final boolean maisNovo = domicilio.getDataUltimaAtualizacao() == null || dto.getDataAtualizacao() == null
				|| !dto.getDataAtualizacao().before(domicilio.getDataUltimaAtualizacao());

		if (maisNovo) {
			domicilio.setUuid(dto.getUuidDomicilio());
			domicilio.setUuidUltimaFicha(dto.getUuidFicha());
			domicilio.setDataUltimaAtualizacao(dto.getDataAtualizacao());
			domicilio.setCnes(dto.getCnes());
			domicilio.setIne(dto.getIne());
			domicilio.setCns(dto.getCns());
			domicilio.setCbo2002(dto.getCbo2002());
			domicilio.setCep(dto.getCep());
			domicilio.setBairro(dto.getBairro());
			domicilio.setLogradouro(dto.getLogradouro());
			domicilio.setNumero(dto.getNumero());
			domicilio.setComplemento(dto.getComplemento());
			domicilio.setPontoReferencia(dto.getPontoReferencia());
			domicilio.setMicroarea(dto.getMicroarea());
			domicilio.setStSemNumero(dto.getStSemNumero());
			domicilio.setStForaDeArea(dto.getStForaArea());
			domicilio.setFoneResidencia(dto.getTelefoneResidencia());
			domicilio.setFoneReferencia(dto.getTelefoneContato());
			domicilio.setStatusAtivo(true);
		}
		if (novo) {
			em.persist(domicilio);
		}
		// Writes the dwelling to the database before the integration service works on it within
		// the same transaction.
		em.flush();

		// Each family gets the dto's CNES, INE and date even when the dwelling kept its older
		// data.
		dto.getFamilias().forEach(familia -> {
			familia.setCdsDomicilio(domicilio);
			familia.setCnes(dto.getCnes());
			familia.setIne(dto.getIne());
			familia.setDataFicha(dto.getDataAtualizacao());
		});
		final ProcessamentoFamiliaImovelInput input = new ProcessamentoFamiliaImovelInput();
		input.setCdsDomicilio(domicilio);
		input.setCnes(dto.getCnes());
		input.setIne(dto.getIne());
		input.setCnesAntigo(cnesAntigo);
		input.setIneAntigo(ineAntigo);
		input.setMaisNovo(maisNovo);
		input.setProcessamentoFamiliaInputs(dto.getFamilias());
		processamentoNucleoFamiliarService.processFamiliaImovelTerritorio(input);
		return domicilio;
	}
}
