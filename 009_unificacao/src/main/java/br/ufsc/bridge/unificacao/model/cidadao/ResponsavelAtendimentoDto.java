package br.ufsc.bridge.unificacao.model.cidadao;

import br.ufsc.bridge.metafy.Metafy;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Who was responsible for a record, as the installations share it: the lotação (or estágio) by
 * professional's CPF, CBO, unit and team, with the supervisor of an estágio. Two are the same
 * person in the same place when all of these match; the ids are each installation's own.
 */
@Data
@EqualsAndHashCode(exclude = { "id", "idProf" })
@Metafy
public class ResponsavelAtendimentoDto {
	private Long id;
	private Long idProf;
	private String cpfProf;
	private String codigoCbo;
	private String cnesUnidadeSaude;
	private String ineEquipe;
	private ResponsavelAtendimentoDto supervisor;
}
