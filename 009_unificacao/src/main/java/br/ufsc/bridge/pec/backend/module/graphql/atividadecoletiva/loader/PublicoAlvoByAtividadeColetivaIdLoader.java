/*
 * Binds the generic enum loader to the relation between atividades coletivas and their
 * públicos-alvo, as a Spring component.
 */
package br.ufsc.bridge.pec.backend.module.graphql.atividadecoletiva.loader;

import br.ufsc.bridge.pec.data.DAO;
import br.ufsc.bridge.pec.model.atividadecoletiva.AtividadeColetivaPublicoAlvo;
import br.ufsc.bridge.pec.model.enums.PublicoAlvoEnum;

import org.springframework.stereotype.Component;

/**
 * The públicos-alvo of each atividade coletiva.
 */
@Component
public class PublicoAlvoByAtividadeColetivaIdLoader extends EnumByAtividadeColetivaIdLoader<PublicoAlvoEnum> {

	public PublicoAlvoByAtividadeColetivaIdLoader(final DAO dao) {
		// publicoAlvo and publicoAlvoEnum are property paths, not column names; a mismatch
		// surfaces only when the query runs.
		super(dao, AtividadeColetivaPublicoAlvo.class, "publicoAlvo", "publicoAlvoEnum", PublicoAlvoEnum.class);
	}

}
