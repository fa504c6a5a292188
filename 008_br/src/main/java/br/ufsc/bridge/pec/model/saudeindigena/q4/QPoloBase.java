/*
 * Typed QueryDSL model of the PoloBase entity: each public field is a path to one property, so
 * queries can build predicates such as poloBase.nome.eq(...) or poloBase.stAtivo.isTrue() without
 * property-name strings. The scalar paths come from field initializers based on this path's
 * metadata. The dsei and municipio relation paths are built in the last constructor when the
 * PathInits allow it, and otherwise by their accessor methods. The other four constructors all
 * lead into that last one, so a new relation has to be set up there and given an accessor.
 */
package br.ufsc.bridge.pec.model.saudeindigena.q4;

import br.ufsc.bridge.pec.model.endereco.q4.QLocalidade;
import br.ufsc.bridge.pec.model.saudeindigena.PoloBase;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import ext.java.lang.q4.QString;

public class QPoloBase extends EntityPathBase<PoloBase> {

	private static final long serialVersionUID = 1959245273L;

	/**
	 * DIRECT2 asks for relation paths to be initialized two levels down from a root instance.
	 */
	private static final PathInits INITS = PathInits.DIRECT2;

	/**
	 * Shared root instance whose query alias is "poloBase"; a second, independent reference in the
	 * same query needs new QPoloBase with another alias.
	 */
	public static final QPoloBase poloBase = new QPoloBase("poloBase");

	public final QString nome = new QString(forProperty("nome"));

	public final QString telefone1 = new QString(forProperty("telefone1"));

	public final QString telefone2 = new QString(forProperty("telefone2"));

	public final QString logradouro = new QString(forProperty("logradouro"));

	public final QString fax = new QString(forProperty("fax"));

	public final DatePath<java.time.LocalDate> dtInclusao = createDate("dtInclusao", java.time.LocalDate.class);

	public final DatePath<java.time.LocalDate> dtExtincao = createDate("dtExtincao", java.time.LocalDate.class);

	public final BooleanPath stAtivo = createBoolean("stAtivo");

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public final QString email = new QString(forProperty("email"));

	/**
	 * Protected and not final: it stays null when the inits skip it, and dsei() then fills it in.
	 */
	protected QDsei dsei;

	public final QString nomeFiltro = new QString(forProperty("nomeFiltro"));

	protected QLocalidade municipio;

	public final BooleanPath stEstruturaFisica = createBoolean("stEstruturaFisica");

	public final BooleanPath stEnergiaEletrica = createBoolean("stEnergiaEletrica");

	public final BooleanPath stComunicacaoSiasi = createBoolean("stComunicacaoSiasi");

	public final BooleanPath stAtendimentoSaude = createBoolean("stAtendimentoSaude");

	public final QString nomeChefe = new QString(forProperty("nomeChefe"));

	public final QString emailChefe = new QString(forProperty("emailChefe"));

	public final QString bairro = new QString(forProperty("bairro"));

	public final QString complemento = new QString(forProperty("complemento"));

	public final QString cep = new QString(forProperty("cep"));

	public final QString ddd1 = new QString(forProperty("ddd1"));

	public final QString ddd2 = new QString(forProperty("ddd2"));

	public final QString dddFax = new QString(forProperty("dddFax"));

	public QPoloBase(String variable) {
		this(PoloBase.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QPoloBase(Path<? extends PoloBase> path) {
		// Keeps the given path's runtime type and metadata, and derives the inits from that
		// metadata with INITS as the root setting.
		this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
	}

	public QPoloBase(PathMetadata metadata) {
		this(metadata, PathInits.getFor(metadata, INITS));
	}

	public QPoloBase(PathMetadata metadata, PathInits inits) {
		this(PoloBase.class, metadata, inits);
	}

	public QPoloBase(Class<? extends PoloBase> type, PathMetadata metadata, PathInits inits) {
		super(type, metadata, inits);
		// inits.get("dsei") passes the nested settings on, so the child path sets up its own
		// relations to the remaining depth.
		this.dsei = inits.isInitialized("dsei") ? new QDsei(forProperty("dsei"), inits.get("dsei")) : null;
		this.municipio = inits.isInitialized("municipio") ? new QLocalidade(forProperty("municipio"), inits.get("municipio")) : null;
	}

	/**
	 * Returns the path made by the constructor, or on the first call builds one with default
	 * settings and stores it for later calls.
	 */
	public QDsei dsei() {
		if (dsei == null) {
			dsei = new QDsei(forProperty("dsei"));
		}
		return dsei;
	}

	public QLocalidade municipio() {
		if (municipio == null) {
			municipio = new QLocalidade(forProperty("municipio"));
		}
		return municipio;
	}

}
