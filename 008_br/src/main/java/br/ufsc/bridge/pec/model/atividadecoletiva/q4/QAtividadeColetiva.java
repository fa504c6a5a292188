/*
 * Querydsl query type for AtividadeColetiva: typed paths to its columns (dates, flags, participant
 * count, free-text fields, uuid and versao) and seven association paths, namely
 * inepLocalAtividade, localidade, lotacaoResponsavel, procedimento, tipoAtividade, turno and
 * unidadeSaudeLocalAtividade. Every constructor ends in the five-argument one, which builds an
 * association eagerly only when the PathInits marks it initialized; the rest stay null until their
 * accessor creates them. Queries should therefore reach associations through the accessor methods,
 * not the protected fields, which may be null.
 */
package br.ufsc.bridge.pec.model.atividadecoletiva.q4;

import br.ufsc.bridge.pec.model.atividadecoletiva.AtividadeColetiva;

import br.gov.bradebex.esus.model.cds.q4.QCdsTurno;
import br.ufsc.bridge.pec.model.endereco.q4.QLocalidade;
import br.ufsc.bridge.pec.model.inep.q4.QInep;
import br.ufsc.bridge.pec.model.lotacao.q4.QLotacao;
import br.ufsc.bridge.pec.model.procedimento.q4.QProcedimento;
import br.ufsc.bridge.pec.model.unidadesaude.q4.QUnidadeSaude;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

/**
 * QAtividadeColetiva is a Querydsl query type for AtividadeColetiva
 */
public class QAtividadeColetiva extends EntityPathBase<AtividadeColetiva> {

	private static final long serialVersionUID = 955152239L;

	/**
	 * DIRECT2 applies only to root paths: the static atividadeColetiva builds all seven
	 * associations, and the associations directly under them, up front.
	 */
	private static final PathInits INITS = PathInits.DIRECT2;

	/**
	 * Shared default alias; a query that refers to two activities needs a second instance made
	 * with the String constructor.
	 */
	public static final QAtividadeColetiva atividadeColetiva = new QAtividadeColetiva("atividadeColetiva");

	public final ext.java.lang.q4.QString anotacoes = new ext.java.lang.q4.QString(forProperty("anotacoes"));

	public final BooleanPath atividadeEducacaoPse = createBoolean("atividadeEducacaoPse");

	public final BooleanPath atividadeSaudePse = createBoolean("atividadeSaudePse");

	public final DatePath<java.time.LocalDate> dataAtividade = createDate("dataAtividade", java.time.LocalDate.class);

	/**
	 * Registration moment as an instant path, unlike dataAtividade, which is a plain date path.
	 */
	public final ext.java.time.q4.QInstant dataRegistro = new ext.java.time.q4.QInstant(forProperty("dataRegistro"));

	public final NumberPath<Long> id = createNumber("id", Long.class);

	protected QInep inepLocalAtividade;

	protected QLocalidade localidade;

	protected QLotacao lotacaoResponsavel;

	public final NumberPath<Integer> numeroParticipantes = createNumber("numeroParticipantes", Integer.class);

	public final ext.java.lang.q4.QString outraLocalidade = new ext.java.lang.q4.QString(forProperty("outraLocalidade"));

	protected QProcedimento procedimento;

	public final BooleanPath registroEnviado = createBoolean("registroEnviado");

	protected QTipoAtividade tipoAtividade;

	protected QCdsTurno turno;

	protected QUnidadeSaude unidadeSaudeLocalAtividade;

	public final ext.java.lang.q4.QString uuid = new ext.java.lang.q4.QString(forProperty("uuid"));

	public final ext.java.lang.q4.QString versao = new ext.java.lang.q4.QString(forProperty("versao"));

