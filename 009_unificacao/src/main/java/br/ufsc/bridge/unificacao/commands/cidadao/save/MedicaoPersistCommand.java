/*
 * Copies each wrapped citizen's measurements, keeping only those whose professional attendance was
 * already copied into SaveCidadaoCache, and persists each one as a new row pointing at the new
 * attendance.
 */
package br.ufsc.bridge.unificacao.commands.cidadao.save;

import br.ufsc.bridge.pec.data.DAO;
import br.ufsc.bridge.unificacao.model.cache.SaveCidadaoCache;
import br.ufsc.bridge.unificacao.model.cidadao.envio.CidadaoUnificacaoWrapDto;

import java.util.List;

import lombok.AllArgsConstructor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
@AllArgsConstructor
public class MedicaoPersistCommand {

    private static final Logger LOGGER = LoggerFactory.getLogger(MedicaoPersistCommand.class);
    private final DAO dao;

    public void execute(List<CidadaoUnificacaoWrapDto> wrapList, SaveCidadaoCache saveCache) {
        wrapList.forEach(wrap -> {
            if (wrap.getMedicoes() != null) {
                wrap.getMedicoes().forEach(medicao -> {
                    // A measurement whose attendance has no entry in the cache is dropped without
                    // notice.
                    if (saveCache.getAtendProfByOldId()
                            .containsKey(medicao.getAtendimentoProfissional().getId())) {
                        // Clearing the id makes persist insert a new row instead of reusing the
                        // old one.
                        medicao.setId(null);
                        medicao.setAtendimentoProfissional(
                                saveCache.getAtendProfByOldId().get(medicao.getAtendimentoProfissional().getId()));
                        dao.persist(medicao);
                    }
                });
            }
        });
    }
}
