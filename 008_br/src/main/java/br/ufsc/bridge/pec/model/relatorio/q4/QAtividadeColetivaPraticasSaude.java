/*
 * Gives Querydsl a typed handle on each practice flag of AtividadeColetivaPraticasSaude, so
 * predicates and projections avoid raw property strings. Every member is a BooleanPath built from
 * the constructor's metadata, which alone decides whether the flags hang off a root variable or
 * off a property of an enclosing path.
 */
package br.ufsc.bridge.pec.model.relatorio.q4;

import br.ufsc.bridge.pec.model.relatorio.AtividadeColetivaPraticasSaude;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.BeanPath;
import com.querydsl.core.types.dsl.BooleanPath;

/**
 * QAtividadeColetivaPraticasSaude is a Querydsl query type for AtividadeColetivaPraticasSaude
 */
public class QAtividadeColetivaPraticasSaude extends BeanPath<AtividadeColetivaPraticasSaude> {

	/**
	 * Paths are serializable, so editing this number breaks reading instances that were serialized
	 * before the edit.
	 */
	private static final long serialVersionUID = 1744404907L;

	/**
	 * Uses its field name as the alias; joining the bean twice in one query needs a second
	 * instance built with a different variable.
	 */
	public static final QAtividadeColetivaPraticasSaude atividadeColetivaPraticasSaude = new QAtividadeColetivaPraticasSaude("atividadeColetivaPraticasSaude");

	/**
	 * Each string is looked up as a property of AtividadeColetivaPraticasSaude, so renaming that
	 * property without this literal leaves the path pointing at a name that no longer exists.
	 */
	public final BooleanPath praticaAntropometria = createBoolean("praticaAntropometria");
	public final BooleanPath praticaAplicacaoTopicaDeFluor = createBoolean("praticaAplicacaoTopicaDeFluor");
	public final BooleanPath praticaDesenvolvimentoDaLinguagem = createBoolean("praticaDesenvolvimentoDaLinguagem");
	public final BooleanPath praticaEscovacaoDentalSupervisionada = createBoolean("praticaEscovacaoDentalSupervisionada");
	public final BooleanPath praticaOutras = createBoolean("praticaOutras");
	public final BooleanPath praticaOutroProcedimentoColetivo = createBoolean("praticaOutroProcedimentoColetivo");
	public final BooleanPath praticaPnctSessao1 = createBoolean("praticaPnctSessao1");
	public final BooleanPath praticaPnctSessao2 = createBoolean("praticaPnctSessao2");
	public final BooleanPath praticaPnctSessao3 = createBoolean("praticaPnctSessao3");
	public final BooleanPath praticaPnctSessao4 = createBoolean("praticaPnctSessao4");
	public final BooleanPath praticaPraticasCorporaisEAtividadeFisica = createBoolean("praticaPraticasCorporaisEAtividadeFisica");
	public final BooleanPath praticaSaudeAuditiva = createBoolean("praticaSaudeAuditiva");
	public final BooleanPath praticaSaudeOcular = createBoolean("praticaSaudeOcular");
	public final BooleanPath praticaVerificacaoDaSituacaoVacinal = createBoolean("praticaVerificacaoDaSituacaoVacinal");

	public QAtividadeColetivaPraticasSaude(String variable) {
		super(AtividadeColetivaPraticasSaude.class, PathMetadataFactory.forVariable(variable));
	}

	public QAtividadeColetivaPraticasSaude(Path<? extends AtividadeColetivaPraticasSaude> path) {
		super(path.getType(), path.getMetadata());
	}

	public QAtividadeColetivaPraticasSaude(PathMetadata metadata) {
		super(AtividadeColetivaPraticasSaude.class, metadata);
	}

	/**
	 * No association fields exist in this class, so inits has nothing here to build.
	 */
	public QAtividadeColetivaPraticasSaude(PathMetadata metadata, PathInits inits) {
		super(AtividadeColetivaPraticasSaude.class, metadata, inits);
	}
}
