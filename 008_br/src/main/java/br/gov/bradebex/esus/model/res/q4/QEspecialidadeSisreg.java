/*
 * Querydsl query type for EspecialidadeSisreg entities, with string paths for descricao and
 * descricaoFiltro, a numeric id and four single-valued associations. The final constructor runs
 * the base constructor, then fills each association field when the PathInits allows; each accessor
 * builds and caches its path if that field was left null. None of the four receives nested inits
 * from this class; each is built from its property metadata alone.
 */
package br.gov.bradebex.esus.model.res.q4;

import br.gov.bradebex.esus.model.res.EspecialidadeSisreg;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

/**
 * QEspecialidadeSisreg is a Querydsl query type for EspecialidadeSisreg
 */
public class QEspecialidadeSisreg extends EntityPathBase<EspecialidadeSisreg> {

	private static final long serialVersionUID = 109270754L;

	private static final PathInits INITS = PathInits.DIRECT2;

	public static final QEspecialidadeSisreg especialidadeSisreg = new QEspecialidadeSisreg("especialidadeSisreg");

	/**
	 * Null unless built eagerly by the constructor; read it through cbo(), which fills it on first
	 * call, as the other protected association fields are read through their own accessors.
	 */
	protected br.ufsc.bridge.pec.model.cbo.q4.QCbo cbo;

	protected br.gov.bradebex.esus.model.res.q4.QCdsConduta cdsConduta;

	/**
	 * String paths are bound to their property names through forProperty, so renaming the entity
	 * property means changing the literal here too.
	 */
	public final ext.java.lang.q4.QString descricao = new ext.java.lang.q4.QString(forProperty("descricao"));

	public final ext.java.lang.q4.QString descricaoFiltro = new ext.java.lang.q4.QString(forProperty("descricaoFiltro"));

	protected br.gov.bradebex.esus.model.res.q4.QGrupoEspecialidade grupoEspecialidade;

	public final NumberPath<Long> id = createNumber("id", Long.class);

	protected br.gov.bradebex.esus.model.res.odonto.q4.QTipoEncamOdonto tipoEncaminhamentoOdonto;

	public QEspecialidadeSisreg(String variable) {
		this(EspecialidadeSisreg.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QEspecialidadeSisreg(Path<? extends EspecialidadeSisreg> path) {
		this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
	}

	public QEspecialidadeSisreg(PathMetadata metadata) {
		// For root metadata this yields INITS; for a property of a root it yields DIRECT, and
		// deeper metadata gets DEFAULT, so all four associations stay null there until accessed.
		this(metadata, PathInits.getFor(metadata, INITS));
	}

	public QEspecialidadeSisreg(PathMetadata metadata, PathInits inits) {
		this(EspecialidadeSisreg.class, metadata, inits);
	}

	public QEspecialidadeSisreg(Class<? extends EspecialidadeSisreg> type, PathMetadata metadata, PathInits inits) {
		// super must run first, because forProperty uses this instance's metadata as the parent of
		// each association path.
		super(type, metadata, inits);
		this.cbo = inits.isInitialized("cbo") ? new br.ufsc.bridge.pec.model.cbo.q4.QCbo(forProperty("cbo")) : null;
		this.cdsConduta = inits.isInitialized("cdsConduta") ? new br.gov.bradebex.esus.model.res.q4.QCdsConduta(forProperty("cdsConduta")) : null;
		this.grupoEspecialidade = inits.isInitialized("grupoEspecialidade") ? new br.gov.bradebex.esus.model.res.q4.QGrupoEspecialidade(forProperty("grupoEspecialidade")) : null;
		this.tipoEncaminhamentoOdonto = inits.isInitialized("tipoEncaminhamentoOdonto") ? new br.gov.bradebex.esus.model.res.odonto.q4.QTipoEncamOdonto(forProperty("tipoEncaminhamentoOdonto")) : null;
	}

	public br.ufsc.bridge.pec.model.cbo.q4.QCbo cbo() {
		if (cbo == null) {
			cbo = new br.ufsc.bridge.pec.model.cbo.q4.QCbo(forProperty("cbo"));
		}
		return cbo;
	}

	public br.gov.bradebex.esus.model.res.q4.QCdsConduta cdsConduta() {
		if (cdsConduta == null) {
			cdsConduta = new br.gov.bradebex.esus.model.res.q4.QCdsConduta(forProperty("cdsConduta"));
		}
		return cdsConduta;
	}

	public br.gov.bradebex.esus.model.res.q4.QGrupoEspecialidade grupoEspecialidade() {
		if (grupoEspecialidade == null) {
			grupoEspecialidade = new br.gov.bradebex.esus.model.res.q4.QGrupoEspecialidade(forProperty("grupoEspecialidade"));
		}
		return grupoEspecialidade;
	}

	public br.gov.bradebex.esus.model.res.odonto.q4.QTipoEncamOdonto tipoEncaminhamentoOdonto() {
		if (tipoEncaminhamentoOdonto == null) {
			tipoEncaminhamentoOdonto = new br.gov.bradebex.esus.model.res.odonto.q4.QTipoEncamOdonto(forProperty("tipoEncaminhamentoOdonto"));
		}
		return tipoEncaminhamentoOdonto;
	}

}
