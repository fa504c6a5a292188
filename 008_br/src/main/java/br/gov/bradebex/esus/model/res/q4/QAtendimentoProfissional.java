/*
 * Querydsl 4 query type for AtendimentoProfissional. Scalar paths (id, atendimentoId, uuid, start
 * and end times) are public final and always present, while six association paths are protected
 * and may be null after construction. The three-argument constructor builds five of them eagerly
 * when the PathInits name them. Each accessor method builds its path on first call if it is still
 * null, then caches it. pics is a collection path whose elements are queried as
 * QPraticaIntegrativaComplementar.
 */
package br.gov.bradebex.esus.model.res.q4;

import br.gov.bradebex.esus.model.res.AtendimentoProfissional;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.ListPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

/**
 * QAtendimentoProfissional is a Querydsl query type for AtendimentoProfissional
 */
public class QAtendimentoProfissional extends EntityPathBase<AtendimentoProfissional> {

	private static final long serialVersionUID = 1366295691L;

	/**
	 * Root depth DIRECT2: a root instance builds its direct associations, and one level beneath
	 * them, at construction.
	 */
	private static final PathInits INITS = PathInits.DIRECT2;

	public static final QAtendimentoProfissional atendimentoProfissional = new QAtendimentoProfissional("atendimentoProfissional");

	public final NumberPath<Long> id = createNumber("id", Long.class);

	protected br.gov.bradebex.esus.model.res.q4.QAtendimento atendimento;

	public final NumberPath<Long> atendimentoId = createNumber("atendimentoId", Long.class);

	public final ext.java.lang.q4.QString uuid = new ext.java.lang.q4.QString(forProperty("uuid"));

	public final DateTimePath<java.util.Date> dataHorarioInicio = createDateTime("dataHorarioInicio", java.util.Date.class);

	public final DateTimePath<java.util.Date> dataHorarioFim = createDateTime("dataHorarioFim", java.util.Date.class);

	protected br.ufsc.bridge.pec.model.lotacao.q4.QLotacao lotacao;

	protected br.ufsc.bridge.pec.model.lotacao.q4.QLotacao lotacaoAtendimentoCompartilhado;

	protected br.ufsc.bridge.pec.model.estagio.q4.QEstagio estagio;

	protected br.gov.bradebex.esus.model.res.consumoAlimentar.q4.QMarcadorConsumoAlimentar marcadorConsumoAlimentar;

	/**
	 * Never set by the constructor, whatever the inits say; only its accessor creates it.
	 */
	protected QAtendimentoProfissionalTipoEncaminhamentoInterno atendimentoProfissionalTipoEncaminhamentoInterno;

	/**
	 * List path for pics; element query objects are created as QPraticaIntegrativaComplementar
	 * with DIRECT2 inits, for use in any() or in joins.
	 */
	public final ListPath<br.gov.bradebex.esus.model.res.habitopessoal.PraticaIntegrativaComplementar, br.gov.bradebex.esus.model.res.habitopessoal.q4.QPraticaIntegrativaComplementar> pics = this.<br.gov.bradebex.esus.model.res.habitopessoal.PraticaIntegrativaComplementar, br.gov.bradebex.esus.model.res.habitopessoal.q4.QPraticaIntegrativaComplementar>createList("pics", br.gov.bradebex.esus.model.res.habitopessoal.PraticaIntegrativaComplementar.class, br.gov.bradebex.esus.model.res.habitopessoal.q4.QPraticaIntegrativaComplementar.class, PathInits.DIRECT2);

