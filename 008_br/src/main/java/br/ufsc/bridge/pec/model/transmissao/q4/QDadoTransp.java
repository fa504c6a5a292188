/*
 * Builds Querydsl paths for DadoTransp, which links to competencia, received-data, data-type and
 * origin-type entities and also holds flags, text keys and a serialized byte array. Relation paths
 * are created in the five-argument constructor when the PathInits allow it, or else on the first
 * call of the matching accessor. The other constructors all funnel into that one.
 * QDadoTranspRecebido points back to this type, and the nested inits passed between the two keep
 * that cycle from expanding without end.
 */
package br.ufsc.bridge.pec.model.transmissao.q4;

import br.ufsc.bridge.pec.model.transmissao.DadoTransp;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.ArrayPath;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import ext.java.lang.q4.QString;

public class QDadoTransp extends EntityPathBase<DadoTransp> {

	private static final long serialVersionUID = -1046210809;

	/**
	 * DIRECT2 makes the root instance build its direct relations and one level beyond them
	 * eagerly. Deeper paths are left to the lazy accessors.
	 */
	private static final PathInits INITS = PathInits.DIRECT2;

	public static final QDadoTransp dadoTransp = new QDadoTransp("dadoTransp");

	public final BooleanPath cancelado = createBoolean("cancelado");

	public final QString cnesDadoSerializado = new QString(forProperty("cnesDadoSerializado"));

	public final QString codIbge = new QString(forProperty("codIbge"));

	/**
	 * Protected and non-final because it may stay null until dadoRecebidoCompetencia() fills it,
	 * so read it through that accessor.
	 */
	protected QDadoRecebidoCompetencia dadoRecebidoCompetencia;

	/**
	 * Separate numeric path for the property named dadoRecebidoCompetenciaId, independent of the
	 * dadoRecebidoCompetencia relation path.
	 */
	public final NumberPath<Long> dadoRecebidoCompetenciaId = createNumber("dadoRecebidoCompetenciaId", Long.class);

	public final ArrayPath<byte[], Byte> dadoSerializado = createArray("dadoSerializado", byte[].class);

	protected QDadoTranspRecebido dadoTranspRecebido;

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public final QString ineDadoSerializado = new QString(forProperty("ineDadoSerializado"));

	public final NumberPath<Integer> revisao = createNumber("revisao", Integer.class);

	protected QTipoDadoTransporte tipoDadoTransporte;

	protected QTipoOrigemDadoTransporte tipoOrigemDadoTransp;

	public final QString uuidDadoSerializado = new QString(forProperty("uuidDadoSerializado"));

	public final QString uuidFicha = new QString(forProperty("uuidFicha"));

	public final BooleanPath validado = createBoolean("validado");

	public final QString versao = new QString(forProperty("versao"));

	public QDadoTransp(String variable) {
		this(DadoTransp.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QDadoTransp(Path<? extends DadoTransp> path) {
		// PathInits.getFor derives the inits from the given metadata and uses INITS as the pattern
		// for a root path.
		this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
	}

	public QDadoTransp(PathMetadata metadata) {
		this(metadata, PathInits.getFor(metadata, INITS));
	}

	public QDadoTransp(PathMetadata metadata, PathInits inits) {
		this(DadoTransp.class, metadata, inits);
	}

	public QDadoTransp(Class<? extends DadoTransp> type, PathMetadata metadata, PathInits inits) {
		super(type, metadata, inits);
		// Each relation is built only if the inits name it. Otherwise the field stays null and the
		// accessor creates it later.
		this.dadoRecebidoCompetencia = inits.isInitialized("dadoRecebidoCompetencia") ? new QDadoRecebidoCompetencia(forProperty("dadoRecebidoCompetencia"))
				: null;
		// Only this relation receives nested inits through inits.get, because QDadoTranspRecebido
		// has relations of its own, including dadoTransporte back to this type. Passing only the
		// sub-pattern limits how deep that back-and-forth goes.
		this.dadoTranspRecebido = inits.isInitialized("dadoTranspRecebido")
				? new QDadoTranspRecebido(forProperty("dadoTranspRecebido"), inits.get("dadoTranspRecebido"))
				: null;
		this.tipoDadoTransporte = inits.isInitialized("tipoDadoTransporte") ? new QTipoDadoTransporte(forProperty("tipoDadoTransporte")) : null;
		this.tipoOrigemDadoTransp = inits.isInitialized("tipoOrigemDadoTransp") ? new QTipoOrigemDadoTransporte(forProperty("tipoOrigemDadoTransp")) : null;
	}

	/**
	 * Creates the path on the first call and caches it, so repeated calls return the same
	 * instance. This covers the case where the constructor's inits left the field null.
	 */
	public QDadoRecebidoCompetencia dadoRecebidoCompetencia() {
		if (dadoRecebidoCompetencia == null) {
			dadoRecebidoCompetencia = new QDadoRecebidoCompetencia(forProperty("dadoRecebidoCompetencia"));
		}
		return dadoRecebidoCompetencia;
	}

	public QDadoTranspRecebido dadoTranspRecebido() {
		if (dadoTranspRecebido == null) {
			// Built through the metadata-only constructor, so its own relations follow
			// PathInits.getFor rather than any inits given to this object.
			dadoTranspRecebido = new QDadoTranspRecebido(forProperty("dadoTranspRecebido"));
		}
		return dadoTranspRecebido;
	}

	public QTipoDadoTransporte tipoDadoTransporte() {
		if (tipoDadoTransporte == null) {
			tipoDadoTransporte = new QTipoDadoTransporte(forProperty("tipoDadoTransporte"));
		}
		return tipoDadoTransporte;
	}

	public QTipoOrigemDadoTransporte tipoOrigemDadoTransp() {
		if (tipoOrigemDadoTransp == null) {
			tipoOrigemDadoTransp = new QTipoOrigemDadoTransporte(forProperty("tipoOrigemDadoTransp"));
		}
		return tipoOrigemDadoTransp;
	}

}
