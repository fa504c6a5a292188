/*
 * Querydsl path model of a single home-visit record, used to build type-checked queries over its
 * patient identifiers, measurements, coordinates, flags and birth date. It also exposes paths to
 * five linked entities: the parent visit map, shift, outcome, glucose type and property type. The
 * set of visit reasons is exposed as a collection path. The main constructor creates each linked
 * path only when the given PathInits selects it, and each accessor method creates the missing ones
 * on first call. The parent map path links back to QCdsMapaVisitaDomiciliar, whose visit set
 * points here again.
 */
package br.gov.bradebex.esus.model.cds.visitadomiciliar;

import br.gov.bradebex.esus.model.cds.QCdsTurno;
import br.gov.bradebex.esus.model.res.QTipoGlicemia;
import br.ufsc.bridge.pec.model.enums.Sexo;
import br.ufsc.bridge.pec.model.territorio.QCdsTipoImovel;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SetPath;

import java.util.Date;

/**
 * QCdsVisitaDomiciliar is a Querydsl query type for CdsVisitaDomiciliar
 */
public class QCdsVisitaDomiciliar extends EntityPathBase<CdsVisitaDomiciliar> {

	private static final long serialVersionUID = 289274309L;

	/**
	 * DIRECT2 makes a root instance create linked paths two levels deep. This is enough to reach,
	 * for example, the map's locality without walking the map-to-visits cycle further.
	 */
	private static final PathInits INITS = PathInits.DIRECT2;

	/**
	 * Default root instance whose query variable is cdsVisitaDomiciliar.
	 */
	public static final QCdsVisitaDomiciliar cdsVisitaDomiciliar = new QCdsVisitaDomiciliar("cdsVisitaDomiciliar");

	public final NumberPath<Double> alturaAcompanhamentoNutricional = createNumber("alturaAcompanhamentoNutricional", Double.class);

	/**
	 * Linked-entity fields are protected and not final because their accessors may fill them after
	 * construction. Access them through the methods, not directly.
	 */
	protected QCdsMapaVisitaDomiciliar cdsMapaVisitaDomiciliar;

	protected QCdsTurno cdsTurno;

	protected QCdsVisitaDomicDesfecho cdsVisitaDomicDesfecho;

	/**
	 * Reasons form a set, so a join on it can return one row per reason attached to a visit.
	 */
	public final SetPath<CdsVisitaDomicMotivo, QCdsVisitaDomicMotivo> cdsVisitaDomicMotivos = this.<CdsVisitaDomicMotivo, QCdsVisitaDomicMotivo>createSet("cdsVisitaDomicMotivos", CdsVisitaDomicMotivo.class, QCdsVisitaDomicMotivo.class, PathInits.DIRECT2);

	public final ext.java.lang.QString cpfCidadao = new ext.java.lang.QString(forProperty("cpfCidadao"));

	public final DateTimePath<Date> dtNascimento = createDateTime("dtNascimento", Date.class);

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public final NumberPath<Double> latitude = createNumber("latitude", Double.class);

	public final NumberPath<Double> longitude = createNumber("longitude", Double.class);

	public final ext.java.lang.QString medicaoGlicemia = new ext.java.lang.QString(forProperty("medicaoGlicemia"));

	public final ext.java.lang.QString medicaoPressaoArterial = new ext.java.lang.QString(forProperty("medicaoPressaoArterial"));

	public final ext.java.lang.QString medicaoTemperatura = new ext.java.lang.QString(forProperty("medicaoTemperatura"));

	public final ext.java.lang.QString microarea = new ext.java.lang.QString(forProperty("microarea"));

	public final ext.java.lang.QString numCartaoSus = new ext.java.lang.QString(forProperty("numCartaoSus"));

	public final ext.java.lang.QString numProntuario = new ext.java.lang.QString(forProperty("numProntuario"));

	public final NumberPath<Double> pesoAcompanhamentoNutricional = createNumber("pesoAcompanhamentoNutricional", Double.class);

	public final EnumPath<Sexo> sexo = createEnum("sexo", Sexo.class);

