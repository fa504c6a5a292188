/*
 * Querydsl entity path for Familia. Flags, dates, counts and identifiers are final typed paths,
 * while the domicilio and renda associations are nested paths. The three-argument constructor,
 * which every other constructor reaches, builds those nested paths eagerly when its PathInits
 * lists them. Otherwise it leaves them null, and domicilio() or renda() creates them on first use.
 * Nested paths chain property names, so familia.domicilio() addresses the domicilio property of
 * the familia variable.
 */
package br.ufsc.bridge.pec.model.territorio.q4;

import br.ufsc.bridge.pec.model.territorio.Familia;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import ext.java.lang.q4.QString;

/**
 * br.ufsc.bridge.pec.model.territorio.q4.QFamilia is a Querydsl query type for Familia
 */
public class QFamilia extends EntityPathBase<Familia> {

	private static final long serialVersionUID = 178652479L;

	/**
	 * Root init plan: associations and their direct associations are built two levels deep when an
	 * instance is made from a variable name.
	 */
	private static final PathInits INITS = PathInits.DIRECT2;

	/**
	 * Default root instance with variable familia, used in queries that need only one Familia
	 * alias.
	 */
	public static final QFamilia familia = new QFamilia("familia");

	public final QString cnes = new QString(forProperty("cnes"));

	public final QString cpfCnsResponsavel = new QString(forProperty("cpfCnsResponsavel"));

	/**
	 * Date-time path, unlike the date paths beside it, so it offers time-of-day operations such as
	 * hour() and minute().
	 */
	public final DateTimePath<java.util.Date> dataAtualizacaoFcd = createDateTime("dataAtualizacaoFcd", java.util.Date.class);

	public final DatePath<java.util.Date> dataNascimentoResponsavel = createDate("dataNascimentoResponsavel", java.util.Date.class);

	protected QCdsDomicilio domicilio;

	public final BooleanPath domicilioAtivo = createBoolean("domicilioAtivo");

	public final NumberPath<Long> domicilioId = createNumber("domicilioId", Long.class);

	public final BooleanPath familiaAindaReside = createBoolean("familiaAindaReside");

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public final QString ine = new QString(forProperty("ine"));

	public final BooleanPath informacaoSuficiente = createBoolean("informacaoSuficiente");

	public final QString prontuarioFamiliar = new QString(forProperty("prontuarioFamiliar"));

	public final NumberPath<Integer> quantidadeFamiliares = createNumber("quantidadeFamiliares", Integer.class);

	protected QRendaFamiliar renda;

	public final DatePath<java.util.Date> resideDesde = createDate("resideDesde", java.util.Date.class);

	public final BooleanPath responsavelAindaReside = createBoolean("responsavelAindaReside");

	public final BooleanPath responsavelCadastrado = createBoolean("responsavelCadastrado");

	public final BooleanPath responsavelDeclarado = createBoolean("responsavelDeclarado");

	public final BooleanPath responsavelUnico = createBoolean("responsavelUnico");

	public final BooleanPath responsavelVivo = createBoolean("responsavelVivo");

	/**
	 * Each st* integer path is a property of its own next to a boolean path with a similar name.
	 * Nothing in this class ties the two together, so a filter on one does not constrain the
	 * other.
	 */
	public final NumberPath<Integer> stDomicilioAtivo = createNumber("stDomicilioAtivo", Integer.class);

	public final NumberPath<Integer> stFamiliaAindaReside = createNumber("stFamiliaAindaReside", Integer.class);

	public final NumberPath<Integer> stInformacaoSuficiente = createNumber("stInformacaoSuficiente", Integer.class);

	public final NumberPath<Integer> stResponsavelAindaReside = createNumber("stResponsavelAindaReside", Integer.class);

	public final NumberPath<Integer> stResponsavelCadastrado = createNumber("stResponsavelCadastrado", Integer.class);

	public final NumberPath<Integer> stResponsavelDeclarado = createNumber("stResponsavelDeclarado", Integer.class);

	public final NumberPath<Integer> stResponsavelUnico = createNumber("stResponsavelUnico", Integer.class);

	public final NumberPath<Integer> stResponsavelVivo = createNumber("stResponsavelVivo", Integer.class);

	public QFamilia(String variable) {
		this(Familia.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QFamilia(Path<? extends Familia> path) {
		this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
	}

	public QFamilia(PathMetadata metadata) {
		this(metadata, PathInits.getFor(metadata, INITS));
	}

	public QFamilia(PathMetadata metadata, PathInits inits) {
		this(Familia.class, metadata, inits);
	}

	public QFamilia(Class<? extends Familia> type, PathMetadata metadata, PathInits inits) {
		super(type, metadata, inits);
		// domicilio receives inits.get so that its nested associations follow the same plan.
		// QRendaFamiliar has no associations, so it is built from metadata alone.
		this.domicilio = inits.isInitialized("domicilio") ? new QCdsDomicilio(forProperty("domicilio"), inits.get("domicilio")) : null;
		this.renda = inits.isInitialized("renda") ? new QRendaFamiliar(forProperty("renda")) : null;
	}

	/**
	 * Creates the domicilio path on the first call and stores it, so repeated calls share one
	 * object. Example: on the static instance, the result addresses familia.domicilio. A path made
	 * here starts with only its property metadata.
	 */
	public QCdsDomicilio domicilio() {
		if (domicilio == null) {
			domicilio = new QCdsDomicilio(forProperty("domicilio"));
		}
		return domicilio;
	}

	/**
	 * Same lazy pattern as domicilio(). Here the nested path needs no inits, because
	 * QRendaFamiliar has no associations.
	 */
	public QRendaFamiliar renda() {
		if (renda == null) {
			renda = new QRendaFamiliar(forProperty("renda"));
		}
		return renda;
	}

}
