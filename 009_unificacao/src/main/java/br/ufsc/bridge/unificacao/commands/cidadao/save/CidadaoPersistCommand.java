/*
 * Copies each incoming citizen into the database as a new row and links it to the unification base
 * whose id the cache holds. Before the loop, two queries find which of the batch's CPF and CNS
 * values already belong to citizens active for display. A citizen with a matching document is
 * saved with that document cleared, and its base link is marked as having duplicated documents.
 * Each saved master and each deactivated citizen is put into the cache's old-id map. The group
 * rows resolve their citizens through that map, and the unification history rows then point at
 * those groups.
 */
package br.ufsc.bridge.unificacao.commands.cidadao.save;

import static java.lang.Boolean.TRUE;

import br.gov.bradebex.esus.model.res.CidadaoGrupo;
import br.gov.bradebex.esus.model.res.HistoricoUnificacao;
import br.ufsc.bridge.pec.data.DAO;
import br.ufsc.bridge.pec.model.cidadao.Cidadao;
import br.ufsc.bridge.pec.model.cidadao.q4.QCidadao;
import br.ufsc.bridge.pec.model.enums.StatusDocumentosCidadao;
import br.ufsc.bridge.pec.model.unificacaobase.CidadaoUnificacaoBase;
import br.ufsc.bridge.pec.model.unificacaobase.UnificacaoBase;
import br.ufsc.bridge.unificacao.model.cache.SaveCidadaoCache;
import br.ufsc.bridge.unificacao.model.cidadao.envio.CidadaoUnificacaoWrapDto;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
@RequiredArgsConstructor
public class CidadaoPersistCommand {

	private static final Logger log = LoggerFactory.getLogger(CidadaoPersistCommand.class);

	private final DAO dao;

	/**
	 * Order within each wrap matters. The master and its deactivated citizens enter the old-id map
	 * before the groups resolve their cidadao and cidadaoUnificado ids. The groups are saved
	 * before the history rows look them up by old group id.
	 */
	public void execute(List<CidadaoUnificacaoWrapDto> wrapList, SaveCidadaoCache saveCache) {
		Set<String > listCpf = getListCpf(wrapList);
		Set<String > listCns = getListCns(wrapList);
		wrapList.forEach(wrap -> {
			Cidadao cidadao = wrap.getCidadao();

			CidadaoUnificacaoBase cidadaoUnificacaoBase = new CidadaoUnificacaoBase();
			cidadaoUnificacaoBase
					.setUnificacaoBase(dao.getReference(UnificacaoBase.class, saveCache.getUnificacaoBaseId()));
			// The base link keeps the original CPF and CNS, read here before they may be cleared
			// below, so the documents stay on record even when the citizen row is saved without
			// them.
			cidadaoUnificacaoBase.setCpf(cidadao.getCpf());
			cidadaoUnificacaoBase.setCns(cidadao.getCns());

			// Clearing the id lets persist insert this instance as a new row.
			cidadao.setId(null);

			// A null or blank document is never counted as duplicated, because the lookup queries
			// only search non-blank values and can only return values equal to one of them.
			Boolean isCpfDuplicado =  listCpf.contains(cidadao.getCpf());
			Boolean isCnsDuplicado =  listCns.contains(cidadao.getCns());
			if (TRUE.equals(isCpfDuplicado)) {
				cidadao.setCpf(null);
			}
			if (TRUE.equals(isCnsDuplicado)) {
				cidadao.setCns(null);
			}
			dao.persist(cidadao);

			// Example: a CPF found on an active citizen with an unmatched CNS still gives
			// DOCUMENTOS_DUPLICADOS; only when neither document matches is the status
			// SEM_CORRESPONDENCIA.
			cidadaoUnificacaoBase.setStatusDocumentosCidadao(isCnsDuplicado || isCpfDuplicado
					? StatusDocumentosCidadao.DOCUMENTOS_DUPLICADOS
					: StatusDocumentosCidadao.SEM_CORRESPONDENCIA);
			cidadaoUnificacaoBase.setCidadao(cidadao);

			dao.persist(cidadaoUnificacaoBase);

			// Keyed by the wrap's master id, since the citizen's own id was cleared above;
			// EquipeVincCidadaoPersistCommand later finds the new citizen through this same key.
			saveCache.getCidadaoByOldId().put(wrap.getCidadaoMasterId(), cidadao);

			if(wrap.getCidadaosDesativados() != null) {
				this.persistCidadaosDesativados(wrap.getCidadaosDesativados(), saveCache);
			}

			Map<Long, CidadaoGrupo> cidadaoGrupoByOldIds = new HashMap<>();
			wrap.getCidadaoGrupo().forEach(grupo -> {
				Long oldId = grupo.getId();
				grupo.setId(null);
				// The lookup gives null when the old id was not put into the map earlier in this
				// wrap or by an earlier wrap.
				grupo.setCidadao(saveCache.getCidadaoByOldId().get(grupo.getCidadao().getId()));
				grupo.setCidadaoMaster(cidadao); // novo cidadao master
				grupo.setCidadaoUnificado(saveCache.getCidadaoByOldId().get(grupo.getCidadaoUnificado().getId()));

				dao.persist(grupo);

				// Maps each group's old id to its saved entity, because the history rows below
				// carry only the old group id.
				cidadaoGrupoByOldIds.put(oldId, grupo);
			});

			wrap.getHistoricosUnificacao().forEach(unif -> {
				HistoricoUnificacao historicoUnificacao = new HistoricoUnificacao();
				// Gets null when the history refers to a group that is not part of this wrap.
				historicoUnificacao.setCidadaoGrupo(cidadaoGrupoByOldIds.get(unif.getCidGrupoId()));
				historicoUnificacao.setDtUnificacao(unif.getDtUnificacao());
				historicoUnificacao.setProfissional(saveCache.getProfissionalByCpf(unif.getCpfProfUnificou()));
				dao.persist(historicoUnificacao);
			});


		});

	}
	
