/*
 * Exposes the target-audience flags of AtividadeColetivaPublicoAlvo as BooleanPath fields for
 * Querydsl queries. Each flag is its own property, so a condition over several audiences is built
 * by combining the individual paths, and the constructor's metadata places all of them under one
 * root variable or under an enclosing entity's property.
 */
package br.ufsc.bridge.pec.model.relatorio.q4;

import br.ufsc.bridge.pec.model.relatorio.AtividadeColetivaPublicoAlvo;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.BeanPath;
import com.querydsl.core.types.dsl.BooleanPath;

/**
 * QAtividadeColetivaPublicoAlvo is a Querydsl query type for AtividadeColetivaPublicoAlvo
 */
public class QAtividadeColetivaPublicoAlvo extends BeanPath<AtividadeColetivaPublicoAlvo> {

	/**
	 * Serialized path instances only read back while this number stays unchanged.
	 */
	private static final long serialVersionUID = 577630014L;

	/**
	 * Ready-made root aliased atividadeColetivaPublicoAlvo; two references to the bean in one
	 * query need separate instances with distinct variables.
	 */
	public static final QAtividadeColetivaPublicoAlvo atividadeColetivaPublicoAlvo = new QAtividadeColetivaPublicoAlvo("atividadeColetivaPublicoAlvo");

	public final BooleanPath publicoAdolescente = createBoolean("publicoAdolescente");
	public final BooleanPath publicoComunidadeEmGeral = createBoolean("publicoComunidadeEmGeral");
	/**
	 * The three child flags are distinct properties, so a filter over all three chains them:
	 * publicoCrianca0A3Anos.isTrue().or(publicoCrianca4A5Anos.isTrue()).or(publicoCrianca6A11Anos.isTrue()).
	 */
	public final BooleanPath publicoCrianca0A3Anos = createBoolean("publicoCrianca0A3Anos");
	public final BooleanPath publicoCrianca4A5Anos = createBoolean("publicoCrianca4A5Anos");
	public final BooleanPath publicoCrianca6A11Anos = createBoolean("publicoCrianca6A11Anos");
	public final BooleanPath publicoFamiliares = createBoolean("publicoFamiliares");
	public final BooleanPath publicoGestante = createBoolean("publicoGestante");
	public final BooleanPath publicoHomem = createBoolean("publicoHomem");
	public final BooleanPath publicoIdoso = createBoolean("publicoIdoso");
	public final BooleanPath publicoMulher = createBoolean("publicoMulher");
	public final BooleanPath publicoOutros = createBoolean("publicoOutros");
	public final BooleanPath publicoPessoasComDoencasCronicas = createBoolean("publicoPessoasComDoencasCronicas");
	public final BooleanPath publicoPessoasComSofrimentoOuTranstornoMental = createBoolean("publicoPessoasComSofrimentoOuTranstornoMental");
	public final BooleanPath publicoProfissionalDeEducacao = createBoolean("publicoProfissionalDeEducacao");
	public final BooleanPath publicoUsuarioDeAlcool = createBoolean("publicoUsuarioDeAlcool");
	public final BooleanPath publicoUsuarioDeOutrasDrogas = createBoolean("publicoUsuarioDeOutrasDrogas");
	public final BooleanPath publicoUsuarioDeTabaco = createBoolean("publicoUsuarioDeTabaco");

	/**
	 * The variable becomes the alias of a root path, so instances built with equal strings refer
	 * to the same alias.
	 */
	public QAtividadeColetivaPublicoAlvo(String variable) {
		super(AtividadeColetivaPublicoAlvo.class, PathMetadataFactory.forVariable(variable));
	}

	/**
	 * Keeps the argument's runtime type and metadata rather than fixing the class, so a subtype
	 * path stays a subtype here.
	 */
	public QAtividadeColetivaPublicoAlvo(Path<? extends AtividadeColetivaPublicoAlvo> path) {
		super(path.getType(), path.getMetadata());
	}

	public QAtividadeColetivaPublicoAlvo(PathMetadata metadata) {
		super(AtividadeColetivaPublicoAlvo.class, metadata);
	}

	public QAtividadeColetivaPublicoAlvo(PathMetadata metadata, PathInits inits) {
		super(AtividadeColetivaPublicoAlvo.class, metadata, inits);
	}
}
