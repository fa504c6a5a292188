/*
 * Describes the waiting-list entity as typed Querydsl paths, so queries can filter, sort and join
 * on its properties with names checked at compile time. Simple columns are public final paths
 * built as fields initialize. The seven associations are protected fields that the three-argument
 * constructor fills only when the PathInits it receives marks them, and the other four
 * constructors all delegate to it. Each association also has a same-named accessor that builds the
 * path on first call if the constructor left it null, so callers should go through the accessors
 * rather than read the fields.
 */
package br.ufsc.bridge.pec.model.listaespera.q4;

import br.gov.bradebex.esus.model.res.cuidadocompartilhado.q4.QCuidadoCompartilhadoEvol;
import br.ufsc.bridge.pec.model.cidadao.q4.QCidadao;
import br.ufsc.bridge.pec.model.equipe.q4.QEquipe;
import br.ufsc.bridge.pec.model.listaespera.ListaEspera;
import br.ufsc.bridge.pec.model.tiposervico.q4.QTipoServico;
import br.ufsc.bridge.pec.model.unidadesaude.q4.QUnidadeSaude;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import ext.java.lang.q4.QString;
import ext.java.time.q4.QInstant;

/** QListaEspera is a Querydsl query type for ListaEspera */
public class QListaEspera extends EntityPathBase<ListaEspera> {

	private static final long serialVersionUID = 232578817L;

	/**
	 * DIRECT2 asks for direct associations, and their own direct associations, to be built eagerly
	 * in the constructor rather than on first accessor call.
	 */
	private static final PathInits INITS = PathInits.DIRECT2;

	/**
	 * Shared root instance bound to the variable name listaEspera; a query that needs two aliases
	 * of this entity must build a second instance with another name.
	 */
	public static final QListaEspera listaEspera = new QListaEspera("listaEspera");

	public final BooleanPath ativo = createBoolean("ativo");

	protected QCidadao cidadao;
	protected QCuidadoCompartilhadoEvol cuidadoCompartilhadoEvolucao;

	public final QInstant dataEntrada = new QInstant(forProperty("dataEntrada"));

	public final QInstant dataSaida = new QInstant(forProperty("dataSaida"));

	protected QEquipe equipe;

	public final NumberPath<Long> id = createNumber("id", Long.class);

	protected QListaEsperaTipoAtendimento listaEsperaTipoAtendimento;

	public final QString motivoEspera = new QString(forProperty("motivoEspera"));

	protected QListaEsperaMotivoSaida motivoSaida;

	public final QString observacaoSaida = new QString(forProperty("observacaoSaida"));

	public final NumberPath<Integer> tentativasContato = createNumber("tentativasContato", Integer.class);

	protected QTipoServico tipoServico;

	protected QUnidadeSaude unidadeSaude;

	public QListaEspera(String variable) {
		// Example: new QListaEspera("x") makes a root variable path named x and passes INITS, so
		// every association that INITS marks is built right away.
		this(ListaEspera.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QListaEspera(Path<? extends ListaEspera> path) {
		// Keeps the runtime type and metadata of an existing path and derives the inits for that
		// position from INITS.
		this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
	}

	public QListaEspera(PathMetadata metadata) {
		this(metadata, PathInits.getFor(metadata, INITS));
	}

	public QListaEspera(PathMetadata metadata, PathInits inits) {
		this(ListaEspera.class, metadata, inits);
	}

	public QListaEspera(Class<? extends ListaEspera> type, PathMetadata metadata, PathInits inits) {
		super(type, metadata, inits);
		// Each association is built only if inits marks its name; otherwise the field stays null
		// until its accessor runs.
		this.cidadao = inits.isInitialized("cidadao") ? new QCidadao(forProperty("cidadao"), inits.get("cidadao")) : null;
		this.cuidadoCompartilhadoEvolucao = inits.isInitialized("cuidadoCompartilhadoEvolucao") ? new QCuidadoCompartilhadoEvol(
				forProperty("cuidadoCompartilhadoEvolucao"), inits.get("cuidadoCompartilhadoEvolucao")) : null;
		this.equipe = inits.isInitialized("equipe") ? new QEquipe(forProperty("equipe"), inits.get("equipe")) : null;
		// The two local lookup types receive only the property metadata, because their
		// constructors take no inits and they hold no associations to initialize.
		this.listaEsperaTipoAtendimento = inits.isInitialized("listaEsperaTipoAtendimento") ? new QListaEsperaTipoAtendimento(
				forProperty("listaEsperaTipoAtendimento")) : null;
		this.motivoSaida = inits.isInitialized("motivoSaida") ? new QListaEsperaMotivoSaida(forProperty("motivoSaida")) : null;
		this.tipoServico = inits.isInitialized("tipoServico") ? new QTipoServico(forProperty("tipoServico"), inits.get("tipoServico")) : null;
		this.unidadeSaude = inits.isInitialized("unidadeSaude") ? new QUnidadeSaude(forProperty("unidadeSaude"), inits.get("unidadeSaude"))
				: null;
	}

	public QCidadao cidadao() {
		// Lazy fallback, shared by all seven accessors: builds the path from the same property
		// name the constructor uses, without nested inits, and later calls return the cached
		// instance.
		if (cidadao == null) {
			cidadao = new QCidadao(forProperty("cidadao"));
		}
		return cidadao;
	}

	public QCuidadoCompartilhadoEvol cuidadoCompartilhadoEvolucao() {
		if (cuidadoCompartilhadoEvolucao == null) {
			cuidadoCompartilhadoEvolucao = new QCuidadoCompartilhadoEvol(forProperty("cuidadoCompartilhadoEvolucao"));
		}
		return cuidadoCompartilhadoEvolucao;
	}

	public QEquipe equipe() {
		if (equipe == null) {
			equipe = new QEquipe(forProperty("equipe"));
		}
		return equipe;
	}

	public QListaEsperaTipoAtendimento listaEsperaTipoAtendimento() {
		if (listaEsperaTipoAtendimento == null) {
			listaEsperaTipoAtendimento = new QListaEsperaTipoAtendimento(forProperty("listaEsperaTipoAtendimento"));
		}
		return listaEsperaTipoAtendimento;
	}

	public QListaEsperaMotivoSaida motivoSaida() {
		if (motivoSaida == null) {
			motivoSaida = new QListaEsperaMotivoSaida(forProperty("motivoSaida"));
		}
		return motivoSaida;
	}

	public QTipoServico tipoServico() {
		if (tipoServico == null) {
			tipoServico = new QTipoServico(forProperty("tipoServico"));
		}
		return tipoServico;
	}

	public QUnidadeSaude unidadeSaude() {
		if (unidadeSaude == null) {
			unidadeSaude = new QUnidadeSaude(forProperty("unidadeSaude"));
		}
		return unidadeSaude;
	}

}
