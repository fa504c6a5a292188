/*
 * Maps one row of RL_EVOL_AVAL_TP_VIG_SAUDE_BUCL as a JPA entity linking an EvolucaoAvaliacao to a
 * TipoVigSaudeBucal, with the two lazy references together forming the key. equals, hashCode and
 * toString use only these two references. Their results therefore follow the referenced classes'
 * own equals, hashCode and toString.
 */
package br.gov.bradebex.esus.model.res;

import br.gov.bradebex.esus.model.res.odonto.TipoVigSaudeBucal;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "RL_EVOL_AVAL_TP_VIG_SAUDE_BUCL")
public class RlEvolAvalTpVigSaudeBucl implements Serializable {

	private static final long serialVersionUID = 7996292939341200107L;

	@Id
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_EVOLUCAO_AVALIACAO")
	private EvolucaoAvaliacao evolucaoAvaliacao;

	@Id
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_TIPO_VIG_SAUDE_BUCAL")
	private TipoVigSaudeBucal tipoVigilancia;

	public EvolucaoAvaliacao getEvolucaoAvaliacao() {
		return evolucaoAvaliacao;
	}

	public TipoVigSaudeBucal getTipoVigilancia() {
		return tipoVigilancia;
	}

	public void setEvolucaoAvaliacao(final EvolucaoAvaliacao evolucaoAvaliacao) {
		this.evolucaoAvaliacao = evolucaoAvaliacao;
	}

	public void setTipoVigilancia(final TipoVigSaudeBucal tipoVigilancia) {
		this.tipoVigilancia = tipoVigilancia;
	}

	/**
	 * Null references count as equal, so two new instances with nothing set compare equal and both
	 * hash to (1*59 + 43)*59 + 43 = 6061.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof RlEvolAvalTpVigSaudeBucl other)) return false;
		if (!other.canEqual((Object) this)) return false;
		final Object this$evolucaoAvaliacao = this.getEvolucaoAvaliacao();
		final Object other$evolucaoAvaliacao = other.getEvolucaoAvaliacao();
		if (this$evolucaoAvaliacao == null ? other$evolucaoAvaliacao != null : !this$evolucaoAvaliacao.equals(other$evolucaoAvaliacao))
			return false;
		final Object this$tipoVigilancia = this.getTipoVigilancia();
		final Object other$tipoVigilancia = other.getTipoVigilancia();
		if (this$tipoVigilancia == null ? other$tipoVigilancia != null : !this$tipoVigilancia.equals(other$tipoVigilancia))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof RlEvolAvalTpVigSaudeBucl;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $evolucaoAvaliacao = this.getEvolucaoAvaliacao();
		result = result * PRIME + ($evolucaoAvaliacao == null ? 43 : $evolucaoAvaliacao.hashCode());
		final Object $tipoVigilancia = this.getTipoVigilancia();
		result = result * PRIME + ($tipoVigilancia == null ? 43 : $tipoVigilancia.hashCode());
		return result;
	}

	/**
	 * Printing an instance calls toString on both referenced objects, which for lazy references
	 * goes through whatever the provider returned for them.
	 */
	@Override  
	public String toString() {
		return "RlEvolAvalTpVigSaudeBucl(evolucaoAvaliacao=" + this.getEvolucaoAvaliacao() + ", tipoVigilancia=" + this.getTipoVigilancia() + ")";
	}
}
