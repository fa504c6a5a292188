/*
 * Typed query paths for the Alergia entity. The numeric ids and the legacy text field are ready as
 * soon as the object exists, while four associations depend on the PathInits given to the full
 * constructor: the legacy category, prontuario, substanciaEspecifica and ultimaEvolucao. Any
 * association the constructor leaves null is built on the first call to its accessor and cached
 * there. Nested paths such as QProntuario and QAlergiaEvolucao receive their own slice of the
 * inits, so how much of the graph is prepared up front is decided once, at the root.
 */
package br.gov.bradebex.esus.model.res.q4;

import br.gov.bradebex.esus.model.res.Alergia;
import br.ufsc.bridge.pec.model.alergia.q4.QSubstanciaEspecificaAlergia;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

public class QAlergia extends EntityPathBase<Alergia> {

    private static final long serialVersionUID = -1153907818L;

    /**
     * Root paths made from a variable name get two levels of associations prepared eagerly.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Default alias alergia; a self-join needs a second instance with a different variable name.
     */
    public static final QAlergia alergia = new QAlergia("alergia");

    protected QCategoriaAgenteCausador categoriaSubstanciaEspecificaLegado;

    public final NumberPath<Long> coUnicoAlergia = createNumber("coUnicoAlergia", Long.class);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    protected QProntuario prontuario;

    protected QSubstanciaEspecificaAlergia substanciaEspecifica;

    /**
     * Built directly from forProperty, so its operations come from ext.java.lang.q4.QString rather
     * than from a path made by a create method.
     */
    public final ext.java.lang.q4.QString substanciaEspecificaLegado = new ext.java.lang.q4.QString(
        forProperty("substanciaEspecificaLegado"));

    protected QAlergiaEvolucao ultimaEvolucao;

    public QAlergia(String variable) {
        this(Alergia.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    /**
     * Takes type and metadata from an existing path, such as an alias, and lets PathInits.getFor
     * choose the init depth from that metadata, with INITS as the root setting.
     */
    public QAlergia(Path<? extends Alergia> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QAlergia(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QAlergia(PathMetadata metadata, PathInits inits) {
        this(Alergia.class, metadata, inits);
    }

    public QAlergia(Class<? extends Alergia> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // categoriaSubstanciaEspecificaLegado is built from its path alone; the other three pass
        // inits.get(name) on, so their own associations are prepared one level lower.
        this.categoriaSubstanciaEspecificaLegado = inits.isInitialized("categoriaSubstanciaEspecificaLegado")
            ? new QCategoriaAgenteCausador(forProperty("categoriaSubstanciaEspecificaLegado"))
            : null;
        this.prontuario =
            inits.isInitialized("prontuario") ? new QProntuario(forProperty("prontuario"), inits.get("prontuario"))
                : null;
        this.substanciaEspecifica = inits.isInitialized("substanciaEspecifica")
            ? new QSubstanciaEspecificaAlergia(forProperty("substanciaEspecifica"), inits.get("substanciaEspecifica"))
            : null;
        this.ultimaEvolucao = inits.isInitialized("ultimaEvolucao")
            ? new QAlergiaEvolucao(forProperty("ultimaEvolucao"), inits.get("ultimaEvolucao"))
            : null;
    }

    /**
     * Fallback for when inits skipped this association: builds it once with default inits and
     * keeps it in the field, so repeated calls return the same object.
     */
    public QCategoriaAgenteCausador categoriaSubstanciaEspecificaLegado() {
        if (categoriaSubstanciaEspecificaLegado == null) {
            categoriaSubstanciaEspecificaLegado =
                new QCategoriaAgenteCausador(forProperty("categoriaSubstanciaEspecificaLegado"));
        }
        return categoriaSubstanciaEspecificaLegado;
    }

    public QProntuario prontuario() {
        if (prontuario == null) {
            prontuario = new QProntuario(forProperty("prontuario"));
        }
        return prontuario;
    }

    public QSubstanciaEspecificaAlergia substanciaEspecifica() {
        if (substanciaEspecifica == null) {
            substanciaEspecifica = new QSubstanciaEspecificaAlergia(forProperty("substanciaEspecifica"));
        }
        return substanciaEspecifica;
    }

    public QAlergiaEvolucao ultimaEvolucao() {
        if (ultimaEvolucao == null) {
            ultimaEvolucao = new QAlergiaEvolucao(forProperty("ultimaEvolucao"));
        }
        return ultimaEvolucao;
    }

}
