/*
 * Holds seven nullable Boolean flags that Hibernate embeds as columns of whichever entity owns
 * this @Embeddable, each stored through NumericBooleanType as a numeric column. Callers fill the
 * flags through the setters and read them back through the getters. equals, hashCode and toString
 * all walk the same seven fields in the same order, so two instances act as equal values exactly
 * when every flag matches, null included. The class holds no other state and enforces no rule
 * across flags, so any mix of true, false and null is accepted.
 */
package br.ufsc.bridge.pec.model.relatorio.atendimentoodontologico;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

import org.hibernate.annotations.Type;

@Embeddable
public class CondutaFatoAtendOdonto implements Serializable {

	/**
	 * Fixed identifier for Java serialization; changing it makes streams written with the old
	 * value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 3929987329275959462L;

	/**
	 * Each flag is a Boolean rather than a primitive so that a SQL NULL in the column reads back
	 * as null, distinct from false; NumericBooleanType writes true as 1 and false as 0.
	 */
	@Column(name = "ST_CONDUTA_CONSULTA_AGENDADA")
	@Type(type = "org.hibernate.type.NumericBooleanType")
	private Boolean stConsultaAgendada;
	@Column(name = "ST_CONDUTA_OUTROS_PROFISSIO_AB")
	@Type(type = "org.hibernate.type.NumericBooleanType")
	private Boolean stOutrosProfissionaisAB;
	@Column(name = "ST_CONDUTA_AGENDAMENTO_NASF")
	@Type(type = "org.hibernate.type.NumericBooleanType")
	private Boolean stAgendamentoNasf;
	@Column(name = "ST_CONDUTA_AGENDAMENTO_EMULTI")
	@Type(type = "org.hibernate.type.NumericBooleanType")
	private Boolean stAgendamentoEmulti;
	@Column(name = "ST_CONDUTA_AGENDAMENTO_GRUPOS")
	@Type(type = "org.hibernate.type.NumericBooleanType")
	private Boolean stAgendamentoGrupos;
	@Column(name = "ST_CONDUTA_ALTA_EPISODIO")
	@Type(type = "org.hibernate.type.NumericBooleanType")
	private Boolean stAltaEpisodio;
	@Column(name = "ST_CONDUTA_TRATAMENTO_CONCLUID")
	@Type(type = "org.hibernate.type.NumericBooleanType")
	private Boolean stTratamentoConcluido;

	/**
	 * Getters hand back the stored Boolean as is, so a caller that unboxes it to boolean must
	 * first rule out null or get a NullPointerException.
	 */
	public Boolean getStConsultaAgendada() {
		return this.stConsultaAgendada;
	}

	public Boolean getStOutrosProfissionaisAB() {
		return this.stOutrosProfissionaisAB;
	}

	public Boolean getStAgendamentoNasf() {
		return this.stAgendamentoNasf;
	}

	public Boolean getStAgendamentoEmulti() {
		return this.stAgendamentoEmulti;
	}

	public Boolean getStAgendamentoGrupos() {
		return this.stAgendamentoGrupos;
	}

	public Boolean getStAltaEpisodio() {
		return this.stAltaEpisodio;
	}

	public Boolean getStTratamentoConcluido() {
		return this.stTratamentoConcluido;
	}

	/**
	 * Setters store the given value unchanged, null included, and never check it against the other
	 * flags.
	 */
	public void setStConsultaAgendada(final Boolean stConsultaAgendada) {
		this.stConsultaAgendada = stConsultaAgendada;
	}

	public void setStOutrosProfissionaisAB(final Boolean stOutrosProfissionaisAB) {
		this.stOutrosProfissionaisAB = stOutrosProfissionaisAB;
	}

	public void setStAgendamentoNasf(final Boolean stAgendamentoNasf) {
		this.stAgendamentoNasf = stAgendamentoNasf;
	}

	public void setStAgendamentoEmulti(final Boolean stAgendamentoEmulti) {
		this.stAgendamentoEmulti = stAgendamentoEmulti;
	}

	public void setStAgendamentoGrupos(final Boolean stAgendamentoGrupos) {
		this.stAgendamentoGrupos = stAgendamentoGrupos;
	}

	public void setStAltaEpisodio(final Boolean stAltaEpisodio) {
		this.stAltaEpisodio = stAltaEpisodio;
	}

	public void setStTratamentoConcluido(final Boolean stTratamentoConcluido) {
		this.stTratamentoConcluido = stTratamentoConcluido;
	}

