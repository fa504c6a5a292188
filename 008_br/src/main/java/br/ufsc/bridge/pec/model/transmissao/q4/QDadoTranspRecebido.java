/*
 * Builds Querydsl paths for DadoTranspRecebido: receipt and processing dates, a processing
 * message, a lot number, and links to a DadoTransp, two installation-info entities and a
 * situation. Relation paths come from the five-argument constructor when the PathInits name them,
 * or from the lazy accessors on first use. Every other constructor funnels into that one. This
 * type and QDadoTransp reference each other, so nested inits are handed down to stop the mutual
 * construction.
 */
package br.ufsc.bridge.pec.model.transmissao.q4;

import br.ufsc.bridge.pec.model.transmissao.DadoTranspRecebido;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import ext.java.lang.q4.QString;

import java.util.Date;

public class QDadoTranspRecebido extends EntityPathBase<DadoTranspRecebido> {

	private static final long serialVersionUID = -450949490;

	private static final PathInits INITS = PathInits.DIRECT2;

	public static final QDadoTranspRecebido dadoTranspRecebido = new QDadoTranspRecebido("dadoTranspRecebido");

	/**
	 * Stays null until it is built by the constructor's inits or by dadoTransporte(), so read it
	 * through the accessor.
	 */
	protected QDadoTransp dadoTransporte;

	public final DateTimePath<Date> dataProcessamento = createDateTime("dataProcessamento", Date.class);

	public final DateTimePath<Date> dataRecebimento = createDateTime("dataRecebimento", Date.class);

	public final NumberPath<Long> id = createNumber("id", Long.class);

	/**
	 * This field and infoInstalacaoRemetente have the same path type and differ only by property
	 * name. A condition written on one refers to a different property than the same condition on
	 * the other.
	 */
	protected QDadoRecebidoInfoInstalacao infoInstalacaoOriginadora;

	protected QDadoRecebidoInfoInstalacao infoInstalacaoRemetente;

	public final QString mensagemProcessamento = new QString(forProperty("mensagemProcessamento"));

	public final NumberPath<Long> numLoteOriginadora = createNumber("numLoteOriginadora", Long.class);

	protected QSituacaoDadoRecebido situacaoDadoRecebido;

	public QDadoTranspRecebido(String variable) {
		this(DadoTranspRecebido.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QDadoTranspRecebido(Path<? extends DadoTranspRecebido> path) {
		this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
	}

	public QDadoTranspRecebido(PathMetadata metadata) {
		this(metadata, PathInits.getFor(metadata, INITS));
	}

	public QDadoTranspRecebido(PathMetadata metadata, PathInits inits) {
		this(DadoTranspRecebido.class, metadata, inits);
	}

	public QDadoTranspRecebido(Class<? extends DadoTranspRecebido> type, PathMetadata metadata, PathInits inits) {
		super(type, metadata, inits);
		// Passes inits.get("dadoTransporte") so that QDadoTransp sees only the remaining
		// sub-pattern. Its own dadoTranspRecebido relation then comes back here with a shallower
		// pattern, which ends the cycle.
		this.dadoTransporte = inits.isInitialized("dadoTransporte") ? new QDadoTransp(forProperty("dadoTransporte"), inits.get("dadoTransporte")) : null;
		// The installation and situation paths get no nested inits and are constructed from the
		// property metadata alone.
		this.infoInstalacaoOriginadora = inits.isInitialized("infoInstalacaoOriginadora")
				? new QDadoRecebidoInfoInstalacao(forProperty("infoInstalacaoOriginadora"))
				: null;
		this.infoInstalacaoRemetente = inits.isInitialized("infoInstalacaoRemetente")
				? new QDadoRecebidoInfoInstalacao(forProperty("infoInstalacaoRemetente"))
				: null;
		this.situacaoDadoRecebido = inits.isInitialized("situacaoDadoRecebido") ? new QSituacaoDadoRecebido(forProperty("situacaoDadoRecebido")) : null;
	}

	public QDadoTransp dadoTransporte() {
		if (dadoTransporte == null) {
			dadoTransporte = new QDadoTransp(forProperty("dadoTransporte"));
		}
		return dadoTransporte;
	}

	/**
	 * Caches the path on the first call, so all conditions built from this instance share the same
	 * path object.
	 */
	public QDadoRecebidoInfoInstalacao infoInstalacaoOriginadora() {
		if (infoInstalacaoOriginadora == null) {
			infoInstalacaoOriginadora = new QDadoRecebidoInfoInstalacao(forProperty("infoInstalacaoOriginadora"));
		}
		return infoInstalacaoOriginadora;
	}

	public QDadoRecebidoInfoInstalacao infoInstalacaoRemetente() {
		if (infoInstalacaoRemetente == null) {
			infoInstalacaoRemetente = new QDadoRecebidoInfoInstalacao(forProperty("infoInstalacaoRemetente"));
		}
		return infoInstalacaoRemetente;
	}

	public QSituacaoDadoRecebido situacaoDadoRecebido() {
		if (situacaoDadoRecebido == null) {
			situacaoDadoRecebido = new QSituacaoDadoRecebido(forProperty("situacaoDadoRecebido"));
		}
		return situacaoDadoRecebido;
	}

}
