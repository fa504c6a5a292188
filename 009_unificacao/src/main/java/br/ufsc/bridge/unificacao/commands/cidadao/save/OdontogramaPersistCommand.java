/*
 * Copies each wrapped citizen's odontograms whose odontological attendance was already copied,
 * then copies their tooth evolutions and each evolution's face and root situations. Every level is
 * persisted before its children so they can point to it, and the new prontuario and attendance
 * come from SaveCidadaoCache.
 */
package br.ufsc.bridge.unificacao.commands.cidadao.save;

import br.gov.bradebex.esus.model.res.odonto.AtendimentoProfissionalOdonto;
import br.gov.bradebex.esus.model.res.odonto.odontograma.EvolucaoDente;
import br.gov.bradebex.esus.model.res.odonto.odontograma.EvolucaoDenteSituacaoFace;
import br.gov.bradebex.esus.model.res.odonto.odontograma.EvolucaoDenteSituacaoRaiz;
import br.gov.bradebex.esus.model.res.odonto.odontograma.Odontograma;
import br.ufsc.bridge.pec.data.DAO;
import br.ufsc.bridge.unificacao.model.cache.SaveCidadaoCache;
import br.ufsc.bridge.unificacao.model.cidadao.EvolucaoDenteDto;
import br.ufsc.bridge.unificacao.model.cidadao.envio.CidadaoUnificacaoWrapDto;

import java.util.HashMap;
import java.util.List;

import lombok.AllArgsConstructor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
@AllArgsConstructor
public class OdontogramaPersistCommand {

    private static final Logger LOGGER = LoggerFactory.getLogger(OdontogramaPersistCommand.class);
    private final DAO dao;

    public void execute(List<CidadaoUnificacaoWrapDto> wrapList, SaveCidadaoCache saveCache) {
        wrapList.forEach(wrap -> {
            // Wraps with a null odontogram map are skipped.
            if (wrap.getOdontogramaById() != null) {
                wrap.getOdontogramaById().values().forEach(odontogramaDto -> {
                    Odontograma odontograma = odontogramaDto.getOdontograma();
                    // An odontogram whose attendance was not copied is skipped together with all
                    // its tooth evolutions.
                    if (saveCache.getAtendProfByOldId()
                            .containsKey(odontograma.getAtendimentoProfissionalOdonto().getId())) {
                        odontograma.setId(null);
                        odontograma.setProntuario(
                                saveCache.getProntuarioByOldId().get(odontograma.getProntuario().getId()));
                        // Only the id of the cached new attendance is used, to get a reference
                        // typed as AtendimentoProfissionalOdonto.
                        odontograma.setAtendimentoProfissionalOdonto(
                                dao.getReference(AtendimentoProfissionalOdonto.class,
                                        saveCache.getAtendProfByOldId()
                                                .get(odontograma.getAtendimentoProfissionalOdonto().getId())
                                                .getId())
                        );
                        // Persisted before the tooth evolutions so that each EvolucaoDente refers
                        // to a saved odontogram.
                        dao.persist(odontograma);
                        persistEvolucoesDente(odontogramaDto.getEvolucoesDente(), odontograma);
                    }
                });
            }
        });
    }

    private void persistEvolucoesDente(
            List<EvolucaoDenteDto> evolucoesDente,
            Odontograma odontograma
    ) {
        HashMap<Long, EvolucaoDente> evolDentes = new HashMap<>();
        evolucoesDente.forEach(denteDto -> {
            EvolucaoDente evolucaoDente = denteDto.getEvolucaoDente();
            Long evolucaoDenteOldId = evolucaoDente.getId();
            // Clearing the id makes persist insert a new row, and the face and root situations
            // below are attached to this new evolution.
            evolucaoDente.setId(null);
            evolucaoDente.setOdontograma(odontograma);
            dao.persist(evolucaoDente);
            evolDentes.put(evolucaoDenteOldId, evolucaoDente);

            List<EvolucaoDenteSituacaoFace> situacaoFace = denteDto.getSituacaoFace();
            // A null face list is skipped; each face situation loses its old id and is inserted
            // under the new evolution.
            if (situacaoFace != null) {
                situacaoFace.forEach(sit -> {
                    sit.setId(null);
                    sit.setEvolucaoDente(evolucaoDente);
                    dao.persist(sit);
                });
            }

            List<EvolucaoDenteSituacaoRaiz> situacaoRaiz = denteDto.getSituacaoRaiz();
            // A null root list is skipped; each root situation is re-inserted the same way as a
            // face situation.
            if (situacaoRaiz != null) {
                situacaoRaiz.forEach(sit -> {
                    sit.setId(null);
                    sit.setEvolucaoDente(evolucaoDente);
                    dao.persist(sit);
                });
            }

        });
    }
}
