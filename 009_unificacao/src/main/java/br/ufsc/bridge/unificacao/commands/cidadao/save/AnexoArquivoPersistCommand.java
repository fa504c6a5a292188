/*
 * For each attachment DTO, builds a new file record field by field, then the row linking it to the
 * new professional attendance.
 */
package br.ufsc.bridge.unificacao.commands.cidadao.save;

import br.ufsc.bridge.pec.data.DAO;
import br.ufsc.bridge.pec.model.arquivo.Arquivo;
import br.ufsc.bridge.pec.model.arquivo.CategoriaArquivoAtendProf;
import br.ufsc.bridge.pec.model.arquivo.RlArquivoAtendProf;
import br.ufsc.bridge.unificacao.model.cache.SaveCidadaoCache;
import br.ufsc.bridge.unificacao.model.cidadao.envio.CidadaoUnificacaoWrapDto;

import java.util.List;

import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Component;

/**
 * Inserts the files attached to atendimentos profissionais saved in this batch: the file record
 * (owned by the local professional of the same CPF) and its link to the atendimento.
 */
@Component
@RequiredArgsConstructor
public class AnexoArquivoPersistCommand {

	private final DAO dao;

	public void execute(final List<CidadaoUnificacaoWrapDto> wrapList, final SaveCidadaoCache saveCache) {
		wrapList.forEach(wrap -> {
			if (wrap.getAnexosArquivo() == null) {
				return;
			}
			wrap.getAnexosArquivo().forEach(dto -> {
				// Attachments whose professional attendance was not saved in this batch are
				// skipped, so every link built below finds its attendance.
				if (!saveCache.getAtendProfByOldId().containsKey(dto.getAtendProfId())) {
					return;
				}
				// A fresh Arquivo is built rather than reusing an entity, so its identity comes
				// from its own insert while uuid, hash and size are carried over.
				final Arquivo arquivo = new Arquivo();
				arquivo.setUuid(dto.getUuid());
				arquivo.setNome(dto.getNome());
				arquivo.setHash(dto.getHash());
				arquivo.setTamanho(dto.getTamanho());
				arquivo.setMediaType(dto.getMediaType());
				arquivo.setDataCriacao(dto.getDataCriacao());
				arquivo.setDataValidade(dto.getDataValidade());
				arquivo.setProfissional(saveCache.getProfissionalByCpf(dto.getCpfProfissional()));
				// The file is persisted first because the link row built next refers to it.
				dao.persist(arquivo);
				final RlArquivoAtendProf anexo = new RlArquivoAtendProf();
				anexo.setArquivo(arquivo);
				anexo.setAtendimentoProfissional(saveCache.getAtendProfByOldId().get(dto.getAtendProfId()));
				anexo.setCategoria(dao.getReference(CategoriaArquivoAtendProf.class, dto.getCategoriaId()));
				anexo.setTitulo(dto.getTitulo());
				anexo.setObservacao(dto.getObservacao());
				dao.persist(anexo);
			});
		});
	}
}
