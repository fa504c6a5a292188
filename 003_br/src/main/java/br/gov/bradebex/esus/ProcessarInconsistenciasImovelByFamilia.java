/*
 * For each distinct dwelling of the given families, reloads all families registered on it. It then
 * sets the dwelling's inconsistency flag to whether any of them is inconsistent, so a dwelling
 * marked before can also be cleared.
 */
package br.gov.bradebex.esus;

import br.ufsc.bridge.pec.model.territorio.CdsDomicilio;
import br.ufsc.bridge.pec.model.territorio.Familia;

import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Marks the dwellings of the families given as inconsistent when one of their families living there
 * has a responsável not registered, not declared, dead, moved, not unique or without sufficient
 * information.
 */
@Service
public class ProcessarInconsistenciasImovelByFamilia {

	@PersistenceContext
	private EntityManager em;

	@Transactional
	public void setInconsistenciaImovelByFamilia(final Set<Familia> familias) {
		final Set<CdsDomicilio> domicilios = familias.stream().map(Familia::getDomicilio).filter(Objects::nonNull).collect(Collectors.toSet());
		for (final CdsDomicilio domicilio : domicilios) {
			// Flushing before each query makes pending changes to families and to earlier
			// dwellings visible to it.
			em.flush();
			final boolean inconsistente = em.createQuery("select f from Familia f where f.domicilio = :domicilio", Familia.class)
					.setParameter("domicilio", domicilio).getResultList().stream()
					.anyMatch(ProcessarInconsistenciasImovelByFamilia::isInconsistente);
			domicilio.setPossuiInconsistencia(inconsistente);
		}
	}

	private static boolean isInconsistente(final Familia familia) {
		// Only families whose dwelling is marked active and who are not marked as moved out count;
		// a null domicilioAtivo excludes the family, but a null familiaAindaReside does not.
		if (!Boolean.TRUE.equals(familia.getDomicilioAtivo()) || Boolean.FALSE.equals(familia.getFamiliaAindaReside())) {
			return false;
		}
		// Only an explicit FALSE marks a problem; null answers are not counted.
		return Boolean.FALSE.equals(familia.getInformacaoSuficiente()) || Boolean.FALSE.equals(familia.getResponsavelCadastrado())
				|| Boolean.FALSE.equals(familia.getResponsavelDeclarado()) || Boolean.FALSE.equals(familia.getResponsavelVivo())
				|| Boolean.FALSE.equals(familia.getResponsavelAindaReside()) || Boolean.FALSE.equals(familia.getResponsavelUnico());
	}
}
