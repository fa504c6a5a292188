/*
 * Provides typed BooleanPath fields for the sixteen health-theme flags of
 * AtividadeColetivaTemasSaude, letting Querydsl build predicates such as temaSaudeBucal.isTrue()
 * without raw strings. All fields derive from the metadata given to the constructor, which decides
 * whether they sit under a root alias or under a property of a parent path.
 */
package br.ufsc.bridge.pec.model.relatorio.q4;

import br.ufsc.bridge.pec.model.relatorio.AtividadeColetivaTemasSaude;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.BeanPath;
import com.querydsl.core.types.dsl.BooleanPath;

/**
 * QAtividadeColetivaTemasSaude is a Querydsl query type for AtividadeColetivaTemasSaude
 */
public class QAtividadeColetivaTemasSaude extends BeanPath<AtividadeColetivaTemasSaude> {

	/**
	 * Changing this number prevents instances serialized earlier from deserializing.
	 */
	private static final long serialVersionUID = 522137027L;

	/**
	 * Shared root with alias atividadeColetivaTemasSaude; self-joins need another instance with
	 * its own variable name.
	 */
	public static final QAtividadeColetivaTemasSaude atividadeColetivaTemasSaude = new QAtividadeColetivaTemasSaude("atividadeColetivaTemasSaude");

	/**
	 * Each literal names a property of AtividadeColetivaTemasSaude and must track any rename
	 * there.
	 */
	public final BooleanPath temaAgravosNegligenciados = createBoolean("temaAgravosNegligenciados");
	public final BooleanPath temaAlimentacaoSaudavel = createBoolean("temaAlimentacaoSaudavel");
	public final BooleanPath temaAutocuidadoDePessoasComDoencasCronicas = createBoolean("temaAutocuidadoDePessoasComDoencasCronicas");
	public final BooleanPath temaCidadaniaEDireitosHumanos = createBoolean("temaCidadaniaEDireitosHumanos");
	public final BooleanPath temaDependenciaQuimicaTabacoAlcoolEOutrasDrogas = createBoolean("temaDependenciaQuimicaTabacoAlcoolEOutrasDrogas");
	public final BooleanPath temaDoencasTransmissiveis = createBoolean("temaDoencasTransmissiveis");
	public final BooleanPath temaEnvelhecimento = createBoolean("temaEnvelhecimento");
	/**
	 * temaOutros is only one of the sixteen flags; matching any theme means or-ing all sixteen
	 * paths.
	 */
	public final BooleanPath temaOutros = createBoolean("temaOutros");
	public final BooleanPath temaPlantasMedicinaisFitoterapia = createBoolean("temaPlantasMedicinaisFitoterapia");
	public final BooleanPath temaPrevencaoDaViolenciaEPromocaoDaCulturaDaPaz = createBoolean("temaPrevencaoDaViolenciaEPromocaoDaCulturaDaPaz");
	public final BooleanPath temaSaudeAmbiental = createBoolean("temaSaudeAmbiental");
	public final BooleanPath temaSaudeBucal = createBoolean("temaSaudeBucal");
	public final BooleanPath temaSaudeDoTrabalhador = createBoolean("temaSaudeDoTrabalhador");
	public final BooleanPath temaSaudeMental = createBoolean("temaSaudeMental");
	public final BooleanPath temaSaudeSexualEReprodutiva = createBoolean("temaSaudeSexualEReprodutiva");
	public final BooleanPath temaSemanaSaudeNaEscola = createBoolean("temaSemanaSaudeNaEscola");

	/**
	 * Wraps the variable in root metadata, so the flags resolve as properties of that alias.
	 */
	public QAtividadeColetivaTemasSaude(String variable) {
		super(AtividadeColetivaTemasSaude.class, PathMetadataFactory.forVariable(variable));
	}

	public QAtividadeColetivaTemasSaude(Path<? extends AtividadeColetivaTemasSaude> path) {
		super(path.getType(), path.getMetadata());
	}

	/**
	 * Uses metadata as given, for example a property of a parent path, so the flags resolve
	 * beneath it.
	 */
	public QAtividadeColetivaTemasSaude(PathMetadata metadata) {
		super(AtividadeColetivaTemasSaude.class, metadata);
	}

	public QAtividadeColetivaTemasSaude(PathMetadata metadata, PathInits inits) {
		super(AtividadeColetivaTemasSaude.class, metadata, inits);
	}
}
