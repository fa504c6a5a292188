/*
 * Holds the health answers of a cadastro individual, mostly as nullable Boolean flags, so each may
 * be true, false or null.
 */
package br.gov.bradebex.esus.cds.transport.dto.cadastroindividual;

import java.util.List;

import lombok.Data;

/**
 * The self-reported health conditions of a cadastro individual.
 */
@Data
public class CondicoesDeSaudeTransport {
	private Boolean statusEhGestante;
	private String maternidadeDeReferencia;
	private Long situacaoPeso;
	private Boolean statusEstaAcamado;
	private Boolean statusEstaDomiciliado;
	private Boolean statusEhFumante;
	private Boolean statusEhDependenteAlcool;
	private Boolean statusEhDependenteOutrasDrogas;
	private Boolean statusUsaOutrasPraticasIntegrativasOuComplementares;
	private Boolean statusDiagnosticoMental;
	private Boolean statusTemHipertensaoArterial;
	private Boolean statusTemDiabetes;
	private Boolean statusTemTeveCancer;
	private Boolean statusTeveAvcDerrame;
	private Boolean statusTeveInfarto;
	private Boolean statusTemHanseniase;
	private Boolean statusTemTuberculose;
	private Boolean statusTeveDoencaCardiaca;
	/**
	 * The code lists for heart, kidney and respiratory illness sit next to their flags. Nothing
	 * here ties a list to its flag, so the two are set independently.
	 */
	private List<Long> doencaCardiaca;
	private Boolean statusTemTeveDoencasRins;
	private List<Long> doencaRins;
	private Boolean statusTemDoencaRespiratoria;
	private List<Long> doencaRespiratoria;
	/**
	 * The hospitalization cause and the medicinal plants text are kept apart from their flags in
	 * the same way.
	 */
	private Boolean statusTeveInternadoEm12Meses;
	private String descricaoCausaInternacaoEm12Meses;
	private Boolean statusUsaPlantaMedicinais;
	private String descricaoPlantasMedicinaisUsadas;
	private String descricaoOutraCondicao1;
	private String descricaoOutraCondicao2;
	private String descricaoOutraCondicao3;
}
