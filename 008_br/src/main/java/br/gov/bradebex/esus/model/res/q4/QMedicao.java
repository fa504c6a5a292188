/*
 * Querydsl query type for the Medicao entity: each public field is a typed path for one entity
 * property, built from this path's metadata, so queries can name columns in a type-checked way.
 * Every constructor ends in the three-argument one, which eagerly builds the two association
 * paths, atendimentoProfissional and tipoGlicemia, only when the supplied PathInits marks them as
 * initialized. Otherwise those fields stay null until their accessor methods create and cache them
 * on first call. The static instance serves as the default query alias.
 */
package br.gov.bradebex.esus.model.res.q4;

import br.gov.bradebex.esus.model.res.Medicao;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

/**
 * QMedicao is a Querydsl query type for Medicao
 */
public class QMedicao extends EntityPathBase<Medicao> {

	private static final long serialVersionUID = 1931082636L;

	/**
	 * Default initialization depth for a root QMedicao; in Querydsl DIRECT2 asks for direct
	 * associations and their own direct associations to be built eagerly, which is what the
	 * three-argument constructor checks with isInitialized.
	 */
	private static final PathInits INITS = PathInits.DIRECT2;

	/**
	 * Shared root path with the variable name medicao; queries that use it all refer to the same
	 * alias, so a second alias for a self-join needs its own new QMedicao with another name.
	 */
	public static final QMedicao medicao = new QMedicao("medicao");

	/**
	 * Not final because it may be null after construction when inits skip it, and is then filled
	 * in by atendimentoProfissional(); read it through that method rather than directly.
	 */
	protected br.gov.bradebex.esus.model.res.q4.QAtendimentoProfissional atendimentoProfissional;

	/**
	 * Plain numeric path for the foreign key value, so a query can filter on the id without going
	 * through the atendimentoProfissional association path.
	 */
	public final NumberPath<Long> atendimentoProfissionalId = createNumber("atendimentoProfissionalId", Long.class);

	public final DateTimePath<java.util.Date> dataHorario = createDateTime("dataHorario", java.util.Date.class);

	public final DateTimePath<java.util.Date> dum = createDateTime("dum", java.util.Date.class);

	public final ext.java.lang.q4.QString exameFisicoMembroInfDireito = new ext.java.lang.q4.QString(forProperty("exameFisicoMembroInfDireito"));

	public final ext.java.lang.q4.QString exameFisicoMembroInfEsquerdo = new ext.java.lang.q4.QString(forProperty("exameFisicoMembroInfEsquerdo"));

	public final ext.java.lang.q4.QString exameFisicoOlhoDireito = new ext.java.lang.q4.QString(forProperty("exameFisicoOlhoDireito"));

	public final ext.java.lang.q4.QString exameFisicoOlhoEsquerdo = new ext.java.lang.q4.QString(forProperty("exameFisicoOlhoEsquerdo"));

	public final ext.java.lang.q4.QString exameFisicoOuvidoDireito = new ext.java.lang.q4.QString(forProperty("exameFisicoOuvidoDireito"));

	public final ext.java.lang.q4.QString exameFisicoOuvidoEsquerdo = new ext.java.lang.q4.QString(forProperty("exameFisicoOuvidoEsquerdo"));

	public final ext.java.lang.q4.QString exameFisicoPele = new ext.java.lang.q4.QString(forProperty("exameFisicoPele"));

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public final BooleanPath medicaoAnterior = createBoolean("medicaoAnterior");

	public final ext.java.lang.q4.QString perimetroPanturrilha = new ext.java.lang.q4.QString(forProperty("perimetroPanturrilha"));

	/**
	 * Same lazy pattern as atendimentoProfissional: null unless inits requested it, otherwise
	 * created by tipoGlicemia().
	 */
	protected br.gov.bradebex.esus.model.res.q4.QTipoGlicemia tipoGlicemia;

	public final ext.java.lang.q4.QString unidadeForcaMuscMaoDireita = new ext.java.lang.q4.QString(forProperty("unidadeForcaMuscMaoDireita"));

	public final ext.java.lang.q4.QString unidadeForcaMuscMaoEsquerda = new ext.java.lang.q4.QString(forProperty("unidadeForcaMuscMaoEsquerda"));

	public final ext.java.lang.q4.QString valorAltura = new ext.java.lang.q4.QString(forProperty("valorAltura"));

	public final ext.java.lang.q4.QString valorAlturaUterina = new ext.java.lang.q4.QString(forProperty("valorAlturaUterina"));

