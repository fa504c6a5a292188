/*
 * Maps one row of RL_ATEND_PROF_CONDUTA as a JPA entity linking an AtendimentoProfissional to a
 * CdsConduta, with the pair of references, each marked @Id, forming its identity. Both references
 * load lazily. equals and hashCode are built from exactly those two references, so they defer to
 * the referenced classes' own equals and hashCode.
 */
package br.gov.bradebex.esus.model.res;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "RL_ATEND_PROF_CONDUTA")
public class RlAtendProfConduta implements Serializable {

	private static final long serialVersionUID = 2455094558340077389L;

	@Id
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_ATEND_PROF")
    private AtendimentoProfissional atendimentoProfissional;
	
	@Id
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "TP_CDS_CONDUTA")
	private CdsConduta conduta;

	public AtendimentoProfissional getAtendimentoProfissional() {
		return atendimentoProfissional;
	}

	public CdsConduta getConduta() {
		return conduta;
	}

	public void setAtendimentoProfissional(final AtendimentoProfissional atendimentoProfissional) {
		this.atendimentoProfissional = atendimentoProfissional;
	}

	public void setConduta(final CdsConduta conduta) {
		this.conduta = conduta;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof RlAtendProfConduta other)) return false;
		if (!other.canEqual((Object) this)) return false;
		final Object this$atendimentoProfissional = this.getAtendimentoProfissional();
		final Object other$atendimentoProfissional = other.getAtendimentoProfissional();
		if (this$atendimentoProfissional == null ? other$atendimentoProfissional != null : !this$atendimentoProfissional.equals(other$atendimentoProfissional))
			return false;
		final Object this$conduta = this.getConduta();
		final Object other$conduta = other.getConduta();
		if (this$conduta == null ? other$conduta != null : !this$conduta.equals(other$conduta)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof RlAtendProfConduta;
	}

	/**
	 * With both references null the hash is (1*59 + 43)*59 + 43 = 6061; otherwise each slot takes
	 * the referenced object's hashCode.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $atendimentoProfissional = this.getAtendimentoProfissional();
		result = result * PRIME + ($atendimentoProfissional == null ? 43 : $atendimentoProfissional.hashCode());
		final Object $conduta = this.getConduta();
		result = result * PRIME + ($conduta == null ? 43 : $conduta.hashCode());
		return result;
	}

	@Override  
	public String toString() {
		return "RlAtendProfConduta(atendimentoProfissional=" + this.getAtendimentoProfissional() + ", conduta=" + this.getConduta() + ")";
	}
}
