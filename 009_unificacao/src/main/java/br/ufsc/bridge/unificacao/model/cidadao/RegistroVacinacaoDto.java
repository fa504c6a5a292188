package br.ufsc.bridge.unificacao.model.cidadao;

import br.ufsc.bridge.metafy.Metafy;
import br.ufsc.bridge.pec.model.loteimuno.ImunobiologicoFabricante;
import br.ufsc.bridge.pec.model.loteimuno.ImunobiologicoLote;
import br.ufsc.bridge.pec.model.vacinacao.RegistroVacinacao;

import lombok.Data;

/**
 * A registro de vacinação with its lote, the lote's fabricante and the CNES of the lote's unidade.
 */
@Data
@Metafy
public class RegistroVacinacaoDto {
	private Long registroId;
	private RegistroVacinacao registroVacinacao;
	private ImunobiologicoLote lote;
	private ImunobiologicoFabricante fabricante;
	private String cnesRegistroLote;
}
