/*
 * Querydsl query type for SubstanciaEspecificaAlergia, linking its id to four nested entity paths:
 * categoria, imunobiologico, medicamentoCatmat and substanciaCbara. As in QSubstanciaCbaraAlergia,
 * the constructors route to the three-argument one. That constructor builds each nested path
 * eagerly when the given PathInits marks it, and otherwise leaves it null for its accessor to
 * create on first use.
 */
package br.ufsc.bridge.pec.model.alergia;

import br.gov.bradebex.esus.model.res.receita.QMedicamentoCatmat;
import br.ufsc.bridge.pec.model.loteimuno.QImunobiologico;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * QSubstanciaEspecificaAlergia is a Querydsl query type for SubstanciaEspecificaAlergia
 */
public class QSubstanciaEspecificaAlergia extends EntityPathBase<SubstanciaEspecificaAlergia> {

    private static final long serialVersionUID = 602741774L;

    /**
     * On a root path, DIRECT2 also gives the nested paths inits for their own direct properties.
     * For example, new QSubstanciaEspecificaAlergia("e") builds substanciaCbara with
     * inits.get("substanciaCbara"), and that constructor in turn fills
     * e.substanciaCbara.categoria.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QSubstanciaEspecificaAlergia substanciaEspecificaAlergia = new QSubstanciaEspecificaAlergia("substanciaEspecificaAlergia");

    protected QCategoriaSubstanciaAlergia categoria;

    public final NumberPath<Long> id = createNumber("id", Long.class);

    protected QImunobiologico imunobiologico;

    protected QMedicamentoCatmat medicamentoCatmat;

    protected QSubstanciaCbaraAlergia substanciaCbara;

    public QSubstanciaEspecificaAlergia(String variable) {
        this(SubstanciaEspecificaAlergia.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QSubstanciaEspecificaAlergia(Path<? extends SubstanciaEspecificaAlergia> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QSubstanciaEspecificaAlergia(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QSubstanciaEspecificaAlergia(PathMetadata<?> metadata, PathInits inits) {
        this(SubstanciaEspecificaAlergia.class, metadata, inits);
    }

    public QSubstanciaEspecificaAlergia(Class<? extends SubstanciaEspecificaAlergia> type, PathMetadata<?> metadata, PathInits inits) {
        // Each nested path receives inits.get(name), so the remaining depth passes down. categoria
        // gets none because QCategoriaSubstanciaAlergia has no nested paths to initialize.
        super(type, metadata, inits);
        this.categoria = inits.isInitialized("categoria") ? new QCategoriaSubstanciaAlergia(forProperty("categoria")) : null;
        this.imunobiologico = inits.isInitialized("imunobiologico") ? new br.ufsc.bridge.pec.model.loteimuno.QImunobiologico(forProperty("imunobiologico"), inits.get("imunobiologico")) : null;
        this.medicamentoCatmat = inits.isInitialized("medicamentoCatmat") ? new br.gov.bradebex.esus.model.res.receita.QMedicamentoCatmat(forProperty("medicamentoCatmat"), inits.get("medicamentoCatmat")) : null;
        this.substanciaCbara = inits.isInitialized("substanciaCbara") ? new QSubstanciaCbaraAlergia(forProperty("substanciaCbara"), inits.get("substanciaCbara")) : null;
    }

    public QCategoriaSubstanciaAlergia categoria() {
        if (categoria == null) {
            categoria = new QCategoriaSubstanciaAlergia(forProperty("categoria"));
        }
        return categoria;
    }

    /**
     * Built with the single-argument constructor, so any nested paths inside it are decided by
     * QImunobiologico itself and not by this object's inits.
     */
    public QImunobiologico imunobiologico() {
        if (imunobiologico == null) {
            imunobiologico = new QImunobiologico(forProperty("imunobiologico"));
        }
        return imunobiologico;
    }

    public QMedicamentoCatmat medicamentoCatmat() {
        if (medicamentoCatmat == null) {
            medicamentoCatmat = new QMedicamentoCatmat(forProperty("medicamentoCatmat"));
        }
        return medicamentoCatmat;
    }

    /**
     * Fallback for instances whose constructor left the field null. The property metadata is not
     * root, so QSubstanciaCbaraAlergia picks DEFAULT inits and leaves its categoria to its own
     * accessor.
     */
    public QSubstanciaCbaraAlergia substanciaCbara() {
        if (substanciaCbara == null) {
            substanciaCbara = new QSubstanciaCbaraAlergia(forProperty("substanciaCbara"));
        }
        return substanciaCbara;
    }

}