	public final ext.java.lang.q4.QString valorBatimentoCardiacoFetal = new ext.java.lang.q4.QString(forProperty("valorBatimentoCardiacoFetal"));

	public final ext.java.lang.q4.QString valorCircunferenciaAbdominal = new ext.java.lang.q4.QString(forProperty("valorCircunferenciaAbdominal"));

	public final ext.java.lang.q4.QString valorForcaMuscMaoDireita = new ext.java.lang.q4.QString(forProperty("valorForcaMuscMaoDireita"));

	public final ext.java.lang.q4.QString valorForcaMuscMaoEsquerda = new ext.java.lang.q4.QString(forProperty("valorForcaMuscMaoEsquerda"));

	public final ext.java.lang.q4.QString valorFrequenciaCardiaca = new ext.java.lang.q4.QString(forProperty("valorFrequenciaCardiaca"));

	public final ext.java.lang.q4.QString valorFrequenciaRespiratoria = new ext.java.lang.q4.QString(forProperty("valorFrequenciaRespiratoria"));

	public final ext.java.lang.q4.QString valorGlicemia = new ext.java.lang.q4.QString(forProperty("valorGlicemia"));

	public final ext.java.lang.q4.QString valorImc = new ext.java.lang.q4.QString(forProperty("valorImc"));

	public final ext.java.lang.q4.QString valorPerimetroCefalico = new ext.java.lang.q4.QString(forProperty("valorPerimetroCefalico"));

	public final ext.java.lang.q4.QString valorPeso = new ext.java.lang.q4.QString(forProperty("valorPeso"));

	public final ext.java.lang.q4.QString valorPressaoArterial = new ext.java.lang.q4.QString(forProperty("valorPressaoArterial"));

	public final ext.java.lang.q4.QString valorSaturacaoO2 = new ext.java.lang.q4.QString(forProperty("valorSaturacaoO2"));

	public final ext.java.lang.q4.QString valorTemperatura = new ext.java.lang.q4.QString(forProperty("valorTemperatura"));

	public final ext.java.lang.q4.QString valorVacinacaoEmDia = new ext.java.lang.q4.QString(forProperty("valorVacinacaoEmDia"));

	public QMedicao(String variable) {
		// A named root variable uses INITS unchanged, so the eager associations are built
		// immediately.
		this(Medicao.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QMedicao(Path<? extends Medicao> path) {
		// Wraps an existing path, keeping its runtime type and metadata; the inits come from
		// PathInits.getFor on that metadata rather than INITS directly, so a path nested under
		// another entity gets inits chosen for its position.
		this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
	}

	public QMedicao(PathMetadata metadata) {
		this(metadata, PathInits.getFor(metadata, INITS));
	}

	public QMedicao(PathMetadata metadata, PathInits inits) {
		this(Medicao.class, metadata, inits);
	}

	public QMedicao(Class<? extends Medicao> type, PathMetadata metadata, PathInits inits) {
		super(type, metadata, inits);
		// The child path receives inits.get("atendimentoProfissional"), the nested part of the
		// settings, so depth keeps shrinking as paths nest and construction stops instead of
		// recursing through associations.
		this.atendimentoProfissional = inits.isInitialized("atendimentoProfissional") ? new br.gov.bradebex.esus.model.res.q4.QAtendimentoProfissional(forProperty("atendimentoProfissional"), inits.get("atendimentoProfissional")) : null;
		// QTipoGlicemia is built from the property path alone, with no nested inits passed on.
		this.tipoGlicemia = inits.isInitialized("tipoGlicemia") ? new br.gov.bradebex.esus.model.res.q4.QTipoGlicemia(forProperty("tipoGlicemia")) : null;
	}

	public br.gov.bradebex.esus.model.res.q4.QAtendimentoProfissional atendimentoProfissional() {
		// Only reached as null when the constructor skipped it; the path made here is stored, so
		// later calls return the same instance.
		if (atendimentoProfissional == null) {
			atendimentoProfissional = new br.gov.bradebex.esus.model.res.q4.QAtendimentoProfissional(forProperty("atendimentoProfissional"));
		}
		return atendimentoProfissional;
	}

	public br.gov.bradebex.esus.model.res.q4.QTipoGlicemia tipoGlicemia() {
		// Same caching as atendimentoProfissional(): created once from forProperty("tipoGlicemia")
		// and reused afterwards.
		if (tipoGlicemia == null) {
			tipoGlicemia = new br.gov.bradebex.esus.model.res.q4.QTipoGlicemia(forProperty("tipoGlicemia"));
		}
		return tipoGlicemia;
	}

}
