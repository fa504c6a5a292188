/*
 * Maps a note row tied to one professional attendance and one staff allocation. Both are lazy
 * many-to-one links, and its id comes from its own sequence.
 */
package br.gov.bradebex.esus.model.res;

import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

/**
 * An erratum or complementary note to an attendance record; the unification only carries it whole.
 */
@Getter
@Setter
@Entity
@Table(name = "TB_ERRATA_NOTA_COMPLEMENTAR")
public class ErrataNotaComplementar {

	private static final String SEQUENCE = "SQ_ERRATA_NOTA_COMPLEMENTAR";

	@Id
	@SequenceGenerator(name = SEQUENCE, sequenceName = SEQUENCE, allocationSize = 1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = SEQUENCE)
	@Column(name = "CO_SEQ_ERRATA_NOTA_COMPLEMENTAR")
	private Long id;


	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_ATEND_PROF")
	private AtendimentoProfissional atendimentoProfissional;

	/**
	 * Fully qualified reference to the same Lotacao entity that AtendimentoProfissional uses, so
	 * both point into one allocation table.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_LOTACAO")
	private br.ufsc.bridge.pec.model.lotacao.Lotacao lotacao;
}
