/*
 * Exposes the ListaEspera entity as typed Querydsl paths for building queries over it. Scalar
 * properties (flag, entry and exit instants, texts, an attempt counter) are final fields, ready
 * after construction. The seven associations are protected fields that the full constructor builds
 * only when the PathInits mark them as initialized. Each association has an accessor that returns
 * the built path or, when the field is still null, creates and caches one. Read associations
 * through these accessors, since the fields can be null after construction with DEFAULT inits.
 */
package br.ufsc.bridge.pec.model.listaespera;

import br.gov.bradebex.esus.model.res.cuidadocompartilhado.QCuidadoCompartilhadoEvol;
import br.ufsc.bridge.pec.model.cidadao.QCidadao;
import br.ufsc.bridge.pec.model.equipe.QEquipe;
import br.ufsc.bridge.pec.model.tiposervico.QTipoServico;
import br.ufsc.bridge.pec.model.unidadesaude.QUnidadeSaude;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

import ext.java.time.QInstant;

/**
 * QListaEspera is a Querydsl query type for ListaEspera
 */
public class QListaEspera extends EntityPathBase<ListaEspera> {

    private static final long serialVersionUID = 232578817L;

    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root instance named listaEspera. Queries that need ListaEspera twice, such as a self
     * join, need a second instance with another variable.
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

    public final ext.java.lang.QString motivoEspera = new ext.java.lang.QString(forProperty("motivoEspera"));

    protected QListaEsperaMotivoSaida motivoSaida;

    public final ext.java.lang.QString observacaoSaida = new ext.java.lang.QString(forProperty("observacaoSaida"));

    /**
     * Typed as Integer rather than Long, so values compared against it are ints.
     */
    public final NumberPath<Integer> tentativasContato = createNumber("tentativasContato", Integer.class);

    protected QTipoServico tipoServico;

    protected QUnidadeSaude unidadeSaude;

    public QListaEspera(String variable) {
        this(ListaEspera.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QListaEspera(Path<? extends ListaEspera> path) {
        // Keeps the runtime type of the given path, so a subtype path stays a subtype. Root paths
        // get DIRECT2 and nested ones DEFAULT.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QListaEspera(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QListaEspera(PathMetadata<?> metadata, PathInits inits) {
        this(ListaEspera.class, metadata, inits);
    }

    public QListaEspera(Class<? extends ListaEspera> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Associations whose types take PathInits receive inits.get(property), so one DIRECT2
        // request also builds their direct associations.
        this.cidadao = inits.isInitialized("cidadao") ? new QCidadao(forProperty("cidadao"), inits.get("cidadao")) : null;
        this.cuidadoCompartilhadoEvolucao = inits.isInitialized("cuidadoCompartilhadoEvolucao") ? new QCuidadoCompartilhadoEvol(forProperty("cuidadoCompartilhadoEvolucao"), inits.get("cuidadoCompartilhadoEvolucao")) : null;
        this.equipe = inits.isInitialized("equipe") ? new QEquipe(forProperty("equipe"), inits.get("equipe")) : null;
        // QListaEsperaTipoAtendimento and QListaEsperaMotivoSaida take no PathInits and have no
        // associations of their own, so only metadata is passed here.
        this.listaEsperaTipoAtendimento = inits.isInitialized("listaEsperaTipoAtendimento") ? new QListaEsperaTipoAtendimento(forProperty("listaEsperaTipoAtendimento")) : null;
        this.motivoSaida = inits.isInitialized("motivoSaida") ? new QListaEsperaMotivoSaida(forProperty("motivoSaida")) : null;
        this.tipoServico = inits.isInitialized("tipoServico") ? new QTipoServico(forProperty("tipoServico"), inits.get("tipoServico")) : null;
        this.unidadeSaude = inits.isInitialized("unidadeSaude") ? new QUnidadeSaude(forProperty("unidadeSaude"), inits.get("unidadeSaude")) : null;
    }

    /**
     * Fallback for a null field: it builds the path without inits and stores it, so later calls
     * return the same object.
     */
    public QCidadao cidadao() {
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

    /**
     * Same lazy pattern. The motivoSaida here is the association path, separate from the enum path
     * of the same name inside QListaEsperaMotivoSaida.
     */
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
