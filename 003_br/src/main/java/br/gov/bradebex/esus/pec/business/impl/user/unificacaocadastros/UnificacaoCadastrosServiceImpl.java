/*
 * Merges citizens into a master inside one transaction: it validates the master, then for each
 * distinct other citizen moves the records of its first prontuário onto the master's, links that
 * prontuário to the master's as its group with a history row, and marks the citizen unified with a
 * CidadaoGrupo and a HistoricoUnificacao row. The runtime exceptions thrown on a missing or
 * already unified citizen roll the whole merge back.
 */
package br.gov.bradebex.esus.pec.business.impl.user.unificacaocadastros;

import br.gov.bradebex.esus.model.res.CidadaoGrupo;
import br.gov.bradebex.esus.model.res.HistoricoUnificacao;
import br.gov.bradebex.esus.model.res.Prontuario;
import br.gov.bradebex.esus.model.res.ProntuarioGrupoHistorico;
import br.ufsc.bridge.pec.backend.app.config.security.UserPrincipal;
import br.ufsc.bridge.pec.model.cidadao.Cidadao;
import br.ufsc.bridge.pec.model.profissional.Profissional;

import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.metamodel.Attribute;
import javax.persistence.metamodel.EntityType;
import javax.persistence.metamodel.SingularAttribute;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Merges citizens into a master: the records of each merged citizen's prontuário move to the master's prontuário,
 * the merged prontuário joins the master's group, and the citizen is marked unified, with the group row and the
 * history of who merged it and when.
 */
@Service
public class UnificacaoCadastrosServiceImpl {

	@PersistenceContext
	private EntityManager em;

	@Transactional
	public void unificarCidadaos(final Long cidadaoMasterId, final Collection<Long> cidadaoIds, final UserPrincipal userPrincipal) {
		// The master must exist and must not be unified itself; cidadao() throws otherwise.
		final Cidadao master = this.cidadao(cidadaoMasterId);
		// The Profissional is found by the id of the principal's usuario; without a principal the
		// history rows carry no professional.
		final Profissional profissional = userPrincipal == null ? null : this.em.find(Profissional.class, userPrincipal.getUsuario().getId());
		// One instant stamps every row and update written by this merge.
		final Date agora = new Date();
		// May stay null; a prontuário is created for the master only when some merged citizen has
		// one to move.
		Prontuario prontuarioMaster = this.prontuario(master.getId());

		// Duplicates are dropped while keeping order: the first pass marks a citizen unified, so a
		// repeated id would otherwise make cidadao() throw and roll back the merge.
		for (final Long cidadaoId : new LinkedHashSet<>(cidadaoIds)) {
			if (cidadaoId.equals(master.getId())) {
				continue;
			}
			final Cidadao cidadao = this.cidadao(cidadaoId);
			final Prontuario prontuario = this.prontuario(cidadaoId);
			if (prontuario != null) {
				if (prontuarioMaster == null) {
					prontuarioMaster = new Prontuario();
					prontuarioMaster.setCidadao(master);
					this.em.persist(prontuarioMaster);
				}
				// Records move before the merged prontuário joins the group; the bulk updates go
				// straight to the database and do not refresh entities already loaded in this
				// persistence context.
				this.moverRegistros(prontuario, prontuarioMaster);
				prontuario.setProntuarioGrupo(prontuarioMaster);
				final ProntuarioGrupoHistorico historico = new ProntuarioGrupoHistorico();
				historico.setProntuario(prontuario);
				historico.setProntuarioGrupo(prontuarioMaster);
				historico.setDataUnificacao(agora);
				this.em.persist(historico);
			}

			cidadao.setUnificado(true);
			cidadao.setDataAtualizado(agora);

			final CidadaoGrupo grupo = new CidadaoGrupo();
			grupo.setCidadao(cidadao);
			grupo.setCidadaoMaster(master);
			grupo.setCns(cidadao.getCns());
			grupo.setCpf(cidadao.getCpf());
			grupo.setUuidUltimaFicha(cidadao.getUuidUltimaFicha());
			grupo.setDataAtualizacao(agora);
			this.em.persist(grupo);

			final HistoricoUnificacao historicoUnificacao = new HistoricoUnificacao();
			historicoUnificacao.setCidadaoGrupo(grupo);
			historicoUnificacao.setDtUnificacao(agora);
			historicoUnificacao.setProfissional(profissional);
			this.em.persist(historicoUnificacao);
		}
		master.setDataAtualizado(agora);
	}

	private Cidadao cidadao(final Long id) {
		final Cidadao cidadao = this.em.find(Cidadao.class, id);
		if (cidadao == null) {
			throw new IllegalArgumentException("Cidadão não encontrado: " + id);
		}
		if (Boolean.TRUE.equals(cidadao.getUnificado())) {
			throw new IllegalStateException("Cidadão já unificado: " + id);
		}
		return cidadao;
	}

	/**
	 * The lowest-id prontuário of the citizen, or null when the citizen has none.
	 */
	private Prontuario prontuario(final Long cidadaoId) {
		final List<Prontuario> prontuarios = this.em.createQuery("select p from Prontuario p where p.cidadaoId = :cidadaoId order by p.id", Prontuario.class)
				.setParameter("cidadaoId", cidadaoId)
				.getResultList();
		return prontuarios.isEmpty() ? null : prontuarios.get(0);
	}

	/**
	 * Points every record of the model that belongs to the prontuário (each entity's own association to
	 * Prontuario) at the destination prontuário.
	 */
	private void moverRegistros(final Prontuario origem, final Prontuario destino) {
		// Walks every mapped entity and issues one bulk JPQL update per many-to-one link to
		// Prontuario. Prontuario itself is skipped so prontuários' own links stay put, and the
		// history entity so its rows keep naming the merged prontuário.
		for (final EntityType<?> entidade : this.em.getMetamodel().getEntities()) {
			if (entidade.getJavaType() == Prontuario.class || entidade.getJavaType() == ProntuarioGrupoHistorico.class) {
				continue;
			}
			for (final SingularAttribute<?, ?> atributo : entidade.getSingularAttributes()) {
				// Only attributes declared by this entity itself, so an inherited link is not
				// updated again for each subtype.
				if (atributo.getJavaType() == Prontuario.class && atributo.isAssociation() && !atributo.isId()
						&& atributo.getDeclaringType() == entidade
						&& atributo.getPersistentAttributeType() == Attribute.PersistentAttributeType.MANY_TO_ONE) {
					this.em.createQuery("update " + entidade.getName() + " x set x." + atributo.getName() + " = :destino where x."
							+ atributo.getName() + " = :origem")
							.setParameter("destino", destino)
							.setParameter("origem", origem)
							.executeUpdate();
				}
			}
		}
	}

}
