/*
 * Querydsl query type for Prontuario. It exposes three collection paths, the citizen reference, a
 * self reference to a group record and several numeric columns. The collections are ListPath
 * objects whose elements are typed by their own query types, so a query can join them or test them
 * with any(). Because prontuarioGrupo refers back to this same class, the depth limit in PathInits
 * matters here. Each eager level hands a shallower inits to the next, so construction stops
 * instead of recursing without end.
 */
package br.gov.bradebex.esus.model.res.q4;

import br.gov.bradebex.esus.model.res.Prontuario;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.ListPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

/**
 * QProntuario is a Querydsl query type for Prontuario
 */
public class QProntuario extends EntityPathBase<Prontuario> {

	private static final long serialVersionUID = 2117691841L;

	private static final PathInits INITS = PathInits.DIRECT2;

	public static final QProntuario prontuario = new QProntuario("prontuario");

	/**
	 * Each element query type in the list is created with DIRECT2, whatever inits were passed to
	 * this object's constructor.
	 */
	public final ListPath<br.gov.bradebex.esus.model.res.Atendimento, br.gov.bradebex.esus.model.res.q4.QAtendimento> atendimentos = this.<br.gov.bradebex.esus.model.res.Atendimento, br.gov.bradebex.esus.model.res.q4.QAtendimento>createList("atendimentos", br.gov.bradebex.esus.model.res.Atendimento.class, br.gov.bradebex.esus.model.res.q4.QAtendimento.class, PathInits.DIRECT2);

	protected br.ufsc.bridge.pec.model.cidadao.q4.QCidadao cidadao;

	public final NumberPath<Long> cidadaoId = createNumber("cidadaoId", Long.class);

	public final BooleanPath cidadaoProcessado = createBoolean("cidadaoProcessado");

	/**
	 * Collection of home-care citizen rows, typed by QAtencaoDomiciliarCidadao, so element
	 * properties can be reached in joins.
	 */
	public final ListPath<br.gov.bradebex.esus.model.atencaodomiciliar.AtencaoDomiciliarCidadao, br.gov.bradebex.esus.model.atencaodomiciliar.q4.QAtencaoDomiciliarCidadao> cidadaosAd = this.<br.gov.bradebex.esus.model.atencaodomiciliar.AtencaoDomiciliarCidadao, br.gov.bradebex.esus.model.atencaodomiciliar.q4.QAtencaoDomiciliarCidadao>createList("cidadaosAd", br.gov.bradebex.esus.model.atencaodomiciliar.AtencaoDomiciliarCidadao.class, br.gov.bradebex.esus.model.atencaodomiciliar.q4.QAtencaoDomiciliarCidadao.class, PathInits.DIRECT2);

	public final NumberPath<Long> coProntuarioGrupo = createNumber("coProntuarioGrupo", Long.class);

	public final ListPath<br.gov.bradebex.esus.model.res.exame.ExameRequisitado, br.gov.bradebex.esus.model.res.exame.q4.QExameRequisitado> examesRequisitados = this.<br.gov.bradebex.esus.model.res.exame.ExameRequisitado, br.gov.bradebex.esus.model.res.exame.q4.QExameRequisitado>createList("examesRequisitados", br.gov.bradebex.esus.model.res.exame.ExameRequisitado.class, br.gov.bradebex.esus.model.res.exame.q4.QExameRequisitado.class, PathInits.DIRECT2);

	public final NumberPath<Long> id = createNumber("id", Long.class);

	/**
	 * Self reference to another QProntuario. It is filled by the constructor only within the inits
	 * depth; otherwise prontuarioGrupo() creates it.
	 */
	protected br.gov.bradebex.esus.model.res.q4.QProntuario prontuarioGrupo;

	public final NumberPath<Long> referencias = createNumber("referencias", Long.class);

	public QProntuario(String variable) {
		this(Prontuario.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QProntuario(Path<? extends Prontuario> path) {
		this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
	}

	public QProntuario(PathMetadata metadata) {
		this(metadata, PathInits.getFor(metadata, INITS));
	}

	public QProntuario(PathMetadata metadata, PathInits inits) {
		this(Prontuario.class, metadata, inits);
	}

	public QProntuario(Class<? extends Prontuario> type, PathMetadata metadata, PathInits inits) {
		super(type, metadata, inits);
		// cidadao is built without passing inits.get("cidadao"). Only QCidadao's own rules decide
		// what is built below it.
		this.cidadao = inits.isInitialized("cidadao") ? new br.ufsc.bridge.pec.model.cidadao.q4.QCidadao(forProperty("cidadao")) : null;
		// From the static root, DIRECT2 builds prontuarioGrupo and the group's own
		// prontuarioGrupo. The third level receives inits with nothing initialized, so it stays
		// null until prontuarioGrupo() is called on it.
		this.prontuarioGrupo = inits.isInitialized("prontuarioGrupo") ? new br.gov.bradebex.esus.model.res.q4.QProntuario(forProperty("prontuarioGrupo"), inits.get("prontuarioGrupo")) : null;
	}

	public br.ufsc.bridge.pec.model.cidadao.q4.QCidadao cidadao() {
		if (cidadao == null) {
			cidadao = new br.ufsc.bridge.pec.model.cidadao.q4.QCidadao(forProperty("cidadao"));
		}
		return cidadao;
	}

	/**
	 * Lazy creation of the self reference. Each call on a deeper level adds at most one new level,
	 * so chains are built only as far as code actually navigates.
	 */
	public br.gov.bradebex.esus.model.res.q4.QProntuario prontuarioGrupo() {
		if (prontuarioGrupo == null) {
			prontuarioGrupo = new br.gov.bradebex.esus.model.res.q4.QProntuario(forProperty("prontuarioGrupo"));
		}
		return prontuarioGrupo;
	}

}
