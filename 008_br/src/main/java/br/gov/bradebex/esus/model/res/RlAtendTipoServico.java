/*
 * Maps one row of RL_ATEND_TIPO_SERVICO, linking an Atendimento to a TipoServico, with the pair of
 * lazy references forming the key. Each of the two join columns is mapped twice. The reference is
 * the writable mapping, and a read-only Long exposes the raw key value without going through the
 * related object. equals and hashCode compare the two Long keys first and then the references.
 */
package br.gov.bradebex.esus.model.res;

import br.ufsc.bridge.pec.model.tiposervico.TipoServico;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "RL_ATEND_TIPO_SERVICO")
public class RlAtendTipoServico implements Serializable {

	private static final long serialVersionUID = -4500927146661460137L;

    @Id
    @ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "TP_SERVICO")
    private TipoServico tipoServico;
    
    /**
     * insertable and updatable false make this a read-only view of TP_SERVICO, filled when the row
     * is read. setIdTipoServico changes only this object and not what is stored. setTipoServico
     * leaves this field untouched, so the Long and the reference can disagree in memory until the
     * row is read back.
     */
    @Column(name = "TP_SERVICO", insertable = false, updatable = false)
    private Long idTipoServico;
    
    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_ATEND")
    private Atendimento atendimento;
    
    /**
     * Same read-only pairing for CO_ATEND; to change which Atendimento a row points at, use
     * setAtendimento, not setIdAtendimento.
     */
    @Column(name = "CO_ATEND", insertable = false, updatable = false)
    private Long idAtendimento;

	public TipoServico getTipoServico() {
		return tipoServico;
	}

	public Long getIdTipoServico() {
		return idTipoServico;
	}

	public Atendimento getAtendimento() {
		return atendimento;
	}

	public Long getIdAtendimento() {
		return idAtendimento;
	}

	public void setTipoServico(final TipoServico tipoServico) {
		this.tipoServico = tipoServico;
	}

	public void setIdTipoServico(final Long idTipoServico) {
		this.idTipoServico = idTipoServico;
	}

	public void setAtendimento(final Atendimento atendimento) {
		this.atendimento = atendimento;
	}

	public void setIdAtendimento(final Long idAtendimento) {
		this.idAtendimento = idAtendimento;
	}

	/**
	 * Because the Long keys and the references are both compared, an instance whose Long keys are
	 * null is never equal to one whose Long keys are set, even when both hold equal references.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof RlAtendTipoServico other)) return false;
		if (!other.canEqual((Object) this)) return false;
		final Object this$idTipoServico = this.getIdTipoServico();
		final Object other$idTipoServico = other.getIdTipoServico();
		if (this$idTipoServico == null ? other$idTipoServico != null : !this$idTipoServico.equals(other$idTipoServico))
			return false;
		final Object this$idAtendimento = this.getIdAtendimento();
		final Object other$idAtendimento = other.getIdAtendimento();
		if (this$idAtendimento == null ? other$idAtendimento != null : !this$idAtendimento.equals(other$idAtendimento))
			return false;
		final Object this$tipoServico = this.getTipoServico();
		final Object other$tipoServico = other.getTipoServico();
		if (this$tipoServico == null ? other$tipoServico != null : !this$tipoServico.equals(other$tipoServico))
			return false;
		final Object this$atendimento = this.getAtendimento();
		final Object other$atendimento = other.getAtendimento();
		if (this$atendimento == null ? other$atendimento != null : !this$atendimento.equals(other$atendimento))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof RlAtendTipoServico;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $idTipoServico = this.getIdTipoServico();
		result = result * PRIME + ($idTipoServico == null ? 43 : $idTipoServico.hashCode());
		final Object $idAtendimento = this.getIdAtendimento();
		result = result * PRIME + ($idAtendimento == null ? 43 : $idAtendimento.hashCode());
		final Object $tipoServico = this.getTipoServico();
		result = result * PRIME + ($tipoServico == null ? 43 : $tipoServico.hashCode());
		final Object $atendimento = this.getAtendimento();
		result = result * PRIME + ($atendimento == null ? 43 : $atendimento.hashCode());
		return result;
	}

	@Override  
	public String toString() {
		return "RlAtendTipoServico(tipoServico=" + this.getTipoServico() + ", idTipoServico=" + this.getIdTipoServico() + ", atendimento=" + this.getAtendimento() + ", idAtendimento=" + this.getIdAtendimento() + ")";
	}
}
