/*
 * Lists the CNS values kept in one professional's CNS history, with a single query.
 */
package br.ufsc.bridge.pec.backend.module.profissional.command;

import br.ufsc.bridge.pec.data.DAO;
import br.ufsc.bridge.pec.model.profissional.q4.QProfissionalHistoricoCns;

import java.util.List;

import org.springframework.stereotype.Component;

/**
 * The CNS a professional had before.
 */
@Component
public class ProfissionalHistoricoCnsByProfissionalIdQuery {

	private final DAO dao;

	public ProfissionalHistoricoCnsByProfissionalIdQuery(final DAO dao) {
		this.dao = dao;
	}

	public List<String> execute(final Long profissionalId) {
		final QProfissionalHistoricoCns historico = QProfissionalHistoricoCns.profissionalHistoricoCns;
		// Values come back as stored, with no ordering and no removal of repeats; an id with no
		// history gives an empty list.
		return dao.queryFactory().select(historico.cns).from(historico)
				.where(historico.profissional().id.eq(profissionalId)).fetch();
	}

}
