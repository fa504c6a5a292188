/*
 * Maps TB_PROCESSAMENTO_HISTORICO rows to an entity holding one Long value per
 * FonteDadosHistoricoEnum constant, with plain accessors.
 */
package br.ufsc.bridge.pec.model.historico;

import br.gov.bradebex.esus.enums.FonteDadosHistoricoEnum;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "TB_PROCESSAMENTO_HISTORICO")
public class ProcessamentoHistorico implements Serializable {

	/**
	 * The key is the enum constant's name stored as text, so the table holds at most one row per
	 * constant. Renaming a constant orphans its existing row.
	 */
	@Id
	@Enumerated(EnumType.STRING)
	@Column(name = "FONTE_DADOS_HISTORICO")
	private FonteDadosHistoricoEnum fonteDadosHistorico;
	
	/**
	 * A nullable Long, so a row can exist with no value stored here.
	 */
	@Column(name = "CO_ULTIMO_REGISTRO_PROCESSADO")
	private Long coUltimoRegistroProcessado;

	public FonteDadosHistoricoEnum getFonteDadosHistorico() {
		return fonteDadosHistorico;
	}

	public Long getCoUltimoRegistroProcessado() {
		return coUltimoRegistroProcessado;
	}

	public void setFonteDadosHistorico(final FonteDadosHistoricoEnum fonteDadosHistorico) {
		this.fonteDadosHistorico = fonteDadosHistorico;
	}

	public void setCoUltimoRegistroProcessado(final Long coUltimoRegistroProcessado) {
		this.coUltimoRegistroProcessado = coUltimoRegistroProcessado;
	}

}
