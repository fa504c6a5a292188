/*
 * Typed query paths for DoseImunobiologico: an id, an Integer ordem and four string paths. It has
 * no entity references and therefore no PathInits logic. QCalendarioVacinal builds nested
 * instances through the PathMetadata constructor for its dose reference. The static instance is
 * the default root alias.
 */
package br.ufsc.bridge.pec.model.vacinacao;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;

/**
 * br.ufsc.bridge.pec.model.vacinacao.QDoseImunobiologico is a Querydsl query
 * type for DoseImunobiologico
 */
@SuppressWarnings("all")
public class QDoseImunobiologico extends EntityPathBase<DoseImunobiologico> {

	private static final long serialVersionUID = -1191176256;

	/**
	 * Root alias "doseImunobiologico", which is separate from any dose path nested under a
	 * QCalendarioVacinal.
	 */
	public static final QDoseImunobiologico doseImunobiologico = new QDoseImunobiologico("doseImunobiologico");

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public final ext.java.lang.QString nome = new ext.java.lang.QString(forProperty("nome"));

	public final ext.java.lang.QString nomeApresentacaoDose = new ext.java.lang.QString(
			forProperty("nomeApresentacaoDose"));

	public final ext.java.lang.QString nomeFiltro = new ext.java.lang.QString(forProperty("nomeFiltro"));

	/**
	 * Integer path, so queries can order doses with ordem.asc() or ordem.desc() and compare it
	 * against Integer values.
	 */
	public final NumberPath<Integer> ordem = createNumber("ordem", Integer.class);

	public final ext.java.lang.QString sigla = new ext.java.lang.QString(forProperty("sigla"));

	public QDoseImunobiologico(String variable) {
		super(DoseImunobiologico.class, PathMetadataFactory.forVariable(variable));
	}

	public QDoseImunobiologico(Path<? extends DoseImunobiologico> path) {
		super(path.getType(), path.getMetadata());
	}

	public QDoseImunobiologico(PathMetadata<?> metadata) {
		super(DoseImunobiologico.class, metadata);
	}

}
