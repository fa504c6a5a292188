package br.gov.bradebex.esus;

import br.ufsc.bridge.pec.model.cidadao.Cidadao;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Reads citizens (TB_CIDADAO) and their unification groups (TB_CIDADAO_GRUPO).
 */
@Service
@Transactional(readOnly = true)
public class CidadaoService {

	@PersistenceContext
	private EntityManager em;

	public Cidadao getCidadaoById(final Long id) {
		return em.find(Cidadao.class, id);
	}

	/** The active citizen with this CNS, or null. */
	public CidadaoForm getCidadaoFormByCns(final String cns) {
		return StringUtils.isBlank(cns) ? null : first("c.cns = :doc", cns);
	}

	/** The active citizen whose CPF or CNS is the value given, or null. */
	public CidadaoForm lookupCidadaoFormByCpfCns(final String cpfCns) {
		return StringUtils.isBlank(cpfCns) ? null : first("(c.cpf = :doc or c.cns = :doc)", cpfCns);
	}

	/** The CNS of the citizens unified into this one. */
	public Set<String> listCnsCidadaoUnificado(final Long cidadaoId) {
		return new HashSet<>(em.createQuery("select g.cns from CidadaoGrupo g where g.cidadaoMaster.id = :id and g.cns is not null", String.class)
				.setParameter("id", cidadaoId).getResultList());
	}

	private CidadaoForm first(final String condicao, final String doc) {
		final List<Cidadao> cidadaos = em.createQuery("select c from Cidadao c where " + condicao + " and (c.ativo is null or c.ativo = true) order by c.id", Cidadao.class)
				.setParameter("doc", doc).setMaxResults(1).getResultList();
		if (cidadaos.isEmpty()) {
			return null;
		}
		final Cidadao cidadao = cidadaos.get(0);
		return new CidadaoForm(cidadao.getId(), cidadao.getNome(), cidadao.getCpf(), cidadao.getCns());
	}
}
