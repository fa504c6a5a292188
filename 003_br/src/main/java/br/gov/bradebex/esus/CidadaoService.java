/*
 * Reads citizens through JPA in four ways: by id into a CidadaoInfoDto or as the entity itself,
 * and by CNS or by CPF-or-CNS into a CidadaoForm through one shared query. It also returns the CNS
 * values of a unification group's members.
 */
package br.gov.bradebex.esus;

import br.ufsc.bridge.pec.model.cidadao.Cidadao;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.persistence.EntityManager;
import javax.persistence.EntityNotFoundException;
import javax.persistence.PersistenceContext;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Reads citizens (TB_CIDADAO) and their unification groups (TB_CIDADAO_GRUPO).
 */
@Service
public class CidadaoService {

	@PersistenceContext
	private EntityManager em;

	@Transactional(readOnly = true)
	public CidadaoInfoDto getCidadaoInfoDto(final Long cidadaoId) {
		// A null id skips the lookup and fails the same way as an id with no row, with
		// EntityNotFoundException.
		final Cidadao cidadao = cidadaoId == null ? null : this.em.find(Cidadao.class, cidadaoId);
		if (cidadao == null) {
			throw new EntityNotFoundException("Cidadão não encontrado: " + cidadaoId);
		}
		final CidadaoInfoDto dto = new CidadaoInfoDto();
		dto.setId(cidadao.getId());
		dto.setNome(cidadao.getNome());
		dto.setNomeSocial(cidadao.getNomeSocial());
		dto.setCns(cidadao.getCns());
		dto.setCpf(cidadao.getCpf());
		dto.setDataNascimento(cidadao.getDataNascimento());
		dto.setSexo(cidadao.getSexo());
		dto.setNomeMae(cidadao.getNomeMae());
		return dto;
	}

	public Cidadao getCidadaoById(final Long id) {
		return em.find(Cidadao.class, id);
	}

	/** The active citizen with this CNS, or null. */
	@Transactional(readOnly = true)
	public CidadaoForm getCidadaoFormByCns(final String cns) {
		return StringUtils.isBlank(cns) ? null : first("c.cns = :doc", cns);
	}

	/** The active citizen whose CPF or CNS is the value given, or null. */
	@Transactional(readOnly = true)
	public CidadaoForm lookupCidadaoFormByCpfCns(final String cpfCns) {
		// The single doc parameter is bound to both comparisons, so one value matches either
		// document.
		return StringUtils.isBlank(cpfCns) ? null : first("(c.cpf = :doc or c.cns = :doc)", cpfCns);
	}

	/** The CNS of the citizens unified into this one. */
	@Transactional(readOnly = true)
	public Set<String> listCnsCidadaoUnificado(final Long cidadaoId) {
		// The HashSet drops repeated CNS values; a master with no group rows yields an empty set.
		return new HashSet<>(em.createQuery("select g.cns from CidadaoGrupo g where g.cidadaoMaster.id = :id and g.cns is not null", String.class)
				.setParameter("id", cidadaoId).getResultList());
	}

	private CidadaoForm first(final String condicao, final String doc) {
		// The condition is spliced into the query text, and only the document is bound. Inactive
		// citizens are excluded, but a null ativo counts as active. With several matches the
		// lowest id wins; for example, ids 12 and 5 with the same CPF give 5.
		final List<Cidadao> cidadaos = em.createQuery("select c from Cidadao c where " + condicao + " and (c.ativo is null or c.ativo = true) order by c.id", Cidadao.class)
				.setParameter("doc", doc).setMaxResults(1).getResultList();
		if (cidadaos.isEmpty()) {
			return null;
		}
		final Cidadao cidadao = cidadaos.get(0);
		return new CidadaoForm(cidadao.getId(), cidadao.getNome(), cidadao.getCpf(), cidadao.getCns());
	}
}
