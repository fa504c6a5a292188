/*
 * Copies received periogramas, complete and simplified, into the destination database during a
 * citizen merge. Both methods follow the same path: skip an item unless the save cache knows its
 * old odonto atendimento id, clear its id so persist inserts it anew, repoint its atendimento and
 * prontuário at the saved rows, then persist. The cache must already hold the saved atendimentos
 * and prontuários, so these run after those steps.
 */
package br.ufsc.bridge.unificacao.commands.cidadao.save;

import br.gov.bradebex.esus.model.res.odonto.AtendimentoProfissionalOdonto;
import br.ufsc.bridge.pec.data.DAO;
import br.ufsc.bridge.unificacao.model.cache.SaveCidadaoCache;
import br.ufsc.bridge.unificacao.model.cidadao.envio.CidadaoUnificacaoWrapDto;

import java.util.List;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Component;

@Component
@RequiredArgsConstructor
@Slf4j
public class PeriogramaPersistCommand {

    private final DAO dao;

    public void executePeriogramaCompleto(List<CidadaoUnificacaoWrapDto> wrapList, SaveCidadaoCache saveCache) {

        wrapList.forEach(wrap -> {

            if (wrap.getPeriogramaCompletos() != null) {

                wrap.getPeriogramaCompletos().forEach(periogramaCompleto -> {

                    if (saveCache.getAtendProfByOldId().containsKey(periogramaCompleto.getAtendimentoProfissionalOdonto().getId())) {

                        // Null id makes persist insert a new row.
                        periogramaCompleto.setId(null);
                        // The cached atendimento is used only for its id; a reference of type
                        // AtendimentoProfissionalOdonto is built from it, so the link gets the
                        // odonto type.
                        periogramaCompleto.setAtendimentoProfissionalOdonto(dao.getReference(AtendimentoProfissionalOdonto.class, saveCache.getAtendProfByOldId().get(periogramaCompleto.getAtendimentoProfissionalOdonto().getId()).getId()));
                        periogramaCompleto.setProntuario(saveCache.getProntuarioByOldId().get(periogramaCompleto.getProntuario().getId()));
                        dao.persist(periogramaCompleto);
                    }
                });
            }
        });
    }

    /**
     * Same steps as executePeriogramaCompleto, applied to the simplified list.
     */
    public void executePeriogramaSimplificado(List<CidadaoUnificacaoWrapDto> wrapList, SaveCidadaoCache saveCache) {

        wrapList.forEach(wrap -> {

            if (wrap.getPeriogramaSimplificados() != null) {

                wrap.getPeriogramaSimplificados().forEach(periogramaSimplificado -> {

                    if (saveCache.getAtendProfByOldId().containsKey(periogramaSimplificado.getAtendimentoProfissionalOdonto().getId())) {

                        periogramaSimplificado.setId(null);
                        periogramaSimplificado.setAtendimentoProfissionalOdonto(dao.getReference(AtendimentoProfissionalOdonto.class, saveCache.getAtendProfByOldId().get(periogramaSimplificado.getAtendimentoProfissionalOdonto().getId()).getId()));
                        periogramaSimplificado.setProntuario(saveCache.getProntuarioByOldId().get(periogramaSimplificado.getProntuario().getId()));
                        dao.persist(periogramaSimplificado);
                    }
                });
            }
        });
    }
}
