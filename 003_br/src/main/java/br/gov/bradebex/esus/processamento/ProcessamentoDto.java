/*
 * Holds the ids, type, version and serialized bytes of a stored ficha and copies them into a
 * request DTO.
 */
package br.gov.bradebex.esus.processamento;

import br.gov.bradebex.esus.util.transport.TransportProcessorRequestDto;

import lombok.Data;

/**
 * A stored ficha (DadoTransp) handed to the territory processing.
 */
@Data
public class ProcessamentoDto {
	private byte[] dadoSerializado;
	private Long idDadoTransp;
	private Long idTipoDadoTransporte;
	private Boolean validado;
	private String versao;

	/**
	 * Copies every field one to one; the byte array is handed over by reference, so both objects
	 * share the same bytes.
	 */
	public TransportProcessorRequestDto asTransportProcessorRequestDto() {
		final TransportProcessorRequestDto dto = new TransportProcessorRequestDto();
		dto.setDadoSerializado(dadoSerializado);
		dto.setIdDadoTransp(idDadoTransp);
		dto.setIdTipoDadoTransporte(idTipoDadoTransporte);
		dto.setValidado(validado);
		dto.setVersao(versao);
		return dto;
	}
}
