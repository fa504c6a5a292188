package br.ufsc.bridge.unificacao.model.cache;

import java.time.LocalDate;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * An estágio as sent between installations. Like the lotações, two estágios are the same when
 * all but the active flag match.
 */
@Data
@EqualsAndHashCode(exclude = "estagioAtivo")
public class EstagioUnificacaoBaseDto {
	private String codigoCbo;
	private String cnesUnidadeSaude;
	private String ineEquipe;
	private LocalDate dataInicioVigencia;
	private LocalDate dataFimVigencia;
	private String instituicaoEnsino;
	private Boolean isNivelTecnico;
	private LotacaoSupervisoraEstagioUnificacaoBaseDto lotacaoSupervisora;
	private Boolean estagioAtivo;
}
