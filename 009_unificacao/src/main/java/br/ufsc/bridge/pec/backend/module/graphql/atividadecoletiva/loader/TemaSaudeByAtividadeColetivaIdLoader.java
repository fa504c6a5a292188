/*
 * Binds the generic enum loader to the relation between atividades coletivas and their temas de
 * saúde, as a Spring component.
 */
package br.ufsc.bridge.pec.backend.module.graphql.atividadecoletiva.loader;

import br.ufsc.bridge.pec.data.DAO;
import br.ufsc.bridge.pec.model.atividadecoletiva.AtividadeColetivaTemaSaude;
import br.ufsc.bridge.pec.model.enums.TemaSaudeEnum;

import org.springframework.stereotype.Component;

/**
 * The temas de saúde of each atividade coletiva.
 */
@Component
public class TemaSaudeByAtividadeColetivaIdLoader extends EnumByAtividadeColetivaIdLoader<TemaSaudeEnum> {

	public TemaSaudeByAtividadeColetivaIdLoader(final DAO dao) {
		// The paths come from these names, so they must match the fields of
		// AtividadeColetivaTemaSaude and its lookup.
		super(dao, AtividadeColetivaTemaSaude.class, "temaSaude", "temaSaudeEnum", TemaSaudeEnum.class);
	}

}
