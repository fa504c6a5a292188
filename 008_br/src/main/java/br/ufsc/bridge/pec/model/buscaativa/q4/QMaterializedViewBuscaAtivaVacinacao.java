package br.ufsc.bridge.pec.model.buscaativa.q4;

import br.ufsc.bridge.pec.model.acompanhamentocidadaosvinculados.endereco.q4.QEnderecoCidadao;
import br.ufsc.bridge.pec.model.acompanhamentocidadaosvinculados.endereco.q4.QEnderecoDomicilio;
import br.ufsc.bridge.pec.model.buscaativa.MaterializedViewBuscaAtivaVacinacao;
import br.ufsc.bridge.pec.model.enums.IdentidadeGeneroDbEnum;
import br.ufsc.bridge.pec.model.enums.Sexo;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BeanPath;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import ext.java.lang.q4.QString;

import java.time.LocalDate;

import javax.annotation.Generated;

/**
 * QMaterializedViewBuscaAtivaVacinacao is a Querydsl query type for MaterializedViewBuscaAtivaVacinacao
 */
@Generated("com.querydsl.codegen.EmbeddableSerializer")
public class QMaterializedViewBuscaAtivaVacinacao extends BeanPath<MaterializedViewBuscaAtivaVacinacao> {

    private static final long serialVersionUID = 676143326L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QMaterializedViewBuscaAtivaVacinacao materializedViewBuscaAtivaVacinacao = new QMaterializedViewBuscaAtivaVacinacao("materializedViewBuscaAtivaVacinacao");

    public final QString cnesUnidadeSaudeVinculada = new QString(forProperty("cnesUnidadeSaudeVinculada"));

    public final QString cnsCidadao = new QString(forProperty("cnsCidadao"));

    public final NumberPath<Long> codigoCidadao = createNumber("codigoCidadao", Long.class);

    public final NumberPath<Long> codigoDoseImunobiologico = createNumber("codigoDoseImunobiologico", Long.class);

    public final NumberPath<Long> codigoImunobiologico = createNumber("codigoImunobiologico", Long.class);

    public final QString cpfCidadao = new QString(forProperty("cpfCidadao"));

    public final DatePath<LocalDate> dataNascimentoCidadao = createDate("dataNascimentoCidadao", LocalDate.class);

    protected QEnderecoDomicilio enderecoTbCdsDomicilio;

    protected QEnderecoCidadao enderecoTbCidadao;

    public final EnumPath<IdentidadeGeneroDbEnum> identidadeGeneroCidadao = createEnum("identidadeGeneroCidadao", IdentidadeGeneroDbEnum.class);

    public final QString ineEquipeVinculada = new QString(forProperty("ineEquipeVinculada"));

    public final QString microareaTbCdsDomicilio = new QString(forProperty("microareaTbCdsDomicilio"));

    public final QString microareaTbCidadao = new QString(forProperty("microareaTbCidadao"));

    public final QString nomeCidadao = new QString(forProperty("nomeCidadao"));

    public final QString nomeEquipeVinculada = new QString(forProperty("nomeEquipeVinculada"));

    public final QString nomeImunobiologico = new QString(forProperty("nomeImunobiologico"));

    public final QString nomeSocialCidadao = new QString(forProperty("nomeSocialCidadao"));

    public final NumberPath<Long> numeroOrdemDoseImunobiologico = createNumber("numeroOrdemDoseImunobiologico", Long.class);

    public final NumberPath<Long> numeroOrdemImunobiologico = createNumber("numeroOrdemImunobiologico", Long.class);

    public final BooleanPath possuiFCDT = createBoolean("possuiFCDT");

    public final EnumPath<Sexo> sexoCidadao = createEnum("sexoCidadao", Sexo.class);

    public final QString siglaDoseImunobiologico = new QString(forProperty("siglaDoseImunobiologico"));

    public final QString telefoneCelular = new QString(forProperty("telefoneCelular"));

    public final QString telefoneContato = new QString(forProperty("telefoneContato"));

    public final QString telefoneResidencial = new QString(forProperty("telefoneResidencial"));

    public QMaterializedViewBuscaAtivaVacinacao(String variable) {
        this(MaterializedViewBuscaAtivaVacinacao.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QMaterializedViewBuscaAtivaVacinacao(Path<? extends MaterializedViewBuscaAtivaVacinacao> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QMaterializedViewBuscaAtivaVacinacao(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QMaterializedViewBuscaAtivaVacinacao(PathMetadata metadata, PathInits inits) {
        this(MaterializedViewBuscaAtivaVacinacao.class, metadata, inits);
    }

    public QMaterializedViewBuscaAtivaVacinacao(Class<? extends MaterializedViewBuscaAtivaVacinacao> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        this.enderecoTbCdsDomicilio = inits.isInitialized("enderecoTbCdsDomicilio") ? new QEnderecoDomicilio(forProperty("enderecoTbCdsDomicilio")) : null;
        this.enderecoTbCidadao = inits.isInitialized("enderecoTbCidadao") ? new QEnderecoCidadao(forProperty("enderecoTbCidadao")) : null;
    }

    public QEnderecoDomicilio enderecoTbCdsDomicilio() {
        if (enderecoTbCdsDomicilio == null) {
            enderecoTbCdsDomicilio = new QEnderecoDomicilio(forProperty("enderecoTbCdsDomicilio"));
        }
        return enderecoTbCdsDomicilio;
    }

    public QEnderecoCidadao enderecoTbCidadao() {
        if (enderecoTbCidadao == null) {
            enderecoTbCidadao = new QEnderecoCidadao(forProperty("enderecoTbCidadao"));
        }
        return enderecoTbCidadao;
    }

}
