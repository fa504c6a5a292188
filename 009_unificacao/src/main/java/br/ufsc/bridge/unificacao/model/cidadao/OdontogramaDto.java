package br.ufsc.bridge.unificacao.model.cidadao;

import br.gov.bradebex.esus.model.res.odonto.odontograma.Odontograma;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * An odontograma with the evoluções of its dentes.
 */
@Data
public class OdontogramaDto {
	private Odontograma odontograma;
	private List<EvolucaoDenteDto> evolucoesDente = new ArrayList<>();
}
