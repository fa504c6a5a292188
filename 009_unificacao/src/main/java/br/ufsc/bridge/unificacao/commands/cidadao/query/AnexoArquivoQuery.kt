/*
 * Fetches file attachments recorded on professional attendances and groups them by record group. A
 * SelectBuilder projection maps columns from the attachment link, file and professional tables
 * into AnexoArquivoUnificacaoDto. A single query then chains inner joins from record to
 * attendance, professional attendance, attachment link, file and professional, and the rows are
 * grouped in memory.
 */
package br.ufsc.bridge.unificacao.commands.cidadao.query

import br.gov.bradebex.esus.model.res.q4.QAtendimento
import br.gov.bradebex.esus.model.res.q4.QAtendimentoProfissional
import br.gov.bradebex.esus.model.res.q4.QProntuario
import br.ufsc.bridge.pec.data.DAO
import br.ufsc.bridge.pec.data.SelectBuilder
import br.ufsc.bridge.pec.data.projection.safe
import br.ufsc.bridge.pec.model.arquivo.q4.QArquivo
import br.ufsc.bridge.pec.model.arquivo.q4.QRlArquivoAtendProf
import br.ufsc.bridge.pec.model.profissional.q4.QProfissional
import br.ufsc.bridge.unificacao.model.cidadao.AnexoArquivoUnificacaoDto

import org.springframework.stereotype.Repository

@Repository
class AnexoArquivoQuery(
    private val dao: DAO,
) {

    /**
     * The map has a key only for a group id that matched at least one row. Ids with no attachments
     * are absent rather than mapped to an empty list. Each list keeps the order in which its rows
     * were fetched.
     */
    fun execute(prontuariosId: List<Long>): Map<Long, List<AnexoArquivoUnificacaoDto>> {
        // The input ids are compared against this group id, not against the record's own id, so
        // every record in the same group adds to the same key.
        val prontuarioId = QProntuario.prontuario.prontuarioGrupo().id
        val select = SelectBuilder(AnexoArquivoUnificacaoDto::class).apply {
            bind(QRlArquivoAtendProf.rlArquivoAtendProf.atendimentoProfissional().id, AnexoArquivoUnificacaoDto::atendProfId)
            bind(QRlArquivoAtendProf.rlArquivoAtendProf.categoria().id, AnexoArquivoUnificacaoDto::categoriaId)
            bind(QRlArquivoAtendProf.rlArquivoAtendProf.titulo, AnexoArquivoUnificacaoDto::titulo)
            bind(QRlArquivoAtendProf.rlArquivoAtendProf.observacao, AnexoArquivoUnificacaoDto::observacao)
            // The CPF comes from the professional joined through the file's own professional
            // reference, not from the attendance.
            bind(QProfissional.profissional.cpf, AnexoArquivoUnificacaoDto::cpfProfissional)
            bind(QArquivo.arquivo.uuid, AnexoArquivoUnificacaoDto::uuid)
            bind(QArquivo.arquivo.nome, AnexoArquivoUnificacaoDto::nome)
            bind(QArquivo.arquivo.hash, AnexoArquivoUnificacaoDto::hash)
            bind(QArquivo.arquivo.tamanho, AnexoArquivoUnificacaoDto::tamanho)
            bind(QArquivo.arquivo.mediaType, AnexoArquivoUnificacaoDto::mediaType)
            bind(QArquivo.arquivo.dataCriacao, AnexoArquivoUnificacaoDto::dataCriacao)
            bind(QArquivo.arquivo.dataValidade, AnexoArquivoUnificacaoDto::dataValidade)
        }.build()

        // Every join is an inner join, so an attachment whose file has no matching professional
        // row is left out of the result.
        return dao.queryFactory()
            .select(prontuarioId, select)
            .from(QProntuario.prontuario)
            .innerJoin(QAtendimento.atendimento)
            .on(QAtendimento.atendimento.prontuario().id.eq(QProntuario.prontuario.id))
            .innerJoin(QAtendimentoProfissional.atendimentoProfissional)
            .on(QAtendimentoProfissional.atendimentoProfissional.atendimento().id.eq(QAtendimento.atendimento.id))
            .innerJoin(QRlArquivoAtendProf.rlArquivoAtendProf)
            .on(QRlArquivoAtendProf.rlArquivoAtendProf.atendimentoProfissional().id.eq(QAtendimentoProfissional.atendimentoProfissional.id))
            .innerJoin(QArquivo.arquivo)
            .on(QArquivo.arquivo.id.eq(QRlArquivoAtendProf.rlArquivoAtendProf.arquivo().id))
            .innerJoin(QProfissional.profissional)
            .on(QProfissional.profissional.id.eq(QArquivo.arquivo.profissional().id))
            .where(prontuarioId.`in`(prontuariosId))
            .fetch().groupBy({ it.safe[prontuarioId] }, { it.safe[select] })
    }

}
