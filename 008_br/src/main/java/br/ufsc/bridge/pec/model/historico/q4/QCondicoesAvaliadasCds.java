/*
 * Describes the properties of CondicoesAvaliadasCds as typed Querydsl paths, so queries can name
 * them without string literals in query code. Unlike the other path classes in this package, it
 * extends BeanPath rather than EntityPathBase. It is therefore not an EntityPath and cannot stand
 * as a query root; it is reached as a property or alias of another path. Each flag field becomes a
 * child of this instance's metadata through createBoolean, which runs once the superclass
 * constructor has set that metadata.
 */
package br.ufsc.bridge.pec.model.historico.q4;

import br.ufsc.bridge.pec.model.historico.CondicoesAvaliadasCds;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BeanPath;
import com.querydsl.core.types.dsl.BooleanPath;

/**
 * QCondicoesAvaliadasCds is a Querydsl query type for CondicoesAvaliadasCds
 */
public class QCondicoesAvaliadasCds extends BeanPath<CondicoesAvaliadasCds> {

    /**
     * Querydsl expressions are Serializable, and this fixed value lets serialized instances of
     * this path be read back. Changing it makes older serialized forms fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -1998667556L;

    /**
     * Default instance with the variable name "condicoesAvaliadasCds". A query that uses this type
     * twice must create a second instance with another name, or both references render as the same
     * alias.
     */
    public static final QCondicoesAvaliadasCds condicoesAvaliadasCds = new QCondicoesAvaliadasCds("condicoesAvaliadasCds");

    /**
     * The string passed to createBoolean, not the Java field name, is the property name this path
     * carries when a query is rendered, so it must match the bean property. The same holds for
     * every flag below.
     */
    public final BooleanPath stCondicaoAcamado = createBoolean("stCondicaoAcamado");

    public final BooleanPath stCondicaoAcompanhamentoNutricional = createBoolean("stCondicaoAcompanhamentoNutricional");

    public final BooleanPath stCondicaoAcompanhamentoPosOperatorio = createBoolean("stCondicaoAcompanhamentoPosOperatorio");

    public final BooleanPath stCondicaoAcompanhamentoPreOperatorio = createBoolean("stCondicaoAcompanhamentoPreOperatorio");

    public final BooleanPath stCondicaoAdaptacaoUsoOrteseProtese = createBoolean("stCondicaoAdaptacaoUsoOrteseProtese");

    public final BooleanPath stCondicaoCuidadoPaliativoNaoOncologico = createBoolean("stCondicaoCuidadoPaliativoNaoOncologico");

    public final BooleanPath stCondicaoCuidadoPaliativoOncologico = createBoolean("stCondicaoCuidadoPaliativoOncologico");

    public final BooleanPath stCondicaoDialisePeritonial = createBoolean("stCondicaoDialisePeritonial");

    public final BooleanPath stCondicaoDomiciliado = createBoolean("stCondicaoDomiciliado");

    public final BooleanPath stCondicaoOxigenoterapiaDomiciliar = createBoolean("stCondicaoOxigenoterapiaDomiciliar");

    public final BooleanPath stCondicaoParacentese = createBoolean("stCondicaoParacentese");

    public final BooleanPath stCondicaoParenteral = createBoolean("stCondicaoParenteral");

    public final BooleanPath stCondicaoReabilitacaoDomiciliar = createBoolean("stCondicaoReabilitacaoDomiciliar");

    public final BooleanPath stCondicaoSuporteVentilatorioBipap = createBoolean("stCondicaoSuporteVentilatorioBipap");

    public final BooleanPath stCondicaoSuporteVentilatorioCpap = createBoolean("stCondicaoSuporteVentilatorioCpap");

    public final BooleanPath stCondicaoUlcerasFeridas = createBoolean("stCondicaoUlcerasFeridas");

    public final BooleanPath stCondicaoUsoAspiradorViaAerea = createBoolean("stCondicaoUsoAspiradorViaAerea");

    public final BooleanPath stCondicaoUsoCistostomia = createBoolean("stCondicaoUsoCistostomia");

    public final BooleanPath stCondicaoUsoColostomia = createBoolean("stCondicaoUsoColostomia");

    public final BooleanPath stCondicaoUsoGastrostomia = createBoolean("stCondicaoUsoGastrostomia");

    public final BooleanPath stCondicaoUsoSondaNasoenteral = createBoolean("stCondicaoUsoSondaNasoenteral");

    public final BooleanPath stCondicaoUsoSondaNasogastrica = createBoolean("stCondicaoUsoSondaNasogastrica");

    public final BooleanPath stCondicaoUsoSondaVesicularDemora = createBoolean("stCondicaoUsoSondaVesicularDemora");

    public final BooleanPath stCondicaoUsoTraqueostomia = createBoolean("stCondicaoUsoTraqueostomia");

    public QCondicoesAvaliadasCds(String variable) {
        // forVariable builds root metadata, so new QCondicoesAvaliadasCds("c").stCondicaoAcamado
        // renders as c.stCondicaoAcamado.
        super(CondicoesAvaliadasCds.class, PathMetadataFactory.forVariable(variable));
    }

    public QCondicoesAvaliadasCds(Path<? extends CondicoesAvaliadasCds> path) {
        // Keeps the argument's type, which may be a subclass, and reuses its metadata, so the new
        // object names the same expression.
        super(path.getType(), path.getMetadata());
    }

    public QCondicoesAvaliadasCds(PathMetadata metadata) {
        // Attaches this path beneath a parent, for example with metadata from
        // PathMetadataFactory.forProperty(parent, name), so each flag renders under that parent
        // property.
        super(CondicoesAvaliadasCds.class, metadata);
    }

}
