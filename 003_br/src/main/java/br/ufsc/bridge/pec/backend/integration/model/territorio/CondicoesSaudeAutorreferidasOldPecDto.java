/*
 * Lombok's @Data supplies accessors, equals, hashCode and toString for these fields. Every flag is
 * a Boolean wrapper, so null stays distinct from false, and the id lists stay null rather than
 * empty until a setter fills them. Several flags sit beside a list or text field on the same
 * theme, such as stDoencaCardiaca with doencaCardiacaIds or stPlantasMedicinais with
 * plantasMedicinais.
 */
package br.ufsc.bridge.pec.backend.integration.model.territorio;

import java.util.List;

import lombok.Data;

/**
 * The self-reported health conditions of a cadastro individual.
 */
@Data

public class CondicoesSaudeAutorreferidasOldPecDto {
	private Boolean stGestante;
	private String maternidadeReferencia;
	private Long autodenominacaoPesoId;
	private Boolean stAcamado;
	private Boolean stDomiciliar;
	private Boolean stFumante;
	private Boolean stUsoAlcool;
	private Boolean stUsoOutrasDrogas;
	private Boolean stPraticasComplementares;
	private Boolean stProblemaSaudeMental;
	private Boolean stHipertensaoArterial;
	private Boolean stDiabetes;
	private Boolean stCancer;
	private Boolean stDerrame;
	private Boolean stInfarto;
	private Boolean stHanseniase;
	private Boolean stTuberculose;
	private Boolean stDoencaCardiaca;
	private List<Long> doencaCardiacaIds;
	private Boolean stProblemaRins;
	private List<Long> doencaRinsIds;
	private Boolean stDoencaRespiratoria;
	private List<Long> doencaRespiratoriaIds;
	private Boolean stInternacaoUltimos12Meses;
	private String causaInternacaoUltimos12Meses;
	private Boolean stPlantasMedicinais;
	private String plantasMedicinais;
	private String condicaoSaude1;
	private String condicaoSaude2;
	private String condicaoSaude3;
}
