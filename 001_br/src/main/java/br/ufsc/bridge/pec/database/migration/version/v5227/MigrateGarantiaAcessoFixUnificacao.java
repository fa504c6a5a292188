/*
 * Moves active waiting-list entries in tb_lista_espera from grouped citizens onto their master
 * citizen. getGarantiaAcessoParaUnificarMap collects the active entries of each citizen whose
 * group master is another citizen, keyed by that master. For each master, filterListaEsperaItems
 * loads every entry and chooses which ones to carry over. It keeps every entry that has an exit
 * date. For open entries in each health unit, it keeps the oldest per attendance type and the
 * oldest per service type. Each chosen entry is copied into a new row with a fresh sequence key
 * and the master as co_cidadao. Afterwards every collected entry of that master, chosen or not, is
 * set to st_ativo 0.
 */
package br.ufsc.bridge.pec.database.migration.version.v5227;

import br.ufsc.bridge.pec.database.migration.change.CustomJdbcChange;
import br.ufsc.bridge.pec.database.migration.change.exception.AddBatchException;
import br.ufsc.bridge.pec.database.migration.change.resolver.SequenceResolver;
import br.ufsc.bridge.pec.database.migration.change.sql.SelectSqlResult;
import br.ufsc.bridge.pec.database.migration.change.sql.UpdateSql;

import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import liquibase.database.jvm.JdbcConnection;
import liquibase.exception.DatabaseException;

import org.jetbrains.annotations.NotNull;

public class MigrateGarantiaAcessoFixUnificacao extends CustomJdbcChange {
    @Override
    public void migrate(JdbcConnection connection) throws SQLException, DatabaseException, AddBatchException {
        String sequence = "SQ_TBLISTAESPERA_COSEQ";
        Map<Long, Set<Long>> garantiaAcessoItemsToBeMergedByCidadaoMaster = getGarantiaAcessoParaUnificarMap();
        // Masters are visited in HashMap order, which is unspecified, so the sequence keys given
        // to the copies depend on that order.
        for ( Map.Entry<Long, Set<Long>> itemMap : garantiaAcessoItemsToBeMergedByCidadaoMaster.entrySet()) {
            Long coSeqCidadaoMaster = itemMap.getKey();
            Set<Long> listaEsperaItemsToBeMerged = itemMap.getValue();

            List<TbListaEspera> listaEsperaItemsFiltered = filterListaEsperaItems(listaEsperaItemsToBeMerged);

            for (TbListaEspera listaEspera: listaEsperaItemsFiltered) {
                // Each copy gets its own key, fetched just before its insert.
                Long newCoSeqListaEspera = SequenceResolver.nextValue(connection, "SQ_TBLISTAESPERA_COSEQ");

                // INSERT ... SELECT reads the source row by its key and copies its columns,
                // replacing only the key and co_cidadao. st_ativo is left out of the column list,
                // so the new row takes the table's default for it.
                newSelect("INSERT INTO tb_lista_espera (co_seq_lista_espera,co_cidadao, co_unidade_saude,co_lista_espera_tipo_atend,co_equipe,ds_motivo_espera,dt_entrada,dt_saida,co_motivo_saida,ds_observacao_saida,nu_tentativas_contato,co_tipo_servico) " +
                "SELECT " + newCoSeqListaEspera + ", " + coSeqCidadaoMaster + " , co_unidade_saude,co_lista_espera_tipo_atend,co_equipe,ds_motivo_espera,dt_entrada,dt_saida,co_motivo_saida,ds_observacao_saida,nu_tentativas_contato,co_tipo_servico " +
                "FROM tb_lista_espera where co_seq_lista_espera = " + listaEspera.getCoSeqListaEspera()).execute();
            }
            // Runs after all copies are inserted and covers the whole set, so entries that were
            // not chosen are deactivated without a copy, which drops them from the master's active
            // list.
            inativandoRegistrosMergeados(listaEsperaItemsToBeMerged);
        }
    }

