/*
 * Querydsl query type for EvolucaoAvaliacaoCiapCid entities, holding both association paths and
 * plain numeric id paths for the AtendimentoProfissional, Ciap and Cid10 links, plus its own id,
 * coUnicoProblema and a nota string. The last constructor runs the base constructor and then
 * builds four association paths when the PathInits allows; three receive nested inits and cid10
 * receives none. Accessors fill a null field on first call and return the same object afterwards.
 */
package br.gov.bradebex.esus.model.res.q4;

import br.gov.bradebex.esus.model.res.EvolucaoAvaliacaoCiapCid;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

/**
 * QEvolucaoAvaliacaoCiapCid is a Querydsl query type for EvolucaoAvaliacaoCiapCid
 */
public class QEvolucaoAvaliacaoCiapCid extends EntityPathBase<EvolucaoAvaliacaoCiapCid> {

	private static final long serialVersionUID = 1570758466L;

	private static final PathInits INITS = PathInits.DIRECT2;

	public static final QEvolucaoAvaliacaoCiapCid evolucaoAvaliacaoCiapCid = new QEvolucaoAvaliacaoCiapCid("evolucaoAvaliacaoCiapCid");

	protected br.gov.bradebex.esus.model.res.q4.QAtendimentoProfissional atendimentoProfissional;

	/**
	 * Numeric path next to the atendimentoProfissional association, so a condition on the id value
	 * alone can use this path instead of reaching through the association path.
	 */
	public final NumberPath<Long> atendimentoProfissionalId = createNumber("atendimentoProfissionalId", Long.class);

	/**
	 * QAtendimentoProfissionalPreNatal lists these entries in evolucaoCiapCid, so the two types
	 * reference each other and eager building must stop at a fixed depth.
	 */
	protected br.gov.bradebex.esus.model.res.q4.QAtendimentoProfissionalPreNatal atendimentoProfissionalPreNatal;

	protected br.ufsc.bridge.pec.model.ciap.q4.QCiap ciap;

	public final NumberPath<Long> ciapId = createNumber("ciapId", Long.class);

	protected br.ufsc.bridge.pec.model.cid10.q4.QCid10 cid10;

	public final NumberPath<Long> cid10Id = createNumber("cid10Id", Long.class);

	public final NumberPath<Long> coUnicoProblema = createNumber("coUnicoProblema", Long.class);

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public final ext.java.lang.q4.QString nota = new ext.java.lang.q4.QString(forProperty("nota"));

	public QEvolucaoAvaliacaoCiapCid(String variable) {
		this(EvolucaoAvaliacaoCiapCid.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QEvolucaoAvaliacaoCiapCid(Path<? extends EvolucaoAvaliacaoCiapCid> path) {
		this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
	}

	public QEvolucaoAvaliacaoCiapCid(PathMetadata metadata) {
		this(metadata, PathInits.getFor(metadata, INITS));
	}

	public QEvolucaoAvaliacaoCiapCid(PathMetadata metadata, PathInits inits) {
		this(EvolucaoAvaliacaoCiapCid.class, metadata, inits);
	}

	public QEvolucaoAvaliacaoCiapCid(Class<? extends EvolucaoAvaliacaoCiapCid> type, PathMetadata metadata, PathInits inits) {
		super(type, metadata, inits);
		this.atendimentoProfissional = inits.isInitialized("atendimentoProfissional") ? new br.gov.bradebex.esus.model.res.q4.QAtendimentoProfissional(forProperty("atendimentoProfissional"), inits.get("atendimentoProfissional")) : null;
		// From a root this child gets DIRECT inits and builds its direct associations; its
		// evolucaoCiapCid is a ListPath, which builds element paths only when reached, so
		// construction does not loop back here.
		this.atendimentoProfissionalPreNatal = inits.isInitialized("atendimentoProfissionalPreNatal") ? new br.gov.bradebex.esus.model.res.q4.QAtendimentoProfissionalPreNatal(forProperty("atendimentoProfissionalPreNatal"), inits.get("atendimentoProfissionalPreNatal")) : null;
		this.ciap = inits.isInitialized("ciap") ? new br.ufsc.bridge.pec.model.ciap.q4.QCiap(forProperty("ciap"), inits.get("ciap")) : null;
		// cid10 gets no nested inits from here, unlike the three paths above.
		this.cid10 = inits.isInitialized("cid10") ? new br.ufsc.bridge.pec.model.cid10.q4.QCid10(forProperty("cid10")) : null;
	}

	public br.gov.bradebex.esus.model.res.q4.QAtendimentoProfissional atendimentoProfissional() {
		if (atendimentoProfissional == null) {
			atendimentoProfissional = new br.gov.bradebex.esus.model.res.q4.QAtendimentoProfissional(forProperty("atendimentoProfissional"));
		}
		return atendimentoProfissional;
	}

	public br.gov.bradebex.esus.model.res.q4.QAtendimentoProfissionalPreNatal atendimentoProfissionalPreNatal() {
		// Lazy path for a field the inits left null; the child uses its PathMetadata constructor,
		// which picks inits by depth through PathInits.getFor.
		if (atendimentoProfissionalPreNatal == null) {
			atendimentoProfissionalPreNatal = new br.gov.bradebex.esus.model.res.q4.QAtendimentoProfissionalPreNatal(forProperty("atendimentoProfissionalPreNatal"));
		}
		return atendimentoProfissionalPreNatal;
	}

	public br.ufsc.bridge.pec.model.ciap.q4.QCiap ciap() {
		if (ciap == null) {
			ciap = new br.ufsc.bridge.pec.model.ciap.q4.QCiap(forProperty("ciap"));
		}
		return ciap;
	}

	public br.ufsc.bridge.pec.model.cid10.q4.QCid10 cid10() {
		if (cid10 == null) {
			cid10 = new br.ufsc.bridge.pec.model.cid10.q4.QCid10(forProperty("cid10"));
		}
		return cid10;
	}

}
