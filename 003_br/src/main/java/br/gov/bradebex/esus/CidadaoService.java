package br.gov.bradebex.esus;

import br.ufsc.bridge.pec.model.cidadao.Cidadao;

import javax.persistence.EntityManager;
import javax.persistence.EntityNotFoundException;
import javax.persistence.PersistenceContext;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Reads citizens (TB_CIDADAO).
 */
@Service
public class CidadaoService {

	@PersistenceContext
	private EntityManager em;

	@Transactional(readOnly = true)
	public CidadaoInfoDto getCidadaoInfoDto(final Long cidadaoId) {
		final Cidadao cidadao = cidadaoId == null ? null : this.em.find(Cidadao.class, cidadaoId);
		if (cidadao == null) {
			throw new EntityNotFoundException("Cidadão não encontrado: " + cidadaoId);
		}
		final CidadaoInfoDto dto = new CidadaoInfoDto();
		dto.setId(cidadao.getId());
		dto.setNome(cidadao.getNome());
		dto.setNomeSocial(cidadao.getNomeSocial());
		dto.setCns(cidadao.getCns());
		dto.setCpf(cidadao.getCpf());
		dto.setDataNascimento(cidadao.getDataNascimento());
		dto.setSexo(cidadao.getSexo());
		dto.setNomeMae(cidadao.getNomeMae());
		return dto;
	}

}
