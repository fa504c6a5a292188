/*
 * Describes Querydsl paths for LoteTransporte: filter dates and CNES, creation and last-attempt
 * instants, a retransmission flag, and three list relations to history entries, items and nodes.
 * It has no single-valued relations, so it needs no PathInits. Its three constructors go straight
 * to EntityPathBase and every path is built eagerly.
 */
package br.ufsc.bridge.pec.model.transmissao.q4;

import br.ufsc.bridge.pec.model.transmissao.LoteTranspHistoricoExportacao;
import br.ufsc.bridge.pec.model.transmissao.LoteTransporte;
import br.ufsc.bridge.pec.model.transmissao.LoteTransporteItem;
import br.ufsc.bridge.pec.model.transmissao.LoteTransporteNodo;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.ListPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import ext.java.lang.q4.QString;

public class QLoteTransporte extends EntityPathBase<LoteTransporte> {

	private static final long serialVersionUID = 1486581127;

	public static final QLoteTransporte loteTransporte = new QLoteTransporte("loteTransporte");

	public final QString codIbge = new QString(forProperty("codIbge"));

	/**
	 * Creation time exists as this instant path and, separately, as a Timestamp path under another
	 * property name, so use the one whose type the query needs.
	 */
	public final ext.java.time.q4.QInstant dataCriacao = new ext.java.time.q4.QInstant(forProperty("dataCriacao"));

	public final DateTimePath<java.sql.Timestamp> dataCriacaoTimestamp = createDateTime("dataCriacaoTimestamp", java.sql.Timestamp.class);

	public final ext.java.time.q4.QInstant dataUltimaTentativa = new ext.java.time.q4.QInstant(forProperty("dataUltimaTentativa"));

	public final QString filtroCnesFicha = new QString(forProperty("filtroCnesFicha"));

	public final ext.java.time.q4.QInstant filtroDtCompetencia = new ext.java.time.q4.QInstant(forProperty("filtroDtCompetencia"));

	public final ext.java.time.q4.QInstant filtroDtFim = new ext.java.time.q4.QInstant(forProperty("filtroDtFim"));

	public final ext.java.time.q4.QInstant filtroDtInicio = new ext.java.time.q4.QInstant(forProperty("filtroDtInicio"));

	/**
	 * List path whose element paths are QLoteTranspHistoricoExportacao instances created with
	 * DIRECT2, so an element reached through the list already has its loteTransporte path built.
	 */
	public final ListPath<LoteTranspHistoricoExportacao, QLoteTranspHistoricoExportacao> historicoExportacoes = this
			.<LoteTranspHistoricoExportacao, QLoteTranspHistoricoExportacao> createList("historicoExportacoes", LoteTranspHistoricoExportacao.class,
					QLoteTranspHistoricoExportacao.class, PathInits.DIRECT2);

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public final BooleanPath isLoteRetransmissao = createBoolean("isLoteRetransmissao");

	/**
	 * Item elements also get DIRECT2, so their dadoTransporte and loteTransporte paths are present
	 * without calling the accessors.
	 */
	public final ListPath<LoteTransporteItem, QLoteTransporteItem> loteTransporteItem = this.<LoteTransporteItem, QLoteTransporteItem> createList("loteTransporteItem",
			LoteTransporteItem.class, QLoteTransporteItem.class, PathInits.DIRECT2);

	/**
	 * The property name is loteTransporteNode while the element type is LoteTransporteNodo, and
	 * queries must use this exact field name.
	 */
	public final ListPath<LoteTransporteNodo, QLoteTransporteNodo> loteTransporteNode = this.<LoteTransporteNodo, QLoteTransporteNodo> createList("loteTransporteNode",
			LoteTransporteNodo.class, QLoteTransporteNodo.class, PathInits.DIRECT2);

	public QLoteTransporte(String variable) {
		super(LoteTransporte.class, PathMetadataFactory.forVariable(variable));
	}

	/**
	 * Copies the type and metadata of the given path. No inits are involved because this class
	 * builds no relation paths lazily.
	 */
	public QLoteTransporte(Path<? extends LoteTransporte> path) {
		super(path.getType(), path.getMetadata());
	}

	public QLoteTransporte(PathMetadata metadata) {
		super(LoteTransporte.class, metadata);
	}

}
