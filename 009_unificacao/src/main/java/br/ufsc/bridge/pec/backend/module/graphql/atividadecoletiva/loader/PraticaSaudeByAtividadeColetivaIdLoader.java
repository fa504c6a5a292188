/*
 * Binds the generic enum loader to the relation between atividades coletivas and their práticas em
 * saúde, as a Spring component.
 */
package br.ufsc.bridge.pec.backend.module.graphql.atividadecoletiva.loader;

import br.ufsc.bridge.pec.data.DAO;
import br.ufsc.bridge.pec.model.atividadecoletiva.AtividadeColetivaPraticaSaude;
import br.ufsc.bridge.pec.model.enums.PraticaSaudeEnum;

import org.springframework.stereotype.Component;

/**
 * The práticas em saúde of each atividade coletiva.
 */
@Component
public class PraticaSaudeByAtividadeColetivaIdLoader extends EnumByAtividadeColetivaIdLoader<PraticaSaudeEnum> {

	public PraticaSaudeByAtividadeColetivaIdLoader(final DAO dao) {
		// The strings are property names resolved when the query runs, so they must match the
		// fields of AtividadeColetivaPraticaSaude and its lookup exactly.
		super(dao, AtividadeColetivaPraticaSaude.class, "praticaSaude", "praticaSaudeEnum", PraticaSaudeEnum.class);
	}

}
