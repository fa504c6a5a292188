package br.ufsc.bridge.unificacao.model.cidadao;

import br.gov.bradebex.esus.model.res.Antecedente;
import br.gov.bradebex.esus.model.res.AntecedenteCirurgiasInternacoes;
import br.gov.bradebex.esus.model.res.RlAntecedenteFamiliarCiap;
import br.ufsc.bridge.metafy.Metafy;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * The antecedentes of a prontuário group: the record itself, its cirurgias/internações and its
 * familiar CIAPs.
 */
@Data
@Metafy
public class AntecedenteDto {
	private Antecedente antecedente;
	private List<AntecedenteCirurgiasInternacoes> cirurgiasInternacoes = new ArrayList<>();
	private List<RlAntecedenteFamiliarCiap> familiarCiaps = new ArrayList<>();
}