    /**
     * Example: rows (master 1, entry 40), (1, 41), (2, 50) give {1: {40, 41}, 2: {50}}; the set
     * drops a repeated entry id. Only entries with st_ativo = 1 whose citizen differs from its
     * master are read.
     */
    private Map<Long, Set<Long>> getGarantiaAcessoParaUnificarMap() throws DatabaseException, SQLException {
        SelectSqlResult selectSqlResult = newSelect("SELECT cg.co_cidadao_master, le.co_seq_lista_espera FROM tb_lista_espera le " +
                "JOIN tb_cidadao_grupo cg on cg.co_cidadao = le.co_cidadao " +
                "WHERE cg.co_cidadao <> cg.co_cidadao_master and le.st_ativo = 1").executeQuery();
        Map<Long, Set<Long>> garantiaAcessoNaoUnificadoMap = new HashMap<>();

        while (selectSqlResult.next()) {
            Long coCidadaoMasterKey = selectSqlResult.getLong("co_cidadao_master");
            Long coSeqListaEsperaValue = selectSqlResult.getLong("co_seq_lista_espera");

            Set<Long> coSeqListaEsperaList = garantiaAcessoNaoUnificadoMap.computeIfAbsent(coCidadaoMasterKey, k -> new HashSet<>());

            coSeqListaEsperaList.add(coSeqListaEsperaValue);

            garantiaAcessoNaoUnificadoMap.put(coCidadaoMasterKey, coSeqListaEsperaList);
        }
        return garantiaAcessoNaoUnificadoMap;
    }

    /**
     * Example in one unit: A (tipo atend 1, entered in January), B (tipo atend 1, March), C (tipo
     * servico 9, February) and D (has an exit date). The result holds D, then A and C, while B is
     * left out and is later only deactivated.
     */
    private List<TbListaEspera> filterListaEsperaItems(Set<Long> listaEsperaItemsToBeMerged) throws SQLException, DatabaseException {
        List<TbListaEspera> listaEsperaItemsFiltered = new ArrayList<>();
        Map <Long, List<TbListaEspera>> listasEsperaByCoUnidadeSaude = new HashMap<>();

        for (Long coSeqListaEspera: listaEsperaItemsToBeMerged) {
            TbListaEspera item = getTbListaEspera(coSeqListaEspera);
            // Entries with an exit date are closed and are kept whatever their unit or type.
            if (item.getDtSaida() != null) {
                listaEsperaItemsFiltered.add(item);
            } else {
                listasEsperaByCoUnidadeSaude.computeIfAbsent(item.getCoUnidadeSaude(), k -> new ArrayList<>()).add(item);
            }
        }

        // Open entries are compared only with others in the same health unit, so the oldest is
        // chosen separately in each unit.
        for (List<TbListaEspera> listasEsperaToBeFiltered : listasEsperaByCoUnidadeSaude.values()) {
            List<TbListaEspera> listaEsperaTipoAtendimento = listasEsperaToBeFiltered.stream()
                    .filter(item -> item.getCoListaEsperaTipoAtend() != null).collect(Collectors.toList());
            List<TbListaEspera> listaEsperaTipoServico = listasEsperaToBeFiltered.stream()
                    .filter(item -> item.getCoTipoServico() != null).collect(Collectors.toList());

            filterByTipoAtendimento(listaEsperaTipoAtendimento, listaEsperaItemsFiltered);
            filterByTipoServico(listaEsperaTipoServico, listaEsperaItemsFiltered);
        }

        return listaEsperaItemsFiltered;
    }

    /**
     * Runs one query per entry id and fills the holder from the first row returned; the key is set
     * from the argument, not read back from the row.
     */
    @NotNull
    private TbListaEspera getTbListaEspera(Long coSeqListaEspera) throws SQLException, DatabaseException {
        SelectSqlResult selectSqlResult = newSelect("select dt_entrada, dt_saida, co_unidade_saude, co_lista_espera_tipo_atend, co_tipo_servico from tb_lista_espera where co_seq_lista_espera = "
                + coSeqListaEspera).executeQuery();

        TbListaEspera item = new TbListaEspera();
        item.setCoSeqListaEspera(coSeqListaEspera);

        selectSqlResult.next();
        item.setDtEntrada(selectSqlResult.getTimestamp("dt_entrada"));
        item.setDtSaida(selectSqlResult.getTimestamp("dt_saida"));
        item.setCoUnidadeSaude(selectSqlResult.getLong("co_unidade_saude"));
        item.setCoListaEsperaTipoAtend(selectSqlResult.getLong("co_lista_espera_tipo_atend"));
        item.setCoTipoServico(selectSqlResult.getLong("co_tipo_servico"));
        return item;
    }