	/**
	 * Two instances are equal only when each passes the other's canEqual and each of the seven
	 * flags matches; the first differing flag returns false without reading the rest.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof CondutaFatoAtendOdonto)) {
			return false;
		}
		final CondutaFatoAtendOdonto other = (CondutaFatoAtendOdonto) o;
		// Asking the other object's canEqual keeps equals symmetric when a subclass overrides
		// canEqual to refuse plain instances.
		if (!other.canEqual(this)) {
			return false;
		}
		final Object this$stConsultaAgendada = this.getStConsultaAgendada();
		final Object other$stConsultaAgendada = other.getStConsultaAgendada();
		// Null-safe match: a null flag on this side matches only a null on the other side,
		// otherwise Boolean.equals decides, so TRUE never equals null.
		if (this$stConsultaAgendada == null ? other$stConsultaAgendada != null
				: !this$stConsultaAgendada.equals(other$stConsultaAgendada)) {
			return false;
		}
		final Object this$stOutrosProfissionaisAB = this.getStOutrosProfissionaisAB();
		final Object other$stOutrosProfissionaisAB = other.getStOutrosProfissionaisAB();
		if (this$stOutrosProfissionaisAB == null ? other$stOutrosProfissionaisAB != null
				: !this$stOutrosProfissionaisAB.equals(other$stOutrosProfissionaisAB)) {
			return false;
		}
		final Object this$stAgendamentoNasf = this.getStAgendamentoNasf();
		final Object other$stAgendamentoNasf = other.getStAgendamentoNasf();
		if (this$stAgendamentoNasf == null ? other$stAgendamentoNasf != null
				: !this$stAgendamentoNasf.equals(other$stAgendamentoNasf)) {
			return false;
		}
		final Object this$stAgendamentoEmulti = this.getStAgendamentoEmulti();
		final Object other$stAgendamentoEmulti = other.getStAgendamentoEmulti();
		if (this$stAgendamentoEmulti == null ? other$stAgendamentoEmulti != null
				: !this$stAgendamentoEmulti.equals(other$stAgendamentoEmulti)) {
			return false;
		}
		final Object this$stAgendamentoGrupos = this.getStAgendamentoGrupos();
		final Object other$stAgendamentoGrupos = other.getStAgendamentoGrupos();
		if (this$stAgendamentoGrupos == null ? other$stAgendamentoGrupos != null
				: !this$stAgendamentoGrupos.equals(other$stAgendamentoGrupos)) {
			return false;
		}
		final Object this$stAltaEpisodio = this.getStAltaEpisodio();
		final Object other$stAltaEpisodio = other.getStAltaEpisodio();
		if (this$stAltaEpisodio == null ? other$stAltaEpisodio != null
				: !this$stAltaEpisodio.equals(other$stAltaEpisodio)) {
			return false;
		}
		final Object this$stTratamentoConcluido = this.getStTratamentoConcluido();
		final Object other$stTratamentoConcluido = other.getStTratamentoConcluido();
		if (this$stTratamentoConcluido == null ? other$stTratamentoConcluido != null
				: !this$stTratamentoConcluido.equals(other$stTratamentoConcluido)) {
			return false;
		}
		return true;
	}

	/**
	 * Subclasses that add state can override this to refuse equality with instances of this class.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof CondutaFatoAtendOdonto;
	}

	/**
	 * Folds the flags in field order as result = result * 59 + h, where h is 43 for null and
	 * Boolean.hashCode otherwise (1231 for true, 1237 for false). Starting from 1, a null first
	 * flag gives 102 and a true first flag gives 1290. Int overflow wraps silently. Equal
	 * instances always hash alike because the same seven fields feed both methods.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $stConsultaAgendada = this.getStConsultaAgendada();
		result = result * 59 + (($stConsultaAgendada == null) ? 43 : $stConsultaAgendada.hashCode());
		final Object $stOutrosProfissionaisAB = this.getStOutrosProfissionaisAB();
		result = result * 59
				+ (($stOutrosProfissionaisAB == null) ? 43 : $stOutrosProfissionaisAB.hashCode());
		final Object $stAgendamentoNasf = this.getStAgendamentoNasf();
		result = result * 59 + (($stAgendamentoNasf == null) ? 43 : $stAgendamentoNasf.hashCode());
		final Object $stAgendamentoEmulti = this.getStAgendamentoEmulti();
		result = result * 59 + (($stAgendamentoEmulti == null) ? 43 : $stAgendamentoEmulti.hashCode());
		final Object $stAgendamentoGrupos = this.getStAgendamentoGrupos();
		result = result * 59 + (($stAgendamentoGrupos == null) ? 43 : $stAgendamentoGrupos.hashCode());
		final Object $stAltaEpisodio = this.getStAltaEpisodio();
		result = result * 59 + (($stAltaEpisodio == null) ? 43 : $stAltaEpisodio.hashCode());
		final Object $stTratamentoConcluido = this.getStTratamentoConcluido();
		result = result * 59 + (($stTratamentoConcluido == null) ? 43 : $stTratamentoConcluido.hashCode());
		return result;
	}

	/**
	 * String concatenation prints a null flag as the text null, so all three states of each flag
	 * show up in the output.
	 */
	@Override
	public String toString() {
		return "CondutaFatoAtendOdonto(stConsultaAgendada=" + this.getStConsultaAgendada() + ", stOutrosProfissionaisAB="
				+ this.getStOutrosProfissionaisAB() + ", stAgendamentoNasf=" + this.getStAgendamentoNasf()
				+ ", stAgendamentoEmulti=" + this.getStAgendamentoEmulti() + ", stAgendamentoGrupos="
				+ this.getStAgendamentoGrupos() + ", stAltaEpisodio=" + this.getStAltaEpisodio()
				+ ", stTratamentoConcluido=" + this.getStTratamentoConcluido() + ")";
	}
}
