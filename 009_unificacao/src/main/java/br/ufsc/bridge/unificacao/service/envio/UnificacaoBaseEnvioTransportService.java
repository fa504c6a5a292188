/*
 * Drives the transport phase of a base unification for one installation and checks its results. It
 * resolves the installation link to a transport node and starts the asynchronous send to that
 * node. It then compares the data delivered to that node against all transport data, asks the
 * server to finalize, and reads the server's unification status. Problems when starting the send
 * are swallowed, and a failed finalization is recorded on the request as ERRO_FINALIZACAO.
 */
package br.ufsc.bridge.unificacao.service.envio;

import static br.ufsc.bridge.pec.model.transmissao.q4.QDadoTransp.dadoTransp;
import static br.ufsc.bridge.pec.model.transmissao.q4.QLoteTransporteItem.loteTransporteItem;
import static br.ufsc.bridge.pec.model.transmissao.q4.QLoteTransporteItemNodo.loteTransporteItemNodo;

import br.gov.bradebex.esus.async.JobAlreadyStartedException;
import br.ufsc.bridge.pec.backend.integration.UnificacaoBaseAsyncEnvioTransport;
import br.ufsc.bridge.pec.data.DAO;
import br.ufsc.bridge.pec.model.enums.StatusPedidoEnvioEnum;
import br.ufsc.bridge.pec.model.enums.StatusUnificacaoBaseEnum;
import br.ufsc.bridge.pec.model.unificacaobase.PedidoEnvioBase;
import br.ufsc.bridge.pec.model.unificacaobase.UnificacaoBase;
import br.ufsc.bridge.unificacao.commands.solicitacao.UpdateStatusSolicitacaoEnvioCommand;
import br.ufsc.bridge.unificacao.commands.transport.EnvioTransportNodeCommand;

import java.util.concurrent.ExecutionException;

import lombok.AllArgsConstructor;

import org.springframework.stereotype.Service;

@Service
@AllArgsConstructor
public class UnificacaoBaseEnvioTransportService {

  private final UnificacaoBaseAsyncEnvioTransport asyncEnvio;
  private final DAO dao;
  private final EnvioTransportNodeCommand command;
  private final UnificacaoBaseEnvioClient unificacaoBaseEnvioClient;
  private final UpdateStatusSolicitacaoEnvioCommand updateStatusSolicitacaoEnvioCommand;

  public void envioTransport(PedidoEnvioBase pedidoEnvioBase) {
    Long idNode = command.resolveNode(pedidoEnvioBase.getLinkInstalacao());

    try {
      // get() blocks until the async job ends. A job already running for the node, an interrupt,
      // or a failure inside the job all end the call silently, so callers see progress only
      // through verificaEnvioCompleto.
      asyncEnvio.startUnificacaoBase(idNode).get();
    }
    catch (JobAlreadyStartedException | InterruptedException | ExecutionException ignored) {
    }
  }

  public Boolean verificaEnvioCompleto(PedidoEnvioBase pedidoEnvioBase) {

    Long idNode = command.resolveNode(pedidoEnvioBase.getLinkInstalacao());

    // verifica se a quantidade de dados transportes é igual aos enviados para determinada instalação
    long countEnviado = dao.queryFactory()
        .select(loteTransporteItem.dadoTransporte().id.countDistinct())
        .from(loteTransporteItemNodo)
        .join(loteTransporteItemNodo.loteTransporteItem(), loteTransporteItem)
        .where(loteTransporteItemNodo.enviado.isTrue())
        .where(loteTransporteItemNodo.nodoDestino().id.eq(idNode))
        .fetchFirst();

    // recebe a quantidade de dados transportes
    long countDadoTranp = dao.queryFactory()
        .from(dadoTransp)
        .fetchCount();
    // Counting distinct ids means a transport datum sent in several batch items to this node
    // counts once. The phase is complete only when that number equals the total count of
    // dadoTransp rows.
    return countEnviado == countDadoTranp;
  }

  public void finalizarUnificacaoBase(PedidoEnvioBase pedidoEnvioBase) {
    try {
      unificacaoBaseEnvioClient.finalizarUnificacaoBase(pedidoEnvioBase.getUuid());
    }
    catch (Exception e) {
      // Any exception from the server call, not only HTTP errors, is recorded as ERRO_FINALIZACAO
      // instead of being propagated.
      updateStatusSolicitacaoEnvioCommand.execute(StatusPedidoEnvioEnum.ERRO_FINALIZACAO, pedidoEnvioBase.getUuid());
    }
  }

  public boolean verificaDeleteHistoricoCompleto(PedidoEnvioBase pedidoEnvioBase) {
    UnificacaoBase unificacaoBase = unificacaoBaseEnvioClient.getUnificacaoBase(pedidoEnvioBase.getUuid());
    // Returns true only for BASE_UNIFICADA; any other status, including ERRO, reads as not done.
    return StatusUnificacaoBaseEnum.BASE_UNIFICADA.equals(unificacaoBase.getStatus());
  }

}
