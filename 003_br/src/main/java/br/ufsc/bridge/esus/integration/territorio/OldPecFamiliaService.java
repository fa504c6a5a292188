/*
 * Reads, stores and deduplicates Familia rows through the EntityManager passed to the constructor,
 * using Querydsl queries. Lookups filter by cpfCnsResponsavel, household and territory (CNES and
 * INE), and territory filters pass the INE through TerritorioDefaultValues.getIne before
 * comparing.
 */
package br.ufsc.bridge.esus.integration.territorio;

import br.gov.bradebex.esus.cds.domain.TerritorioDefaultValues;
import br.ufsc.bridge.pec.model.territorio.Familia;
import br.ufsc.bridge.pec.model.territorio.QFamilia;
import br.ufsc.bridge.pec.model.territorio.RendaFamiliar;

import com.mysema.query.jpa.JPASubQuery;
import com.mysema.query.jpa.impl.JPADeleteClause;
import com.mysema.query.jpa.impl.JPAQuery;
import com.mysema.query.types.Predicate;
import com.mysema.query.types.expr.BooleanExpression;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.persistence.EntityManager;

import org.springframework.context.annotation.Primary;
import org.springframework.stereotype.Service;

@Primary
@Service
public class OldPecFamiliaService {
	private final EntityManager entityManager;

	/**
	 * Bulk-deletes each family of cpfCnsCidadao for which the subquery finds a newer duplicate.
	 * Example: A(date d1, id 5), B(d2 > d1, id 3) and C(d2, id 7) share household, cnes and ine; A
	 * and B are deleted and C is kept. A null date compares false in both branches, so such rows
	 * are never removed. A JPA bulk delete bypasses the persistence context, so Familia entities
	 * already loaded are not updated.
	 */
	public void removerFamiliasDuplicadasByCpfCnsResponsavel(String cpfCnsCidadao) {

		QFamilia familiaDuplicada = new QFamilia("familiaDuplicada");

		// Existe outra família do mesmo responsável no mesmo domicílio e território, mais recente (ou de id maior)
		BooleanExpression subQueryFamiliasDuplicadas = new JPASubQuery()
				.from(familiaDuplicada)
				.where(QFamilia.familia.cpfCnsResponsavel.eq(cpfCnsCidadao)
						.and(familiaDuplicada.domicilioId.eq(QFamilia.familia.domicilioId))
						.and(familiaDuplicada.cpfCnsResponsavel.eq(QFamilia.familia.cpfCnsResponsavel))
						.and(familiaDuplicada.cnes.eq(QFamilia.familia.cnes))
						.and(familiaDuplicada.ine.eq(QFamilia.familia.ine))
						.and(familiaDuplicada.dataAtualizacaoFcd.gt(QFamilia.familia.dataAtualizacaoFcd)
									.or(familiaDuplicada.dataAtualizacaoFcd.eq(QFamilia.familia.dataAtualizacaoFcd)
											.and(familiaDuplicada.id.gt(QFamilia.familia.id)))))
				.exists();

		new JPADeleteClause(entityManager, QFamilia.familia)
				.where(new Predicate[] { subQueryFamiliasDuplicadas })
				.execute();

	}

	public void persist(Familia familia) {
		entityManager.persist(familia);
	}

	/**
	 * Results are copied into a HashSet, so duplicates collapse according to Familia's equals.
	 */
	public Set<Familia> getFamiliasByCpfCnsResponsavel(Set<String> cpfCnsResponsavel) {
		List<Familia> resultado = new JPAQuery(entityManager)
				.from(QFamilia.familia)
				.where(QFamilia.familia.cpfCnsResponsavel.in(cpfCnsResponsavel))
				.list(QFamilia.familia);
		return new HashSet<>(resultado);
	}

	/**
	 * Filters through the domicilio association's id, while the deduplication compares the
	 * domicilioId column.
	 */
	public Set<Familia> getFamiliasByDomicilioTerritorio(String cnes, String ine, Long domicilioId) {
		List<Familia> resultado = new JPAQuery(entityManager)
				.from(QFamilia.familia)
				.where(QFamilia.familia.domicilio().id.eq(domicilioId))
				.where(QFamilia.familia.cnes.eq(cnes))
				.where(QFamilia.familia.ine.eq(TerritorioDefaultValues.getIne(ine)))
				.list(QFamilia.familia);
		return new HashSet<>(resultado);
	}

	public List<Familia> getFamiliasByResponsavelTerritorio(List<String> cpfCnsList, String cnes, String ine) {
		return new JPAQuery(entityManager)
				.from(QFamilia.familia)
				.where(QFamilia.familia.cnes.eq(cnes))
				.where(QFamilia.familia.ine.eq(TerritorioDefaultValues.getIne(ine)))
				.where(QFamilia.familia.cpfCnsResponsavel.in(cpfCnsList))
				.list(QFamilia.familia);
	}

	/**
	 * A null id returns null without querying, and find also returns null when no row exists.
	 */
	public RendaFamiliar getRendaFamiliarById(Long rendaFamiliarId) {
		if (rendaFamiliarId == null) {
			return null;
		}
		return entityManager.find(RendaFamiliar.class, rendaFamiliarId);
	}

	public OldPecFamiliaService(final EntityManager entityManager) {
		this.entityManager = entityManager;
	}

}