	public QAtividadeColetiva(String variable) {
		this(AtividadeColetiva.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QAtividadeColetiva(Path<? extends AtividadeColetiva> path) {
		// A path passed in counts as root only if its metadata says so; a property path reached
		// from another entity falls back to PathInits.DEFAULT and leaves every association to its
		// accessor.
		this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QAtividadeColetiva(PathMetadata metadata) {
		this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QAtividadeColetiva(PathMetadata metadata, PathInits inits) {
		this(AtividadeColetiva.class, metadata, inits);
	}

	public QAtividadeColetiva(Class<? extends AtividadeColetiva> type, PathMetadata metadata, PathInits inits) {
		super(type, metadata, inits);
		// Associated types that take inits receive inits.get of their own property name, so the
		// remaining depth carries down: under DIRECT2 at the root, inepLocalAtividade gets one
		// more level, and its own associations stop there.
		this.inepLocalAtividade = inits.isInitialized("inepLocalAtividade") ? new br.ufsc.bridge.pec.model.inep.q4.QInep(forProperty("inepLocalAtividade"), inits.get("inepLocalAtividade")) : null;
		this.localidade = inits.isInitialized("localidade") ? new br.ufsc.bridge.pec.model.endereco.q4.QLocalidade(forProperty("localidade"), inits.get("localidade")) : null;
		this.lotacaoResponsavel = inits.isInitialized("lotacaoResponsavel") ? new br.ufsc.bridge.pec.model.lotacao.q4.QLotacao(forProperty("lotacaoResponsavel"), inits.get("lotacaoResponsavel")) : null;
		this.procedimento = inits.isInitialized("procedimento") ? new br.ufsc.bridge.pec.model.procedimento.q4.QProcedimento(forProperty("procedimento"), inits.get("procedimento")) : null;
		// tipoAtividade and turno are built from metadata alone; QTipoAtividade has no constructor
		// taking PathInits.
		this.tipoAtividade = inits.isInitialized("tipoAtividade") ? new QTipoAtividade(forProperty("tipoAtividade")) : null;
		this.turno = inits.isInitialized("turno") ? new br.gov.bradebex.esus.model.cds.q4.QCdsTurno(forProperty("turno")) : null;
		this.unidadeSaudeLocalAtividade = inits.isInitialized("unidadeSaudeLocalAtividade") ? new br.ufsc.bridge.pec.model.unidadesaude.q4.QUnidadeSaude(forProperty("unidadeSaudeLocalAtividade"), inits.get("unidadeSaudeLocalAtividade")) : null;
	}

	public QInep inepLocalAtividade() {
		// Lazy creation for the case where the inits left the field null; later calls return the
		// same instance.
		if (inepLocalAtividade == null) {
			inepLocalAtividade = new QInep(forProperty("inepLocalAtividade"));
		}
		return inepLocalAtividade;
	}

	public QLocalidade localidade() {
		if (localidade == null) {
			localidade = new QLocalidade(forProperty("localidade"));
		}
		return localidade;
	}

	public QLotacao lotacaoResponsavel() {
		if (lotacaoResponsavel == null) {
			lotacaoResponsavel = new QLotacao(forProperty("lotacaoResponsavel"));
		}
		return lotacaoResponsavel;
	}

	public QProcedimento procedimento() {
		if (procedimento == null) {
			procedimento = new QProcedimento(forProperty("procedimento"));
		}
		return procedimento;
	}

	public QTipoAtividade tipoAtividade() {
		if (tipoAtividade == null) {
			tipoAtividade = new QTipoAtividade(forProperty("tipoAtividade"));
		}
		return tipoAtividade;
	}

	public QCdsTurno turno() {
		if (turno == null) {
			turno = new QCdsTurno(forProperty("turno"));
		}
		return turno;
	}

	public QUnidadeSaude unidadeSaudeLocalAtividade() {
		if (unidadeSaudeLocalAtividade == null) {
			unidadeSaudeLocalAtividade = new QUnidadeSaude(forProperty("unidadeSaudeLocalAtividade"));
		}
		return unidadeSaudeLocalAtividade;
	}

}