    /**
     * For each of the three enum ids, adds the entry with the earliest dt_entrada among those with
     * that tipo atend; entries whose tipo atend is not 1, 2 or 3 are never chosen here.
     */
    private void filterByTipoAtendimento(List<TbListaEspera> listaEsperaTipoAtendimento, List<TbListaEspera> listaEsperaItemsFiltered) {
        for (ListaEsperaTipoAtendimentoEnum tipoAtendimento: ListaEsperaTipoAtendimentoEnum.values()) {
            TbListaEspera maisAntigo = listaEsperaTipoAtendimento.stream()
                .filter(item -> item.getCoListaEsperaTipoAtend().equals(tipoAtendimento.getId()))
                .min(Comparator.comparing(TbListaEspera::getDtEntrada)).orElse(null);
            if (maisAntigo != null) {
                listaEsperaItemsFiltered.add(maisAntigo);
                listaEsperaTipoAtendimento.remove(maisAntigo);
            }
        }
    }

    /**
     * Finds the distinct service types present and adds the earliest entry for each one, so every
     * service type keeps exactly one open entry in the unit.
     */
    private void filterByTipoServico(List<TbListaEspera> listaEsperaTipoServico, List<TbListaEspera> listaEsperaItemsFiltered) {
        Set<Long> tiposServicoNaLista = listaEsperaTipoServico.stream().map(TbListaEspera::getCoTipoServico).collect(Collectors.toSet());
        for (Long coTipoServico: tiposServicoNaLista) {
            TbListaEspera maisAntigo = listaEsperaTipoServico.stream()
                .filter(item -> item.getCoTipoServico().equals(coTipoServico))
                .min(Comparator.comparing(TbListaEspera::getDtEntrada)).orElse(null);
            if (maisAntigo != null) {
                listaEsperaItemsFiltered.add(maisAntigo);
                listaEsperaTipoServico.remove(maisAntigo);
            }
        }
    }

    /**
     * One parameterised update with a batch entry per id, sent to the database in a single
     * executeBatch call; an empty set sends an empty batch.
     */
    private void inativandoRegistrosMergeados(Set<Long> listaEsperaItemsToBeMerged) throws SQLException, DatabaseException, AddBatchException {
        UpdateSql updateSql = newUpdate("UPDATE tb_lista_espera SET st_ativo = 0 WHERE co_seq_lista_espera = ?");
        for(Long coSeqListaEspera: listaEsperaItemsToBeMerged) {
            updateSql.setValue(1, coSeqListaEspera);
            updateSql.addBatch();
        }
        updateSql.executeBatch();
    }

    /**
     * Holds the columns read by getTbListaEspera that the filters need: entry and exit dates,
     * unit, attendance type and service type.
     */
    private static class TbListaEspera {
        private Long coListaEsperaTipoAtend;
        private Long coSeqListaEspera;
        private Long coTipoServico;
        private Long coUnidadeSaude;
        private Timestamp dtEntrada;
        private Timestamp dtSaida;

        public void setCoListaEsperaTipoAtend(Long coListaEsperaTipoAtend) {
            this.coListaEsperaTipoAtend = coListaEsperaTipoAtend;
        }

        public void setCoSeqListaEspera(Long coSeqListaEspera) {
            this.coSeqListaEspera = coSeqListaEspera;
        }

        public void setCoTipoServico(Long coTipoServico) {
            this.coTipoServico = coTipoServico;
        }

        public void setCoUnidadeSaude(Long coUnidadeSaude) {
            this.coUnidadeSaude = coUnidadeSaude;
        }

        public void setDtEntrada(Timestamp dtEntrada) {
            this.dtEntrada = dtEntrada;
        }

        public void setDtSaida(Timestamp dtSaida) {
            this.dtSaida = dtSaida;
        }

        public Long getCoListaEsperaTipoAtend() {
            return coListaEsperaTipoAtend;
        }

        public Long getCoSeqListaEspera() {
            return coSeqListaEspera;
        }

        public Long getCoTipoServico() {
            return coTipoServico;
        }

        public Long getCoUnidadeSaude() {
            return coUnidadeSaude;
        }

        public Timestamp getDtEntrada() {
            return dtEntrada;
        }

        public Timestamp getDtSaida() {
            return dtSaida;
        }
    }

    /**
     * Lists the attendance type ids 1, 2 and 3, the only ones filterByTipoAtendimento looks for.
     */
    private enum ListaEsperaTipoAtendimentoEnum {
        CONSULTA_MEDICA(1L),
        CONSULTA_ODONTOLOGICA(2L),
        CONSULTA_ENFERMAGEM(3L);

        private final Long id;

        public Long getId() {
            return id;
        }

        ListaEsperaTipoAtendimentoEnum(Long id) {
            this.id = id;
        }
    }
}
