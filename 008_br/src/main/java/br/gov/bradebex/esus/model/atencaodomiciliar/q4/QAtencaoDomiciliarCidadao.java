/*
 * Querydsl paths for AtencaoDomiciliarCidadao. Plain properties are public final paths created
 * with the instance. Association paths such as equipe, prontuario, the three CID10 paths, origem,
 * destino and modalidade live in protected fields. The full constructor fills each association
 * field only if the PathInits passed in select it. Fields left null are created later by the
 * accessor method of the same name. Queries therefore call the accessor, for example
 * atencaoDomiciliarCidadao.equipe(), rather than reading the field, because the field may still be
 * null.
 */
package br.gov.bradebex.esus.model.atencaodomiciliar.q4;

import br.gov.bradebex.esus.model.atencaodomiciliar.AtencaoDomiciliarCidadao;
import br.gov.bradebex.esus.model.res.q4.QProntuario;
import br.ufsc.bridge.pec.model.ad.q4.QAtencaoDomiciliarDestino;
import br.ufsc.bridge.pec.model.ad.q4.QAtencaoDomiciliarModalidade;
import br.ufsc.bridge.pec.model.ad.q4.QAtencaoDomiciliarOrigem;
import br.ufsc.bridge.pec.model.cid10.q4.QCid10;
import br.ufsc.bridge.pec.model.equipe.q4.QEquipe;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

/**
 * QAtencaoDomiciliarCidadao is a Querydsl query type for
 * AtencaoDomiciliarCidadao
 */
