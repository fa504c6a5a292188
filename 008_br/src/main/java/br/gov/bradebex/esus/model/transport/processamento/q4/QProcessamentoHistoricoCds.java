/*
 * Querydsl query type for the processing-history entity, with typed paths for its columns and a
 * nested path to its DadoTransp association. Every constructor funnels into the three-argument
 * one, which uses the PathInits to decide whether to build the association path at once. When the
 * inits do not cover dadoTransp, the field starts null and the dadoTransp() accessor creates it on
 * first use.
 */
package br.gov.bradebex.esus.model.transport.processamento.q4;

import br.gov.bradebex.esus.model.transport.processamento.ProcessamentoHistoricoCds;
import br.ufsc.bridge.pec.model.transmissao.q4.QDadoTransp;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import ext.java.lang.q4.QString;

import java.util.Date;

/**
*
* QProcessamentoHistoricoCds is a Querydsl query type for ProcessamentoHistoricoCds
*/
public class QProcessamentoHistoricoCds extends EntityPathBase<ProcessamentoHistoricoCds> {

	private static final long serialVersionUID = 742861770L;

	private static final PathInits INITS = PathInits.DIRECT2;

	public static final QProcessamentoHistoricoCds processamentoHistoricoCds = new QProcessamentoHistoricoCds("processamentoHistoricoCds");

	public final DateTimePath<Date> dataProcessamento = createDateTime("dataProcessamento", Date.class);

	protected QDadoTransp dadoTransp;

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public final QString mensagem = new QString(forProperty("mensagem"));

	public QProcessamentoHistoricoCds(String variable) {
		this(ProcessamentoHistoricoCds.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QProcessamentoHistoricoCds(Path<? extends ProcessamentoHistoricoCds> path) {
		// Inits come from PathInits.getFor for this path's metadata, with INITS as the fallback,
		// so how deep associations are prebuilt depends on where the path sits.
		this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
	}

	public QProcessamentoHistoricoCds(PathMetadata metadata) {
		this(metadata, PathInits.getFor(metadata, INITS));
	}

	public QProcessamentoHistoricoCds(PathMetadata metadata, PathInits inits) {
		this(ProcessamentoHistoricoCds.class, metadata, inits);
	}

	public QProcessamentoHistoricoCds(Class<? extends ProcessamentoHistoricoCds> type, PathMetadata metadata, PathInits inits) {
		super(type, metadata, inits);
		// The nested path receives the sub-inits for dadoTransp, so its own associations are
		// prebuilt only as far as those inits reach.
		this.dadoTransp = inits.isInitialized("dadoTransp") ? new QDadoTransp(forProperty("dadoTransp"), inits.get("dadoTransp")) : null;
	}

	// Cria o caminho sob demanda quando não inicializado no construtor
	public QDadoTransp dadoTransp() {
		// The field is not final so that this lazy fill can replace the null left by the
		// constructor.
		if (this.dadoTransp == null) {
			this.dadoTransp = new QDadoTransp(forProperty("dadoTransp"));
		}
		return this.dadoTransp;
	}

}