	private void persistCidadaosDesativados(List<Cidadao> cidadaosDesativados, SaveCidadaoCache saveCache) {
		cidadaosDesativados.forEach(cidadao -> {
			Long oldId = cidadao.getId();
			cidadao.setId(null);

			dao.persist(cidadao);
			saveCache.getCidadaoByOldId().put(oldId, cidadao);
		});

	}

	/**
	 * Collects the batch's non-blank CNS values and returns those already held by citizens active
	 * for display; a set makes the per-citizen membership checks cheap.
	 */
	private Set<String> getListCns(List<CidadaoUnificacaoWrapDto> cidadaos){
		List<String> cnss = 
				cidadaos.stream()
				.map(CidadaoUnificacaoWrapDto::getCidadao)
				.map(Cidadao::getCns)
				.filter(StringUtils::isNotBlank)
				.collect(Collectors.toList());
		return new HashSet<>(dao.queryFactory()
				.select(QCidadao.cidadao.cns)
				.from(QCidadao.cidadao)
				.where(QCidadao.cidadao.cns.in(cnss)
						.and(QCidadao.cidadao.ativoParaExibicao.eq(TRUE)))
				.fetch());
	}
	
	/**
	 * Same lookup as for CNS, done over the CPF column.
	 */
	private Set<String> getListCpf(List<CidadaoUnificacaoWrapDto> cidadaos){
		List<String> cpfs = 
				cidadaos.stream()
				.map(CidadaoUnificacaoWrapDto::getCidadao)
				.map(Cidadao::getCpf)
				.filter(StringUtils::isNotBlank)
				.collect(Collectors.toList());
		return new HashSet<>(dao.queryFactory()
				.select(QCidadao.cidadao.cpf)
				.from(QCidadao.cidadao)
				.where(QCidadao.cidadao.cpf.in(cpfs)
						.and(QCidadao.cidadao.ativoParaExibicao.eq(TRUE)))
				.fetch());

	}

}
