/*
 * Copies received orientações into the destination database during a citizen merge, but only those
 * whose atendimento profissional was already saved in this run, as shown by its old id in the save
 * cache. That step must therefore run first, and unmatched orientações are skipped.
 */
package br.ufsc.bridge.unificacao.commands.cidadao.save;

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
public class OrientacaoPersistCommand {

    private final DAO dao;

    public void execute(List<CidadaoUnificacaoWrapDto> wrapList, SaveCidadaoCache saveCache) {

        wrapList.forEach(wrap -> {

            if (wrap.getOrientacoes() != null) {

                wrap.getOrientacoes().forEach(orientacao -> {

                    if (saveCache.getAtendProfByOldId().containsKey(orientacao.getAtendimentoProfissional().getId())) {

                        // A null id makes persist insert a new row instead of reusing the source
                        // key.
                        orientacao.setId(null);
                        orientacao.setAtendimentoProfissional(saveCache.getAtendProfByOldId().get(orientacao.getAtendimentoProfissional().getId()));
                        // The prontuário is swapped the same way, through the old-id map.
                        orientacao.setProntuario(saveCache.getProntuarioByOldId().get(orientacao.getProntuario().getId()));
                        dao.persist(orientacao);
                    }
                });
            }
        });

    }
}
