/*
 * Binds the generic enum loader to the relation between atividades coletivas and their temas de
 * reunião, as a Spring component.
 */
package br.ufsc.bridge.pec.backend.module.graphql.atividadecoletiva.loader;

import br.ufsc.bridge.pec.data.DAO;
import br.ufsc.bridge.pec.model.atividadecoletiva.AtividadeColetivaTemaReuniao;
import br.ufsc.bridge.pec.model.enums.TemaReuniaoEnum;

import org.springframework.stereotype.Component;

/**
 * The temas de reunião of each atividade coletiva.
 */
@Component
public class TemaReuniaoByAtividadeColetivaIdLoader extends EnumByAtividadeColetivaIdLoader<TemaReuniaoEnum> {

	public TemaReuniaoByAtividadeColetivaIdLoader(final DAO dao) {
		// The lookup name and enum property must match the fields of AtividadeColetivaTemaReuniao,
		// since the paths are built by name.
		super(dao, AtividadeColetivaTemaReuniao.class, "temaReuniao", "temaReuniaoEnum", TemaReuniaoEnum.class);
	}

}
