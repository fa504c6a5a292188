/*
 * Tracks, for the profissional and cidadao sides of one UnificacaoBase record, a working offset, a
 * committed offset and an OffsetStatus, together with the record's id, its status and an error
 * code. Lombok generates the accessors, equals/hashCode and both the empty and all-field
 * constructors.
 */
package br.ufsc.bridge.unificacao.model;

import br.ufsc.bridge.pec.model.enums.StatusUnificacaoBaseEnum;
import br.ufsc.bridge.pec.model.unificacaobase.UnificacaoBase;
import br.ufsc.bridge.unificacao.enums.UnificacaoBaseErrorsEnum;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@AllArgsConstructor
@Data
public class OffsetDto {

	private Long offsetProfissional;
	private Long offsetCidadao;

	private Long committedProfissionalOffset;
	private Long committedCidadaoOffset;

	private OffsetStatus offsetStatusProfissional;
	private OffsetStatus offsetStatusCidadao;

	private Long idUnificacaoBase;

	private UnificacaoBaseErrorsEnum errorMessage;

	private StatusUnificacaoBaseEnum statusUnificacaoBase;

	/**
	 * Sets each side's working and committed offset to the same stored value and marks both sides
	 * READY, so a freshly loaded record starts with no uncommitted progress.
	 */
	public OffsetDto(UnificacaoBase unificacaoBase) {
		this.offsetProfissional = unificacaoBase.getOffsetProfissional();
		this.committedProfissionalOffset = unificacaoBase.getOffsetProfissional();
		this.offsetStatusProfissional = OffsetStatus.READY;

		this.offsetCidadao = unificacaoBase.getOffsetCidadao();
		this.committedCidadaoOffset = unificacaoBase.getOffsetCidadao();
		this.offsetStatusCidadao = OffsetStatus.READY;

		this.idUnificacaoBase = unificacaoBase.getId();
		this.statusUnificacaoBase = unificacaoBase.getStatus();
	}

	public enum OffsetStatus {
		ERROR,
		IN_TRANSACTION,
		READY
	}
}
