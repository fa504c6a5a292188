package br.ufsc.bridge.unificacao.model.cidadao;

import br.gov.bradebex.esus.model.res.mchat.Mchat;
import br.gov.bradebex.esus.model.res.mchat.MchatAplicacao;
import br.gov.bradebex.esus.model.res.mchat.MchatPerguntaOpcoes;
import br.gov.bradebex.esus.model.res.mchat.MchatPerguntaOutros;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * An M-CHAT with its aplicações (one per pergunta) and the opções and free answers of those.
 */
@Data
public class MchatDto {
	private Mchat mchat;
	private List<MchatAplicacao> aplicacoes = new ArrayList<>();
	private List<MchatPerguntaOpcoes> opcoes = new ArrayList<>();
	private List<MchatPerguntaOutros> outros = new ArrayList<>();
}
