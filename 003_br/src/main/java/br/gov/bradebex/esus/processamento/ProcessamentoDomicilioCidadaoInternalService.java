/*
 * Applies one already deserialized ficha to the territory data and records it as processed, both
 * in one transaction: the transport's runtime type picks the save command, and only after that
 * save returns is a ProcessamentoDomicilioCidadao row written against the DadoTransp named by the
 * dto.
 */
package br.gov.bradebex.esus.processamento;

import br.gov.bradebex.esus.cadastrodomiciliar.ImovelFamiliasACSSaveCommandWrapper;
import br.gov.bradebex.esus.cadastroindividual.CadastroIndividualTransportACSSaveCommand;
import br.gov.bradebex.esus.cds.territorio.converter.CadastroDomiciliarTransportDtoConverter;
import br.gov.bradebex.esus.cds.transport.dto.cadastrodomiciliar.CadastroDomiciliarTransport;
import br.gov.bradebex.esus.cds.transport.dto.cadastroindividual.CadastroIndividualTransport;
import br.gov.bradebex.esus.model.transport.processamento.ProcessamentoDomicilioCidadao;
import br.ufsc.bridge.pec.model.transmissao.DadoTransp;

import com.obdelix.seriet10.common.business.exceptions.T10Exception;

import java.util.Date;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * The territory processing of a stored ficha: a cadastro individual updates its citizen, a cadastro
 * domiciliar its dwelling and families; the DadoTransp is then recorded as processed.
 */
@Service
public class ProcessamentoDomicilioCidadaoInternalService {

	@PersistenceContext
	private EntityManager em;

	@Autowired
	private CadastroIndividualTransportACSSaveCommand cadastroIndividualSaveCommand;

	@Autowired
	private ImovelFamiliasACSSaveCommandWrapper imovelFamiliasSaveCommand;

	/**
	 * Spring rolls back by default only on runtime exceptions and errors; naming T10Exception
	 * makes this method's checked failures undo the save as well.
	 */
	@Transactional(rollbackFor = T10Exception.class)
	public void processar(final Object transport, final ProcessamentoDto dto) throws T10Exception {
		if (transport instanceof CadastroIndividualTransport) {
			cadastroIndividualSaveCommand.save((CadastroIndividualTransport) transport);
		} else if (transport instanceof CadastroDomiciliarTransport) {
			// The domiciliar transport is first converted into the DTO form the save command
			// takes.
			imovelFamiliasSaveCommand.save(new CadastroDomiciliarTransportDtoConverter().convertImovelTransportToDto((CadastroDomiciliarTransport) transport));
		} else {
			// Any other transport type fails here, before anything is saved or recorded as
			// processed.
			throw new T10Exception("Dado sem processamento de território: " + dto.getIdTipoDadoTransporte() + ".");
		}
		final ProcessamentoDomicilioCidadao processado = new ProcessamentoDomicilioCidadao();
		// A proxy reference, so the DadoTransp is not read just to link the new row to it.
		processado.setDadoTransp(em.getReference(DadoTransp.class, dto.getIdDadoTransp()));
		processado.setDataProcessamento(new Date());
		processado.setMensagem("Dado processado.");
		processado.setStReprocessamento(false);
		em.persist(processado);
	}
}
