/*
 * Copies each wrap's prescription records as new rows and points their references at entities
 * already copied, using the save cache to translate old ids. For each kept receita, execute
 * resolves or inserts its medicamento, inserts the receita with its id and group cleared, then
 * copies its continuous-use record. After all of a wrap's receitas are handled,
 * persistGrupoReceita restores the group links using the old-to-new id maps built in that loop.
 * The maps are rebuilt for each wrap, so a group link is only restored when both receitas belong
 * to the same wrap.
 */
package br.ufsc.bridge.unificacao.commands.cidadao.save;

import br.gov.bradebex.esus.model.res.receita.Medicamento;
import br.gov.bradebex.esus.model.res.receita.MedicamentoCatmat;
import br.gov.bradebex.esus.model.res.receita.MedicamentoUsoContinuo;
import br.gov.bradebex.esus.model.res.receita.ReceitaMedicamento;
import br.ufsc.bridge.pec.backend.app.config.properties.flags.Flags;
import br.ufsc.bridge.pec.backend.app.config.properties.flags.aspect.FlagPath;
import br.ufsc.bridge.pec.data.DAO;
import br.ufsc.bridge.unificacao.model.cache.SaveCidadaoCache;
import br.ufsc.bridge.unificacao.model.cidadao.ReceitaDto;
import br.ufsc.bridge.unificacao.model.cidadao.envio.CidadaoUnificacaoWrapDto;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.AllArgsConstructor;

import org.springframework.stereotype.Component;

@Component
@AllArgsConstructor
public class ReceitaMedicamentoPersistCommand {

    private final DAO dao;

    private final Flags flags;

    public void execute(List<CidadaoUnificacaoWrapDto> wrapList, SaveCidadaoCache saveCache) {
        wrapList.forEach(wrap -> {
            if (wrap.getReceitas() != null) {
                Map<Long, Long> oldGrupoReceitaIdByOldId = new HashMap<>();
                Map<Long, Long> newReceitaIdByOldId = new HashMap<>();

                wrap.getReceitas().forEach(receitaDto -> {
                    ReceitaMedicamento receita = receitaDto.getReceita();

                    // Receitas whose professional attendance is not in the cache are skipped, so
                    // they get no new id and cannot become a group target later.
                    if (saveCache.getAtendProfByOldId().containsKey(receita.getAtendimentoProfissional().getId())) {
                        Medicamento medicamento = persistAndGetMedicamento(receitaDto);

                        Long oldReceitaId = receita.getId();
                        Long oldGrupoReceitaId = receitaDto.getReceitaUsoContinuoGrupoId();

                        if (oldGrupoReceitaId != null) {
                            oldGrupoReceitaIdByOldId.put(oldReceitaId, oldGrupoReceitaId);
                        }

                        // Clearing the id makes persist insert a new row. The group is cleared
                        // because it still refers to the old receita; it is set again afterwards,
                        // once the new id of the group receita is known.
                        receita.setId(null);
                        receita.setAtendimentoProfissional(saveCache.getAtendProfByOldId().get(receita.getAtendimentoProfissional().getId()));
                        receita.setMedicamento(medicamento);
                        receita.setReceitaUsoContinuoGrupo(null);
                        dao.persist(receita);

                        // This is read after persist, so the map records the id the persisted
                        // receita now carries.
                        newReceitaIdByOldId.put(oldReceitaId, receita.getId());

                        persistUsoContinuo(saveCache, receitaDto, medicamento, receita);
                    }
                });

                persistGrupoReceita(oldGrupoReceitaIdByOldId, newReceitaIdByOldId);
            }
        });
    }

    private Medicamento persistAndGetMedicamento(ReceitaDto receitaDto) {
        // When idCatmat is present, the existing medicamento behind that reference is reused;
        // otherwise the medicamento from the DTO is inserted as a new row.
        if (receitaDto.getIdCatmat() != null) {
            MedicamentoCatmat medicamentoCatmat = dao.getReference(MedicamentoCatmat.class, receitaDto.getIdCatmat());
            return medicamentoCatmat.getMedicamento();
        } else {
            Medicamento medicamento = receitaDto.getMedicamento();
            medicamento.setId(null);
            dao.persist(medicamento);
            return medicamento;
        }
    }

    private void persistUsoContinuo(SaveCidadaoCache saveCache, ReceitaDto receitaDto, Medicamento medicamento, ReceitaMedicamento receita) {
        MedicamentoUsoContinuo usoContinuo = receitaDto.getUsoContinuo();
        if (usoContinuo != null) {
            usoContinuo.setId(null);
            usoContinuo.setMedicamento(medicamento);
            // The prontuario is replaced by its copy, looked up in the cache by its old id; if the
            // cache has no entry, it becomes null.
            usoContinuo.setProntuario(saveCache.getProntuarioByOldId().get(usoContinuo.getProntuario().getId()));
            usoContinuo.setUltimaReceitaMedicamento(receita);
            dao.persist(usoContinuo);
        }
    }

    private void persistGrupoReceita(Map<Long, Long> oldGrupoReceitaIdByOldId, Map<Long, Long> newReceitaIdByOldId) {
        // Group links are restored only when this flag is on; otherwise every copied receita keeps
        // a null group.
        if (flags.isEnabled(FlagPath.RENOVACAO_PRESCRICAO)) {
            oldGrupoReceitaIdByOldId.forEach((oldId, oldGrupoReceitaId) -> {
                // The old group id is itself an old receita id, so it is translated through the
                // same map; for example, old receita 11 in group 10 gets linked to the copy of
                // receita 10.
                Long newGrupoReceitaId = newReceitaIdByOldId.get(oldGrupoReceitaId);
                if (newGrupoReceitaId == null) {
                    // The group receita was not copied in this wrap, so the receita keeps a null group.
                    return;
                }
                ReceitaMedicamento newReceita = dao.getReference(ReceitaMedicamento.class, newReceitaIdByOldId.get(oldId));
                ReceitaMedicamento newGrupoReceita = dao.getReference(ReceitaMedicamento.class, newGrupoReceitaId);
                newReceita.setReceitaUsoContinuoGrupo(newGrupoReceita);
                dao.persist(newReceita);
            });
        }
    }
}