	public QAtendimentoProfissional(String variable) {
		this(AtendimentoProfissional.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	/**
	 * PathInits.getFor picks INITS only for a root path; a path nested in another expression gets
	 * DEFAULT and relies on the accessors.
	 */
	public QAtendimentoProfissional(Path<? extends AtendimentoProfissional> path) {
		this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
	}

	public QAtendimentoProfissional(PathMetadata metadata) {
		this(metadata, PathInits.getFor(metadata, INITS));
	}

	public QAtendimentoProfissional(PathMetadata metadata, PathInits inits) {
		this(AtendimentoProfissional.class, metadata, inits);
	}

	/**
	 * Association fields are set from inits. atendimento, estagio and marcadorConsumoAlimentar
	 * receive inits.get(name), so nested initialisation continues. Both QLotacao paths are built
	 * from the property alone, and any association not named stays null.
	 */
	public QAtendimentoProfissional(Class<? extends AtendimentoProfissional> type, PathMetadata metadata, PathInits inits) {
		super(type, metadata, inits);
		this.atendimento = inits.isInitialized("atendimento") ? new br.gov.bradebex.esus.model.res.q4.QAtendimento(forProperty("atendimento"), inits.get("atendimento")) : null;
		this.lotacao = inits.isInitialized("lotacao") ? new br.ufsc.bridge.pec.model.lotacao.q4.QLotacao(forProperty("lotacao")) : null;
		this.lotacaoAtendimentoCompartilhado = inits.isInitialized("lotacaoAtendimentoCompartilhado") ? new br.ufsc.bridge.pec.model.lotacao.q4.QLotacao(forProperty("lotacaoAtendimentoCompartilhado")) : null;
		this.estagio = inits.isInitialized("estagio") ? new br.ufsc.bridge.pec.model.estagio.q4.QEstagio(forProperty("estagio"), inits.get("estagio")) : null;
		this.marcadorConsumoAlimentar = inits.isInitialized("marcadorConsumoAlimentar") ? new br.gov.bradebex.esus.model.res.consumoAlimentar.q4.QMarcadorConsumoAlimentar(forProperty("marcadorConsumoAlimentar"), inits.get("marcadorConsumoAlimentar")) : null;
	}

	/**
	 * Returns the constructor's path if one was built; otherwise creates it from forProperty and
	 * stores it, so later calls share the same instance.
	 */
	public br.gov.bradebex.esus.model.res.q4.QAtendimento atendimento() {
		if (atendimento == null) {
			atendimento = new br.gov.bradebex.esus.model.res.q4.QAtendimento(forProperty("atendimento"));
		}
		return atendimento;
	}

	public br.ufsc.bridge.pec.model.lotacao.q4.QLotacao lotacao() {
		if (lotacao == null) {
			lotacao = new br.ufsc.bridge.pec.model.lotacao.q4.QLotacao(forProperty("lotacao"));
		}
		return lotacao;
	}

	public br.ufsc.bridge.pec.model.lotacao.q4.QLotacao lotacaoAtendimentoCompartilhado() {
		if (lotacaoAtendimentoCompartilhado == null) {
			lotacaoAtendimentoCompartilhado = new br.ufsc.bridge.pec.model.lotacao.q4.QLotacao(forProperty("lotacaoAtendimentoCompartilhado"));
		}
		return lotacaoAtendimentoCompartilhado;
	}

	public br.ufsc.bridge.pec.model.estagio.q4.QEstagio estagio() {
		if (estagio == null) {
			estagio = new br.ufsc.bridge.pec.model.estagio.q4.QEstagio(forProperty("estagio"));
		}
		return estagio;
	}

	public br.gov.bradebex.esus.model.res.consumoAlimentar.q4.QMarcadorConsumoAlimentar marcadorConsumoAlimentar() {
		if (marcadorConsumoAlimentar == null) {
			marcadorConsumoAlimentar = new br.gov.bradebex.esus.model.res.consumoAlimentar.q4.QMarcadorConsumoAlimentar(forProperty("marcadorConsumoAlimentar"));
		}
		return marcadorConsumoAlimentar;
	}

	/**
	 * The only way to obtain this path, since the constructor leaves the field null.
	 */
	public QAtendimentoProfissionalTipoEncaminhamentoInterno atendimentoProfissionalTipoEncaminhamentoInterno() {
		if (atendimentoProfissionalTipoEncaminhamentoInterno == null) {
			atendimentoProfissionalTipoEncaminhamentoInterno = new QAtendimentoProfissionalTipoEncaminhamentoInterno(forProperty("atendimentoProfissionalTipoEncaminhamentoInterno"));
		}
		return atendimentoProfissionalTipoEncaminhamentoInterno;
	}

}