public class QAtencaoDomiciliarCidadao
		extends
		EntityPathBase<AtencaoDomiciliarCidadao> {

	private static final long serialVersionUID = 27534208L;

	/**
	 * DIRECT2 makes a root instance initialize its associations in the constructor, and inits.get
	 * passes one more level down to equipe and prontuario. Anything deeper comes from the lazy
	 * accessors.
	 */
	private static final PathInits INITS = PathInits.DIRECT2;

	public static final QAtencaoDomiciliarCidadao atencaoDomiciliarCidadao = new QAtencaoDomiciliarCidadao(
			"atencaoDomiciliarCidadao");

	public final BooleanPath cidadaoSincronizado = createBoolean(
			"cidadaoSincronizado");

	public final NumberPath<Long> coUnicoAdCidadao = createNumber(
			"coUnicoAdCidadao", Long.class);

	public final NumberPath<Long> coUnicoAdCidadaoObito = createNumber(
			"coUnicoAdCidadaoObito", Long.class);

	public final DateTimePath<java.util.Date> dataAdmissao = createDateTime(
			"dataAdmissao", java.util.Date.class);

	public final DateTimePath<java.util.Date> dataProximaVisita = createDateTime(
			"dataProximaVisita", java.util.Date.class);

	public final DateTimePath<java.util.Date> dataRegistroObito = createDateTime(
			"dataRegistroObito", java.util.Date.class);

	public final DateTimePath<java.util.Date> dataSaida = createDateTime(
			"dataSaida", java.util.Date.class);

	public final BooleanPath dataSaidaFutura = createBoolean("dataSaidaFutura");

	public final BooleanPath dataSaidaRestaurada = createBoolean(
			"dataSaidaRestaurada");

	public final DateTimePath<java.util.Date> dataUltimaVisita = createDateTime(
			"dataUltimaVisita", java.util.Date.class);

	/**
	 * Protected and non-final, unlike the scalar paths, because the constructor may leave the
	 * field null and the accessor assigns it later.
	 */
	protected QCid10 cid10CausasAssociadas;

	protected QCid10 cid10Principal;

	protected QCid10 cid10Secundario2;

	protected QAtencaoDomiciliarDestino destino;

	protected QEquipe equipe;

	public final ext.java.lang.q4.QString especificacaoOrigem = new ext.java.lang.q4.QString(
			forProperty("especificacaoOrigem"));

	public final NumberPath<Long> id = createNumber("id", Long.class);

	protected QAtencaoDomiciliarModalidade modalidade;

	public final ext.java.lang.q4.QString numeroDocumentoObito = new ext.java.lang.q4.QString(
			forProperty("numeroDocumentoObito"));

	protected QAtencaoDomiciliarOrigem origem;

	protected QProntuario prontuario;

	/**
	 * A root variable: getFor is not needed, so INITS applies directly and every selected
	 * association is built at once.
	 */
	public QAtencaoDomiciliarCidadao(String variable) {
		this(AtencaoDomiciliarCidadao.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	/**
	 * PathInits.getFor chooses the inits from the metadata, so the full INITS applies only when
	 * the path is a root. A path nested under a parent gets whatever depth getFor assigns at that
	 * position.
	 */
	public QAtencaoDomiciliarCidadao(
			Path<? extends AtencaoDomiciliarCidadao> path) {
		this(path.getType(), path.getMetadata(),
				PathInits.getFor(path.getMetadata(), INITS));
	}

	public QAtencaoDomiciliarCidadao(PathMetadata metadata) {
		this(metadata, PathInits.getFor(metadata, INITS));
	}

	public QAtencaoDomiciliarCidadao(PathMetadata metadata, PathInits inits) {
		this(AtencaoDomiciliarCidadao.class, metadata, inits);
	}

	/**
	 * Every other constructor delegates here. Each association is built now only when
	 * inits.isInitialized names it; otherwise it stays null until its accessor runs.
	 */
	public QAtencaoDomiciliarCidadao(
			Class<? extends AtencaoDomiciliarCidadao> type,
			PathMetadata metadata, PathInits inits) {
		super(type, metadata, inits);
		this.cid10CausasAssociadas = inits.isInitialized("cid10CausasAssociadas")
				? new QCid10(forProperty("cid10CausasAssociadas"))
				: null;
		this.cid10Principal = inits.isInitialized("cid10Principal")
				? new QCid10(forProperty("cid10Principal"))
				: null;
		this.cid10Secundario2 = inits.isInitialized("cid10Secundario2")
				? new QCid10(forProperty("cid10Secundario2"))
				: null;
		this.destino = inits.isInitialized("destino")
				? new QAtencaoDomiciliarDestino(forProperty("destino"))
				: null;
		// equipe and prontuario receive inits.get for their own nested level, so their
		// sub-associations can be built eagerly as well. The CID10, destino, modalidade and origem
		// paths are built without inits.
		this.equipe = inits.isInitialized("equipe")
				? new QEquipe(forProperty("equipe"), inits.get("equipe"))
				: null;
		this.modalidade = inits.isInitialized("modalidade") ? new QAtencaoDomiciliarModalidade(forProperty("modalidade")) : null;
		this.origem = inits.isInitialized("origem")
				? new QAtencaoDomiciliarOrigem(forProperty("origem"))
				: null;
		this.prontuario = inits.isInitialized("prontuario")
				? new QProntuario(forProperty("prontuario"),
						inits.get("prontuario"))
				: null;
	}

	/**
	 * Creates the path on first call and stores it in the field, so later calls return the same
	 * instance whether the constructor built it or not.
	 */
	public QCid10 cid10CausasAssociadas() {
		if (cid10CausasAssociadas == null) {
			cid10CausasAssociadas = new QCid10(
					forProperty("cid10CausasAssociadas"));
		}
		return cid10CausasAssociadas;
	}

	public QCid10 cid10Principal() {
		if (cid10Principal == null) {
			cid10Principal = new QCid10(forProperty("cid10Principal"));
		}
		return cid10Principal;
	}

	public QCid10 cid10Secundario2() {
		if (cid10Secundario2 == null) {
			cid10Secundario2 = new QCid10(forProperty("cid10Secundario2"));
		}
		return cid10Secundario2;
	}

	public QAtencaoDomiciliarDestino destino() {
		if (destino == null) {
			destino = new QAtencaoDomiciliarDestino(forProperty("destino"));
		}
		return destino;
	}

	/**
	 * This lazy branch builds QEquipe without the nested inits the constructor would pass.
	 */
	public QEquipe equipe() {
		if (equipe == null) {
			equipe = new QEquipe(forProperty("equipe"));
		}
		return equipe;
	}

	public QAtencaoDomiciliarModalidade modalidade() {
		if (modalidade == null) {
			modalidade = new QAtencaoDomiciliarModalidade(forProperty("modalidade"));
		}
		return modalidade;
	}

	public QAtencaoDomiciliarOrigem origem() {
		if (origem == null) {
			origem = new QAtencaoDomiciliarOrigem(forProperty("origem"));
		}
		return origem;
	}

	/**
	 * As with equipe, the lazily built QProntuario gets no nested inits from this class.
	 */
	public QProntuario prontuario() {
		if (prontuario == null) {
			prontuario = new QProntuario(forProperty("prontuario"));
		}
		return prontuario;
	}

}
