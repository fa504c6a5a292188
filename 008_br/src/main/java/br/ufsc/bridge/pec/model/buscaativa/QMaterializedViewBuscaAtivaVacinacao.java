/*
 * Describes the properties of MaterializedViewBuscaAtivaVacinacao as typed Querydsl paths, so
 * queries can filter, sort and project on them without string property names. Each public final
 * field is built once, during field initialization, from its property name: number, date, enum and
 * boolean paths come from the BeanPath factory methods, and string paths wrap forProperty in
 * ext.java.lang.QString. The two address paths are the only nested members. Every constructor
 * funnels into the five-argument one, which builds them eagerly only when the PathInits allow it;
 * otherwise the accessors create them on first use. In the shown code this BeanPath is reached
 * through the dados accessor of each of the six wrapper query types.
 */
package br.ufsc.bridge.pec.model.buscaativa;

import br.ufsc.bridge.pec.model.acompanhamentocidadaosvinculados.endereco.QEnderecoCidadao;
import br.ufsc.bridge.pec.model.acompanhamentocidadaosvinculados.endereco.QEnderecoDomicilio;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BeanPath;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.DatePath;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * QMaterializedViewBuscaAtivaVacinacao is a query type for MaterializedViewBuscaAtivaVacinacao
 */
public class QMaterializedViewBuscaAtivaVacinacao extends BeanPath<MaterializedViewBuscaAtivaVacinacao> {

    private static final long serialVersionUID = 676143326L;

    /**
     * DIRECT2 is used for root paths such as the static instance below, and it decides whether the
     * constructor fills the two address fields at once.
     */
    private static final com.mysema.query.types.path.PathInits INITS = com.mysema.query.types.path.PathInits.DIRECT2;

    /**
     * This is the shared root instance. Its metadata comes from forVariable and is therefore a
     * root, so it is built with INITS.
     */
    public static final QMaterializedViewBuscaAtivaVacinacao materializedViewBuscaAtivaVacinacao = new QMaterializedViewBuscaAtivaVacinacao("materializedViewBuscaAtivaVacinacao");

    /**
     * String properties use QString over forProperty rather than createString. As with every path
     * field, the name given must match the bean property exactly, or the query refers to a
     * property that does not exist.
     */
    public final ext.java.lang.QString cnesUnidadeSaudeVinculada = new ext.java.lang.QString(forProperty("cnesUnidadeSaudeVinculada"));

    public final ext.java.lang.QString cnsCidadao = new ext.java.lang.QString(forProperty("cnsCidadao"));

    public final NumberPath<Long> codigoCidadao = createNumber("codigoCidadao", Long.class);

    public final NumberPath<Long> codigoDoseImunobiologico = createNumber("codigoDoseImunobiologico", Long.class);

    public final NumberPath<Long> codigoImunobiologico = createNumber("codigoImunobiologico", Long.class);

    public final ext.java.lang.QString cpfCidadao = new ext.java.lang.QString(forProperty("cpfCidadao"));

    public final DatePath<java.time.LocalDate> dataNascimentoCidadao = createDate("dataNascimentoCidadao", java.time.LocalDate.class);

    /**
     * This field is protected and not final. It may still be null after construction, so read it
     * through enderecoTbCdsDomicilio(), which fills it, rather than directly.
     */
    protected QEnderecoDomicilio enderecoTbCdsDomicilio;

    /**
     * It follows the same rule as enderecoTbCdsDomicilio: it stays null unless inits marked it
     * initialized, and it is set on the first call to enderecoTbCidadao().
     */
    protected QEnderecoCidadao enderecoTbCidadao;

    public final EnumPath<br.ufsc.bridge.pec.model.enums.IdentidadeGeneroDbEnum> identidadeGeneroCidadao = createEnum("identidadeGeneroCidadao", br.ufsc.bridge.pec.model.enums.IdentidadeGeneroDbEnum.class);

    public final ext.java.lang.QString ineEquipeVinculada = new ext.java.lang.QString(forProperty("ineEquipeVinculada"));

    public final ext.java.lang.QString microareaTbCdsDomicilio = new ext.java.lang.QString(forProperty("microareaTbCdsDomicilio"));

