/*
 * Stores a cadastro individual form as the only current ficha of its uuidGrupo. In one
 * transaction, a bulk update clears the current flag of every stored ficha in the group; then the
 * form is flagged current and saved through CrudService.
 */
package br.gov.bradebex.esus.cadastroindividual;

import br.gov.bradebex.esus.CrudService;
import br.gov.bradebex.esus.command.save.SaveCommand;
import br.gov.bradebex.esus.command.save.Saves;
import br.gov.bradebex.esus.model.cds.cadastroindividual.CdsCadastroIndividual;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

/**
 * Saves a cadastro individual form as the current version of its group: the earlier fichas of the
 * group stop being current.
 */
@Component
@Saves(CdsCadastroIndividual.class)
public class CdsCadastroIndividualSaveCommand implements SaveCommand<CdsCadastroIndividual> {

	@PersistenceContext
	private EntityManager em;

	@Autowired
	private CrudService crudService;

	@Override
	@Transactional
	public void save(final CdsCadastroIndividual form) {
		// The update runs before the flag is set, because otherwise it would also clear the form's
		// own row if that row is already stored. A null group skips the update.
		if (form.getUuidGrupo() != null) {
			em.createQuery("update CdsCadastroIndividual f set f.stVersaoAtual = :atual where f.uuidGrupo = :grupo")
					.setParameter("atual", false).setParameter("grupo", form.getUuidGrupo()).executeUpdate();
		}
		form.setStVersaoAtual(true);
		crudService.save(form);
	}
}
