/*
 * Stores and looks up CidadaoNucleoFamiliar rows through the constructor-injected EntityManager.
 * Lookups are Querydsl JPAQuery queries: by the responsible person's CPF or CNS, by citizen id, or
 * by a join with cidadao that matches a citizen's cpf or cns. On empty input a lookup returns
 * early with an empty set. Otherwise its results are copied into a HashSet.
 */
package br.ufsc.bridge.esus.integration.territorio;

import static br.ufsc.bridge.pec.model.cidadao.QCidadao.cidadao;
import static br.ufsc.bridge.pec.model.territorio.QCidadaoNucleoFamiliar.cidadaoNucleoFamiliar;

import br.ufsc.bridge.pec.backend.integration.CidadaoNucleoFamiliarServiceEsusIntegrationService;
import br.ufsc.bridge.pec.model.territorio.CidadaoNucleoFamiliar;

import com.mysema.query.jpa.impl.JPAQuery;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.persistence.EntityManager;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.context.annotation.Primary;
import org.springframework.stereotype.Service;

@Service
@Primary
public class CidadaoNucleoFamiliarService implements CidadaoNucleoFamiliarServiceEsusIntegrationService {

	private final EntityManager entityManager;

	/**
	 * persist only schedules the insert in the current persistence context, so it needs an active
	 * transaction and the row is written at flush or commit.
	 */
	public void persist(final CidadaoNucleoFamiliar cidadaoNucleoFamiliar) {
		entityManager.persist(cidadaoNucleoFamiliar);
	}

	public Set<CidadaoNucleoFamiliar> getDependentesByCnsCpfResponsavel(final Set<String> cpfCnss) {
		// CollectionUtils.isEmpty treats null like an empty set, and returning here avoids
		// building an IN clause with no values.
		if (CollectionUtils.isEmpty(cpfCnss)) {
			return Collections.emptySet();
		}
		final List<CidadaoNucleoFamiliar> result = new JPAQuery(entityManager)
				.from(cidadaoNucleoFamiliar)
				.where(cidadaoNucleoFamiliar.cpfCnsResponsavel.in(cpfCnss))
				.list(cidadaoNucleoFamiliar);

		// Entity equals and hashCode decide which duplicates collapse. The returned set is
		// mutable, unlike the empty set returned above.
		return new HashSet<>(result);
	}

	public Set<CidadaoNucleoFamiliar> getCidadaoNucleoFamiliarByCidadaoId(final Long cidadaoId) {
		if (cidadaoId == null) {
			return Collections.emptySet();
		}

		final List<CidadaoNucleoFamiliar> results = new JPAQuery(entityManager).from(cidadaoNucleoFamiliar)
				.where(cidadaoNucleoFamiliar.cidadaoId.eq(cidadaoId))
				.list(cidadaoNucleoFamiliar);

		return new HashSet<>(results);
	}

	public Set<CidadaoNucleoFamiliar> getCidadaoNucleoFamiliarResponsavelByCpfCns(final Set<String> cpfCnss) {
		// Unlike getDependentesByCnsCpfResponsavel, this method needs a non-null set, because
		// isEmpty is called on it directly.
		if (cpfCnss.isEmpty()) {
			return Collections.emptySet();
		}

		// Each value is matched against both cpf and cns, so one set can mix both kinds. For
		// example, {"123"} finds a citizen whose cpf or cns equals "123".
		final List<CidadaoNucleoFamiliar> results = new JPAQuery(entityManager)
				.from(cidadaoNucleoFamiliar)
				.join(cidadao).on(cidadao.id.eq(cidadaoNucleoFamiliar.cidadaoId))
				.where(cidadao.cpf.in(cpfCnss).or(cidadao.cns.in(cpfCnss)))
				.list(cidadaoNucleoFamiliar);

		return new HashSet<>(results);
	}

	public CidadaoNucleoFamiliarService(final EntityManager entityManager) {
		this.entityManager = entityManager;
	}

}
