/*
 * JPA entity for table TB_SITUACAO_RUA that stores one citizen's answers about living on the
 * street. The answers are yes/no flags, free-text names, and two lazily loaded lookup references
 * for time on the street and daily meal count. Lombok @Data generates the accessors, equals,
 * hashCode and toString.
 */
package br.ufsc.bridge.pec.model.cidadao;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Type;

import lombok.Data;

@Entity
@Table(name = "TB_SITUACAO_RUA")
@Data
public class SituacaoDeRua implements Serializable {

  private static final long serialVersionUID = -2324506767413595831L;

  private static final String SEQUENCE_NAME = "SQ_TBSITURUA_COSEQSITURUA";

  @Id
  @Column(name = "CO_SEQ_SITUACAO_RUA")
  @SequenceGenerator(allocationSize = 1, sequenceName = SEQUENCE_NAME, name = SEQUENCE_NAME)
  @GeneratedValue(strategy = GenerationType.AUTO, generator = SEQUENCE_NAME)
  private Long id;

  /**
   * The unique join column allows at most one street-situation row per citizen.
   */
  @OneToOne(fetch = FetchType.LAZY)
  @JoinColumn(name = "CO_CIDADAO", unique = true)
  private Cidadao cidadao;

  /**
   * NumericBooleanType stores true as 1 and false as 0. The Boolean wrapper lets an unanswered
   * question stay null.
   */
  @Column(name = "ST_EM_SITUACAO_RUA")
  @Type(type = "org.hibernate.type.NumericBooleanType")
  private Boolean stSituacaoDeRua;

  @ManyToOne(fetch = FetchType.LAZY)
  @JoinColumn(name = "CO_TEMPO_SITUACAO_RUA")
  private TempoSituacaoRua tempoSituacaoDeRua;

  @ManyToOne(fetch = FetchType.LAZY)
  @JoinColumn(name = "CO_QUANTIDADE_ALIMENTO_DIA")
  private QuantidadeAlimentacaoDiaria quantidadeAlimentacaoDiaria;

  @Column(name = "ST_RECEBE_BENEFICIO")
  @Type(type = "org.hibernate.type.NumericBooleanType")
  private Boolean recebeAlgumBeneficio;

  @Column(name = "ST_POSSUI_REFERENCIA_FAMILIAR")
  @Type(type = "org.hibernate.type.NumericBooleanType")
  private Boolean possuiReferenciaFamiliar;

  @Column(name = "ST_ACOMPANHADO_OUTRA_INSTITUI")
  @Type(type = "org.hibernate.type.NumericBooleanType")
  private Boolean stAcompanhadoOutraInstituicao;

  @Column(name = "NO_OUTRA_INSTITUCAO_ACOMPANHA")
  private String instituicaoAcompanhamento;

  @Column(name = "ST_ACESSO_HIGIENE_PESSOAL")
  @Type(type = "org.hibernate.type.NumericBooleanType")
  private Boolean stAcessoHigienePessoal;

  @Column(name = "ST_VISITA_FAMILIAR_FREQUENCIA")
  @Type(type = "org.hibernate.type.NumericBooleanType")
  private Boolean stVisitaFamiliarComFrequencia;

  @Column(name = "NO_GRAU_PARENTESCO_FAMILIAR")
  private String grauParentescoVisitaFamiliar;
}
