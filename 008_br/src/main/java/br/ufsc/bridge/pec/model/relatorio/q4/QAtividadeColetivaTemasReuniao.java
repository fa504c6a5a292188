/*
 * Maps each meeting-theme flag of AtividadeColetivaTemasReuniao to a BooleanPath, so Querydsl
 * queries can filter or select the seven themes by typed field. The paths carry no nested
 * structure; where they live in a query depends only on the metadata handed to the constructor.
 */
package br.ufsc.bridge.pec.model.relatorio.q4;

import br.ufsc.bridge.pec.model.relatorio.AtividadeColetivaTemasReuniao;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.BeanPath;
import com.querydsl.core.types.dsl.BooleanPath;

/**
 * QAtividadeColetivaTemasReuniao is a Querydsl query type for AtividadeColetivaTemasReuniao
 */
public class QAtividadeColetivaTemasReuniao extends BeanPath<AtividadeColetivaTemasReuniao> {

	/**
	 * Must stay fixed for earlier serialized instances of this path to deserialize.
	 */
	private static final long serialVersionUID = 1414381988L;

	public static final QAtividadeColetivaTemasReuniao atividadeColetivaTemasReuniao = new QAtividadeColetivaTemasReuniao("atividadeColetivaTemasReuniao");

	/**
	 * These literals must match the property names of AtividadeColetivaTemasReuniao exactly, long
	 * names included; a typo compiles but yields a path to a missing property.
	 */
	public final BooleanPath temaReuniaoDiagnosticoDoTerritorioMonitoramentoDoTerritorio = createBoolean("temaReuniaoDiagnosticoDoTerritorioMonitoramentoDoTerritorio");
	public final BooleanPath temaReuniaoDiscussaoDeCasoProjetoTerapeuticoSingular = createBoolean("temaReuniaoDiscussaoDeCasoProjetoTerapeuticoSingular");
	public final BooleanPath temaReuniaoEducacaoPermanente = createBoolean("temaReuniaoEducacaoPermanente");
	public final BooleanPath temaReuniaoOutros = createBoolean("temaReuniaoOutros");
	public final BooleanPath temaReuniaoPlanejamentoMonitoramentoDasAcoesDaEquipe = createBoolean("temaReuniaoPlanejamentoMonitoramentoDasAcoesDaEquipe");
	public final BooleanPath temaReuniaoProcessosDeTrabalho = createBoolean("temaReuniaoProcessosDeTrabalho");
	public final BooleanPath temaReuniaoQuestoesAdministrativasFuncionamento = createBoolean("temaReuniaoQuestoesAdministrativasFuncionamento");

	public QAtividadeColetivaTemasReuniao(String variable) {
		super(AtividadeColetivaTemasReuniao.class, PathMetadataFactory.forVariable(variable));
	}

	/**
	 * Reuses the given path's type and metadata, so the result addresses the same place in the
	 * query.
	 */
	public QAtividadeColetivaTemasReuniao(Path<? extends AtividadeColetivaTemasReuniao> path) {
		super(path.getType(), path.getMetadata());
	}

	public QAtividadeColetivaTemasReuniao(PathMetadata metadata) {
		super(AtividadeColetivaTemasReuniao.class, metadata);
	}

	/**
	 * With no associations declared, the inits argument affects no field of this class.
	 */
	public QAtividadeColetivaTemasReuniao(PathMetadata metadata, PathInits inits) {
		super(AtividadeColetivaTemasReuniao.class, metadata, inits);
	}
}
