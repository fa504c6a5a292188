/*
 * Loads the evaluation CIAP/CID evolution rows for a batch of prontuario group codes, nested by
 * group code and professional attendance id. It does this by handing its entity path and its
 * attendance-id path to the shared AtendimentoProfissionalItensQuery.load.
 */
package br.ufsc.bridge.unificacao.commands.cidadao.query;

import br.gov.bradebex.esus.model.res.EvolucaoAvaliacaoCiapCid;
import br.gov.bradebex.esus.model.res.q4.QEvolucaoAvaliacaoCiapCid;
import br.ufsc.bridge.pec.data.DAO;

import java.util.List;
import java.util.Map;

import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Component;

@Component
@RequiredArgsConstructor
public class EvolucaoAvaliacaoCiapCidQuery {

    private final DAO dao;

    /**
     * coProntuarioGrupo, then the professional attendance id, then its rows in fetch order.
     */
    public Map<Long, Map<Long, List<EvolucaoAvaliacaoCiapCid>>> loadEvolAvaliacaoCiapCid(List<Long> prontuariosId) {
        final QEvolucaoAvaliacaoCiapCid item = QEvolucaoAvaliacaoCiapCid.evolucaoAvaliacaoCiapCid;
        return AtendimentoProfissionalItensQuery.load(dao, item, item.atendimentoProfissional().id, prontuariosId);
    }
}
