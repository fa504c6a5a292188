/*
 * JPA entity for TB_TIPO_EQUIPE, the row that Equipe references through TP_EQUIPE. It holds a
 * sigla and a nome, each paired with its own filtro column, plus codigoMs and an optional
 * descricao. The no-argument constructor serves JPA. The full constructor sets every field at
 * once, which suits building instances outside a persistence context.
 */
package br.ufsc.bridge.pec.model.equipe;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Parameter;

@Entity
@Table(name = "TB_TIPO_EQUIPE")
public class TipoEquipe implements Serializable {

	private static final long   serialVersionUID = 1L;
	private static final String SEQUENCE_NAME = "SQ_TPEQUIPE_COSEQTPEQUIPE";

	/**
	 * Uses the same pooled-lo setup as Equipe, with increment 50, but a different sequence name,
	 * so the two tables draw ids independently.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.SEQUENCE, generator = SEQUENCE_NAME)
    @GenericGenerator(name = SEQUENCE_NAME, strategy = "org.hibernate.id.enhanced.SequenceStyleGenerator", parameters = {
            @Parameter(name = "sequence_name", value = SEQUENCE_NAME),
            @Parameter(name = "initial_value", value = "1"),
            @Parameter(name = "increment_size", value = "50"),
            @Parameter(name = "optimizer", value = "pooled-lo"),
            })
	@Column(name = "CO_SEQ_TIPO_EQUIPE")
	private Long id;

	/**
	 * sigla, siglaFiltro, nomeFiltro, nome and codigoMs are all declared NOT NULL, so leaving any
	 * of them null fails at flush. The lengths 30, 100 and 4 are schema declarations and are not
	 * checked in Java.
	 */
	@Column(name = "SG_TIPO_EQUIPE", nullable = false, length = 30)
	private String sigla;

	/**
	 * siglaFiltro and nomeFiltro are protected rather than private, so code in this package or a
	 * subclass can assign them without the setters.
	 */
	@Column(name = "SG_TIPO_EQUIPE_FILTRO", nullable = false, length = 30)
	protected String siglaFiltro;

	@Column(name = "NO_TIPO_EQUIPE_FILTRO", nullable = false, length = 100)
	protected String nomeFiltro;

	@Column(name = "NO_TIPO_EQUIPE", nullable = false, length = 100)
	private String nome;

	@Column(name = "NU_MS", nullable = false, length = 4)
	private String codigoMs;

	/**
	 * descricao is the only column here without nullable=false, so it may stay null.
	 */
	@Column(name = "DS_TP_EQUIPE")
	private String descricao;

	public TipoEquipe() {
		super();
	}

	/**
	 * Assigns the arguments in declaration order without checks. A null passed for a NOT NULL
	 * column only surfaces when the entity is flushed.
	 */
	public TipoEquipe(final Long id, final String sigla, final String siglaFiltro, final String nomeFiltro, final String nome, final String codigoMs, final String descricao) {
		super();
		this.id = id;
		this.sigla = sigla;
		this.siglaFiltro = siglaFiltro;
		this.nomeFiltro = nomeFiltro;
		this.nome = nome;
		this.codigoMs = codigoMs;
		this.descricao = descricao;
	}

	public Long getId() {
		return this.id;
	}

	public String getSigla() {
		return this.sigla;
	}

	public String getSiglaFiltro() {
		return this.siglaFiltro;
	}

	public String getNomeFiltro() {
		return this.nomeFiltro;
	}

	public String getNome() {
		return this.nome;
	}

	public String getCodigoMs() {
		return this.codigoMs;
	}

	public String getDescricao() {
		return this.descricao;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	public void setSigla(final String sigla) {
		this.sigla = sigla;
	}

	public void setSiglaFiltro(final String siglaFiltro) {
		this.siglaFiltro = siglaFiltro;
	}

	public void setNomeFiltro(final String nomeFiltro) {
		this.nomeFiltro = nomeFiltro;
	}

	public void setNome(final String nome) {
		this.nome = nome;
	}

	public void setCodigoMs(final String codigoMs) {
		this.codigoMs = codigoMs;
	}

	public void setDescricao(final String descricao) {
		this.descricao = descricao;
	}

}
