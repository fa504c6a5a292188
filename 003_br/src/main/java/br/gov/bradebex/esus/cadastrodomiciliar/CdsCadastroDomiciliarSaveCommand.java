/*
 * Marks a cadastro domiciliar form as the only current ficha of its dwelling group and stores it.
 * In one transaction, a bulk update first clears the current flag on every stored ficha that
 * shares the form's uuidDomicilio; then the form is flagged current and handed to CrudService.
 */
package br.gov.bradebex.esus.cadastrodomiciliar;

import br.gov.bradebex.esus.CrudService;
import br.gov.bradebex.esus.command.save.SaveCommand;
import br.gov.bradebex.esus.command.save.Saves;
import br.gov.bradebex.esus.model.cds.cadastrodomiciliar.CdsCadastroDomiciliar;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

/**
 * Saves a cadastro domiciliar form as the current version of its group: the earlier fichas of the
 * group stop being current.
 */
@Component
@Saves(CdsCadastroDomiciliar.class)
public class CdsCadastroDomiciliarSaveCommand implements SaveCommand<CdsCadastroDomiciliar> {

	@PersistenceContext
	private EntityManager em;

	@Autowired
	private CrudService crudService;

	@Override
	@Transactional
	public void save(final CdsCadastroDomiciliar form) {
		// Without a uuidDomicilio there is no group to clear, but the form is still saved as
		// current.
		if (form.getUuidDomicilio() != null) {
			em.createQuery("update CdsCadastroDomiciliar f set f.stVersaoAtual = :atual where f.uuidDomicilio = :grupo")
					.setParameter("atual", false).setParameter("grupo", form.getUuidDomicilio()).executeUpdate();
		}
		form.setStVersaoAtual(true);
		crudService.save(form);
	}
}