	public final BooleanPath stAcompanhadaOutroProf = createBoolean("stAcompanhadaOutroProf");

	public final BooleanPath stForaDeArea = createBoolean("stForaDeArea");

	protected QTipoGlicemia tipoGlicemia;

	protected QCdsTipoImovel tipoImovel;

	public final ext.java.lang.QString uuidOrigemCadastroDomiciliar = new ext.java.lang.QString(forProperty("uuidOrigemCadastroDomiciliar"));

	public QCdsVisitaDomiciliar(String variable) {
		this(CdsVisitaDomiciliar.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QCdsVisitaDomiciliar(Path<? extends CdsVisitaDomiciliar> path) {
		// A path that is not root falls back to PathInits.DEFAULT. This stops an embedded visit
		// path from eagerly adding another two levels beneath its parent.
		this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QCdsVisitaDomiciliar(PathMetadata<?> metadata) {
		this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QCdsVisitaDomiciliar(PathMetadata<?> metadata, PathInits inits) {
		this(CdsVisitaDomiciliar.class, metadata, inits);
	}

	public QCdsVisitaDomiciliar(Class<? extends CdsVisitaDomiciliar> type, PathMetadata<?> metadata, PathInits inits) {
		// The base class records type, metadata and inits before the linked paths are derived from
		// them, because forProperty needs this path's metadata to be in place.
		super(type, metadata, inits);
		// Only the map path is passed the nested inits, so its locality and professional follow
		// the same depth rule. The other four linked types get their own constructor's defaults.
		this.cdsMapaVisitaDomiciliar = inits.isInitialized("cdsMapaVisitaDomiciliar") ? new QCdsMapaVisitaDomiciliar(forProperty("cdsMapaVisitaDomiciliar"), inits.get("cdsMapaVisitaDomiciliar")) : null;
		this.cdsTurno = inits.isInitialized("cdsTurno") ? new QCdsTurno(forProperty("cdsTurno")) : null;
		this.cdsVisitaDomicDesfecho = inits.isInitialized("cdsVisitaDomicDesfecho") ? new QCdsVisitaDomicDesfecho(forProperty("cdsVisitaDomicDesfecho")) : null;
		this.tipoGlicemia = inits.isInitialized("tipoGlicemia") ? new QTipoGlicemia(forProperty("tipoGlicemia")) : null;
		this.tipoImovel = inits.isInitialized("tipoImovel") ? new QCdsTipoImovel(forProperty("tipoImovel")) : null;
	}

	/**
	 * Returns the eagerly built map path when one exists. Otherwise it builds it once with the
	 * single-argument constructor, which uses DEFAULT inits because the property path is not root.
	 */
	public QCdsMapaVisitaDomiciliar cdsMapaVisitaDomiciliar() {
		if (cdsMapaVisitaDomiciliar == null) {
			cdsMapaVisitaDomiciliar = new QCdsMapaVisitaDomiciliar(forProperty("cdsMapaVisitaDomiciliar"));
		}
		return cdsMapaVisitaDomiciliar;
	}

	public QCdsTurno cdsTurno() {
		if (cdsTurno == null) {
			cdsTurno = new QCdsTurno(forProperty("cdsTurno"));
		}
		return cdsTurno;
	}

	public QCdsVisitaDomicDesfecho cdsVisitaDomicDesfecho() {
		if (cdsVisitaDomicDesfecho == null) {
			cdsVisitaDomicDesfecho = new QCdsVisitaDomicDesfecho(forProperty("cdsVisitaDomicDesfecho"));
		}
		return cdsVisitaDomicDesfecho;
	}

	public QTipoGlicemia tipoGlicemia() {
		if (tipoGlicemia == null) {
			tipoGlicemia = new QTipoGlicemia(forProperty("tipoGlicemia"));
		}
		return tipoGlicemia;
	}

	/**
	 * Same lazy pattern as the other accessors: the first call stores the created path, and later
	 * calls return that same object.
	 */
	public QCdsTipoImovel tipoImovel() {
		if (tipoImovel == null) {
			tipoImovel = new QCdsTipoImovel(forProperty("tipoImovel"));
		}
		return tipoImovel;
	}

}
