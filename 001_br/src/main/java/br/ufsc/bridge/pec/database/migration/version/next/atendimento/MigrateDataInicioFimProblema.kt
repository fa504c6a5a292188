/*
 * Fills dt_inicio_problema and dt_fim_problema on problem evolutions from older parts: a day, a
 * month code and a year, or an age in years and months counted from the patient's birth date. Each
 * evolution with at least one such part is read with the birth date, and calcularDataProblema
 * turns the start parts and the end parts into "yyyy-MM-dd" strings or null. Each pair is queued
 * on one update keyed by the evolution id, and the queue runs once after the last row.
 */
package br.ufsc.bridge.pec.database.migration.version.next.atendimento

import br.ufsc.bridge.pec.database.migration.change.CustomJdbcChange
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import liquibase.database.jvm.JdbcConnection

class MigrateDataInicioFimProblema : CustomJdbcChange() {

    override fun migrate(connection: JdbcConnection) {

        //language=sql
        val selectSql =
                """
select pe.co_seq_problema_evolucao,
       cid.dt_nascimento,
       pe.nu_dia_inicio,
       pe.co_mes_inicio,
       pe.nu_ano_inicio,
       pe.qt_mes_inicio,
       pe.qt_ano_inicio,
       pe.nu_dia_fim,
       pe.co_mes_fim,
       pe.nu_ano_fim,
       pe.qt_mes_fim,
       pe.qt_ano_fim
from tb_problema_evolucao pe
               inner join tb_problema prob on pe.co_unico_problema = prob.co_unico_problema
               inner join tb_prontuario p on prob.co_prontuario = p.co_seq_prontuario
                                            and prob.co_prontuario = p.co_prontuario_grupo
               inner join tb_cidadao cid on p.co_cidadao = cid.co_seq_cidadao
where pe.nu_dia_inicio is not null
       or pe.co_mes_inicio is not null
       or pe.nu_ano_inicio is not null
       or pe.qt_mes_inicio is not null
       or pe.qt_ano_inicio is not null
       or pe.nu_dia_fim is not null
       or pe.co_mes_fim is not null
       or pe.nu_ano_fim is not null
       or pe.qt_mes_fim is not null
       or pe.qt_ano_fim is not null
        """

        // The join keeps only records whose co_prontuario equals their co_prontuario_grupo, so
        // evolutions reached through any other record are not updated.
        val problemas = newSelect(selectSql).executeQuery()

        val updateSql = newUpdate(
                """
UPDATE tb_problema_evolucao set dt_inicio_problema = TO_DATE(?, 'yyyy/mm/dd'), dt_fim_problema = TO_DATE(?, 'yyyy/mm/dd') WHERE co_seq_problema_evolucao = ?
                """)

        // Read once so every row is capped at the same day.
        val now = LocalDate.now()

        while (problemas.next()) {
            val id = problemas.getLong("co_seq_problema_evolucao")
            val dataNascimento = problemas.getDate("dt_nascimento")?.toLocalDate()

            val qtMesInicio = problemas.getInteger("qt_mes_inicio")
            val qtAnoInicio = problemas.getInteger("qt_ano_inicio")
            val nuDiaInicio = problemas.getInteger("nu_dia_inicio")
            val nuMesInicio = problemas.getInteger("co_mes_inicio")
            val nuAnoInicio = problemas.getInteger("nu_ano_inicio")

            val qtMesFim = problemas.getInteger("qt_mes_fim")
            val qtAnoFim = problemas.getInteger("qt_ano_fim")
            val nuDiaFim = problemas.getInteger("nu_dia_fim")
            val nuMesFim = problemas.getInteger("co_mes_fim")
            val nuAnoFim = problemas.getInteger("nu_ano_fim")

            // Start and end are derived independently, so one can be null while the other holds a
            // date; a null result writes null into its column.
            val dataInicio = calcularDataProblema(dataNascimento, now, nuAnoInicio, nuMesInicio, nuDiaInicio, qtAnoInicio?.toLong(), qtMesInicio?.toLong())
            val dataFim = calcularDataProblema(dataNascimento, now, nuAnoFim, nuMesFim, nuDiaFim, qtAnoFim?.toLong(), qtMesFim?.toLong())

            updateSql.setValue(1, dataInicio)
            updateSql.setValue(2, dataFim)
            updateSql.setValue(3, id)
            updateSql.addBatch()
        }

        updateSql.executeBatch()
    }

    /**
     * Age mode wins when qtAnos and the birth date are both present; otherwise the date comes from
     * ano and the month code, and with no year at all the result is null. Any date found is then
     * held between the birth date and now.
     */
    private fun calcularDataProblema(dataNascimento: LocalDate?, now: LocalDate, ano: Int?, mes: Int?, dia: Int?, qtAnos: Long?, qtMeses: Long?): String? {

        var dataBaseadaQts = if (null != qtAnos && null != dataNascimento) dataNascimento.plusYears(qtAnos).plusMonths(qtMeses ?: 0) else null

        // The day falls back from the stored day to the day of the age-based date, and then to 1.
        val diaProblema = dia ?: dataBaseadaQts?.dayOfMonth ?: 1
        val mesProblema: Int
        if (null != qtMeses && null != dataBaseadaQts) {
            // dataNascimento is non-null here because dataBaseadaQts is only set from it. A day
            // before the birthday's day moves the date on a month: born 2000-03-20 with 5 years
            // and 2 months gives 2005-05-20, and day 10 turns that into June.
            if (diaProblema < dataNascimento!!.dayOfMonth) {
                dataBaseadaQts = dataBaseadaQts.plusMonths(1)
            }
            mesProblema = dataBaseadaQts.monthValue
        } else {
            // The month code is shifted by one, so 0 becomes January; this branch also runs with
            // qtAnos but no qtMeses, pairing the age-based year with the stored month.
            mesProblema = if (mes != null) mes + 1 else 1
        }

        val anoProblema = if (dataBaseadaQts != null) dataBaseadaQts.year else ano

        // Starting at the first of the month and adding days lets a day past the month's end roll
        // over: year 2021, month 2, day 30 gives 2021-03-02.
        val dataProblema = if (anoProblema == null) null else LocalDate.of(anoProblema, mesProblema, 1).plusDays(diaProblema - 1L)

        if (dataProblema != null) {
            if (null != dataNascimento && dataProblema.isBefore(dataNascimento)) {
                return dataNascimento.format(formatter)
            }
            if (dataProblema.isAfter(now)) {
                return now.format(formatter)
            }
        }

        return dataProblema?.format(formatter)
    }

    companion object {
        private val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")
    }
}
