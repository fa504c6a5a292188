/*
 * Querydsl query type for EvolucaoObjetivo entities, exposing descricao, id, a boolean flag, a
 * list of Medicao elements and the owning AtendimentoProfissional association. The last
 * constructor calls the base constructor and then builds the association path only when the
 * PathInits marks it initialized, passing on the nested inits; otherwise atendimentoProfissional()
 * creates and caches it.
 */
package br.gov.bradebex.esus.model.res.q4;

import br.gov.bradebex.esus.model.res.EvolucaoObjetivo;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.ListPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

/**
 * QEvolucaoObjetivo is a Querydsl query type for EvolucaoObjetivo
 */
public class QEvolucaoObjetivo extends EntityPathBase<EvolucaoObjetivo> {

	private static final long serialVersionUID = -1453069842L;

	private static final PathInits INITS = PathInits.DIRECT2;

	public static final QEvolucaoObjetivo evolucaoObjetivo = new QEvolucaoObjetivo("evolucaoObjetivo");

	protected br.gov.bradebex.esus.model.res.q4.QAtendimentoProfissional atendimentoProfissional;

	public final ext.java.lang.q4.QString descricao = new ext.java.lang.q4.QString(forProperty("descricao"));

	public final NumberPath<Long> id = createNumber("id", Long.class);

	/**
	 * Elements of this list are QMedicao paths built with DIRECT2 inits when an element is
	 * reached; any() serves a condition on some element, get(index) a fixed position.
	 */
	public final ListPath<br.gov.bradebex.esus.model.res.Medicao, br.gov.bradebex.esus.model.res.q4.QMedicao> medicoes = this.<br.gov.bradebex.esus.model.res.Medicao, br.gov.bradebex.esus.model.res.q4.QMedicao>createList("medicoes", br.gov.bradebex.esus.model.res.Medicao.class, br.gov.bradebex.esus.model.res.q4.QMedicao.class, PathInits.DIRECT2);

	public final BooleanPath necessidadesEspeciais = createBoolean("necessidadesEspeciais");

	public QEvolucaoObjetivo(String variable) {
		this(EvolucaoObjetivo.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QEvolucaoObjetivo(Path<? extends EvolucaoObjetivo> path) {
		this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
	}

	public QEvolucaoObjetivo(PathMetadata metadata) {
		// Non-root metadata gets DIRECT or DEFAULT from PathInits.getFor instead of INITS, so an
		// instance built under another path initializes fewer levels.
		this(metadata, PathInits.getFor(metadata, INITS));
	}

	public QEvolucaoObjetivo(PathMetadata metadata, PathInits inits) {
		this(EvolucaoObjetivo.class, metadata, inits);
	}

	public QEvolucaoObjetivo(Class<? extends EvolucaoObjetivo> type, PathMetadata metadata, PathInits inits) {
		super(type, metadata, inits);
		this.atendimentoProfissional = inits.isInitialized("atendimentoProfissional") ? new br.gov.bradebex.esus.model.res.q4.QAtendimentoProfissional(forProperty("atendimentoProfissional"), inits.get("atendimentoProfissional")) : null;
	}

	public br.gov.bradebex.esus.model.res.q4.QAtendimentoProfissional atendimentoProfissional() {
		// Built only when the constructor left the field null; every later call returns this same
		// object.
		if (atendimentoProfissional == null) {
			atendimentoProfissional = new br.gov.bradebex.esus.model.res.q4.QAtendimentoProfissional(forProperty("atendimentoProfissional"));
		}
		return atendimentoProfissional;
	}

}
