/*
 * Maps a professional's part in an Atendimento. It holds start and end timestamps, a UUID, the
 * staff allocation and a second allocation for shared attendance, an internship, a food
 * consumption marker, integrative practices and an internal referral type. Encaminhamento,
 * EvolucaoAvaliacao, EvolucaoObjetivo, ErrataNotaComplementar and the other evolution entities
 * shown hold a many-to-one to it through CO_ATEND_PROF.
 */
package br.gov.bradebex.esus.model.res;

import br.gov.bradebex.esus.model.res.consumoAlimentar.MarcadorConsumoAlimentar;
import br.gov.bradebex.esus.model.res.habitopessoal.PraticaIntegrativaComplementar;
import br.ufsc.bridge.pec.model.estagio.Estagio;
import br.ufsc.bridge.pec.model.lotacao.Lotacao;

import com.fasterxml.jackson.annotation.JsonManagedReference;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import lombok.Getter;
import lombok.Setter;

import java.util.Date;
import java.util.List;

@Getter
@Setter
@Entity
@Table(name = "TB_ATEND_PROF")
public class AtendimentoProfissional {

	private static final String SEQUENCE = "SQ_ATEND_PROF";

	@Id
	@SequenceGenerator(name = SEQUENCE, sequenceName = SEQUENCE, allocationSize = 1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = SEQUENCE)
	@Column(name = "CO_SEQ_ATEND_PROF")
	private Long id;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_ATEND")
	private Atendimento atendimento;

	/**
	 * Read-only mirror of the CO_ATEND column. It gives the parent id without initializing the
	 * lazy Atendimento, and writes go only through the atendimento field. Setting only this field
	 * stores nothing, and it reflects a changed association only after the row is reloaded.
	 */
	@Column(name = "CO_ATEND", insertable = false, updatable = false)
	private Long atendimentoId;

	@Column(name = "DS_UUID")
	private String uuid;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "DT_INICIO")
	private Date dataHorarioInicio;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "DT_FIM")
	private Date dataHorarioFim;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_LOTACAO")
	private Lotacao lotacao;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_LOTACAO_ATEND_COMPARTILHADO")
	private Lotacao lotacaoAtendimentoCompartilhado;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_ESTAGIO")
	private Estagio estagio;

	/**
	 * Lazy one-to-one whose foreign key CO_MARCADOR_CONSUMO_ALIMENTAR sits in this table, so this
	 * side owns the link.
	 */
	@OneToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_MARCADOR_CONSUMO_ALIMENTAR")
	private MarcadorConsumoAlimentar marcadorConsumoAlimentar;

	/**
	 * Many-to-many through RL_ATEND_PROF_PRATICA_INTEG: CO_ATEND_PROF holds this row's id and
	 * CO_PRATICA_INTEGRATIVA the practice's. Changing the list rewrites link rows only, never
	 * practice rows.
	 */
	@ManyToMany
	@JoinTable(name = "RL_ATEND_PROF_PRATICA_INTEG", joinColumns = @JoinColumn(name = "CO_ATEND_PROF"), inverseJoinColumns = @JoinColumn(name = "CO_PRATICA_INTEGRATIVA"))
	private List<PraticaIntegrativaComplementar> pics;

	/**
	 * Owning side of AtendimentoProfissionalTipoEncaminhamentoInterno.atendimentoProfissional.
	 */
	@JsonManagedReference("AtendProf-EncamInterno")
	@OneToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_ATEND_PROF_TIPO_ENC_INT")
	private AtendimentoProfissionalTipoEncaminhamentoInterno atendimentoProfissionalTipoEncaminhamentoInterno;
}