    public final ext.java.lang.QString microareaTbCidadao = new ext.java.lang.QString(forProperty("microareaTbCidadao"));

    public final ext.java.lang.QString nomeCidadao = new ext.java.lang.QString(forProperty("nomeCidadao"));

    public final ext.java.lang.QString nomeEquipeVinculada = new ext.java.lang.QString(forProperty("nomeEquipeVinculada"));

    public final ext.java.lang.QString nomeImunobiologico = new ext.java.lang.QString(forProperty("nomeImunobiologico"));

    public final ext.java.lang.QString nomeSocialCidadao = new ext.java.lang.QString(forProperty("nomeSocialCidadao"));

    public final NumberPath<Long> numeroOrdemDoseImunobiologico = createNumber("numeroOrdemDoseImunobiologico", Long.class);

    public final NumberPath<Long> numeroOrdemImunobiologico = createNumber("numeroOrdemImunobiologico", Long.class);

    public final BooleanPath possuiFCDT = createBoolean("possuiFCDT");

    public final EnumPath<br.ufsc.bridge.pec.model.enums.Sexo> sexoCidadao = createEnum("sexoCidadao", br.ufsc.bridge.pec.model.enums.Sexo.class);

    public final ext.java.lang.QString siglaDoseImunobiologico = new ext.java.lang.QString(forProperty("siglaDoseImunobiologico"));

    public final ext.java.lang.QString telefoneCelular = new ext.java.lang.QString(forProperty("telefoneCelular"));

    public final ext.java.lang.QString telefoneContato = new ext.java.lang.QString(forProperty("telefoneContato"));

    public final ext.java.lang.QString telefoneResidencial = new ext.java.lang.QString(forProperty("telefoneResidencial"));

    /**
     * This constructor is the entry point for a named root variable. forVariable yields root
     * metadata, so INITS applies.
     */
    public QMaterializedViewBuscaAtivaVacinacao(String variable) {
        this(MaterializedViewBuscaAtivaVacinacao.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QMaterializedViewBuscaAtivaVacinacao(Path<? extends MaterializedViewBuscaAtivaVacinacao> path) {
        // Reuses the type and metadata of an existing path. A root path gets INITS; a nested path
        // gets PathInits.DEFAULT, which leaves its address fields to the lazy accessors.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : com.mysema.query.types.path.PathInits.DEFAULT);
    }

    public QMaterializedViewBuscaAtivaVacinacao(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : com.mysema.query.types.path.PathInits.DEFAULT);
    }

    public QMaterializedViewBuscaAtivaVacinacao(PathMetadata<?> metadata, PathInits inits) {
        this(MaterializedViewBuscaAtivaVacinacao.class, metadata, inits);
    }

    /**
     * All other constructors end here. The address paths are created from forProperty alone and
     * receive no PathInits from this class, so nothing deeper inside them is configured from here.
     */
    public QMaterializedViewBuscaAtivaVacinacao(Class<? extends MaterializedViewBuscaAtivaVacinacao> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.enderecoTbCdsDomicilio = inits.isInitialized("enderecoTbCdsDomicilio") ? new QEnderecoDomicilio(forProperty("enderecoTbCdsDomicilio")) : null;
        this.enderecoTbCidadao = inits.isInitialized("enderecoTbCidadao") ? new QEnderecoCidadao(forProperty("enderecoTbCidadao")) : null;
    }

    /**
     * Returns the field if the constructor built it. Otherwise it creates the path once and stores
     * it, so later calls return the same instance.
     */
    public QEnderecoDomicilio enderecoTbCdsDomicilio() {
        if (enderecoTbCdsDomicilio == null) {
            enderecoTbCdsDomicilio = new QEnderecoDomicilio(forProperty("enderecoTbCdsDomicilio"));
        }
        return enderecoTbCdsDomicilio;
    }

    /**
     * Works like enderecoTbCdsDomicilio(). For example, when a wrapper's dados() builds this
     * object lazily, the field starts null and the first call here creates it.
     */
    public QEnderecoCidadao enderecoTbCidadao() {
        if (enderecoTbCidadao == null) {
            enderecoTbCidadao = new QEnderecoCidadao(forProperty("enderecoTbCidadao"));
        }
        return enderecoTbCidadao;
    }

}
