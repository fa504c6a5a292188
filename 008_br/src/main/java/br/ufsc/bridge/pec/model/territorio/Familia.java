/*
 * JPA entity for a family record in TB_FAMILIA, with Hibernate Envers writing revisions to
 * TL_FAMILIA but not auditing the linked RendaFamiliar and CdsDomicilio. Lombok @Data generates
 * the accessors, equals, hashCode and toString. Each status flag from ST_RESPONSAVEL_CADASTRADO to
 * ST_DOMICILIO_ATIVO is mapped twice: once as a writable Boolean stored as 0/1, and once as a
 * read-only Integer over the same column.
 */
package br.ufsc.bridge.pec.model.territorio;

import br.ufsc.bridge.pec.model.auditoria.AuditoriaEventosTable;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import lombok.AccessLevel;
import lombok.Data;
import lombok.Setter;

import org.hibernate.annotations.Type;
import org.hibernate.envers.AuditTable;
import org.hibernate.envers.Audited;
import org.hibernate.envers.RelationTargetAuditMode;

/**
 * Entidade de Familia
 */
@Data
@Entity
@AuditTable(value = "TL_FAMILIA")
@Audited(targetAuditMode = RelationTargetAuditMode.NOT_AUDITED)
@AuditoriaEventosTable
@Table(name = "TB_FAMILIA")
public class Familia implements Serializable {

  /**
   * Changing this value makes earlier serialized instances fail to deserialize.
   */
  private static final long serialVersionUID = -3184074330314815761L;

  /**
   * With allocationSize 1, Hibernate asks SQ_FAMILIA_COSEQFAMILIA for a new value on each insert
   * instead of reserving a block, so ids follow the sequence one by one.
   */
  @Id
  @SequenceGenerator(
    name = "seq_familia",
    sequenceName = "SQ_FAMILIA_COSEQFAMILIA",
    initialValue = 1,
    allocationSize = 1
  )
  @GeneratedValue(strategy = GenerationType.AUTO, generator = "seq_familia")
  @Column(name = "CO_SEQ_FAMILIA")
  private Long id;

  /**
   * Equipe da familia.
   */
  @Column(name = "NU_INE", length = 255)
  private String ine;

  /**
   * CNES
   */
  @Column(name = "NU_CNES", length = 20)
  private String cnes;

  /**
   * CPF/CNS Responsavel
   */
  @Column(name = "NU_CPF_CNS_RESPONSAVEL", length = 255)
  private String cpfCnsResponsavel;

  /**
   * Prontuario familiar
   */
  @Column(name = "NU_PRONTUARIO_FAMILIAR", length = 255)
  private String prontuarioFamiliar;

  /**
   * Data de nascimento do responsavel.
   */
  @Column(name = "DT_NASCIMENTO_RESPONSAVEL")
  @Temporal(TemporalType.DATE)
  private Date dataNascimentoResponsavel;

  /**
   * Situacao economica do cidadao
   */
  @ManyToOne(cascade = {}, fetch = FetchType.LAZY)
  @JoinColumn(name = "CO_RENDA_FAMILIAR")
  private RendaFamiliar renda;

  /**
   * Quantidade de familiares.
   */
  @Column(name = "QT_MEMBRO", length = 3)
  private Integer quantidadeFamiliares;

  /**
   * Domicilio da familia.
   */
  @ManyToOne(cascade = {}, fetch = FetchType.LAZY)
  @JoinColumn(name = "CO_CDS_DOMICILIO")
  private CdsDomicilio domicilio;

  /**
   * Id domicilio
   */
  @Column(name = "CO_CDS_DOMICILIO", insertable = false, updatable = false)
  private Long domicilioId;

  /**
   * Data desde a qual reside
   */
  @Column(name = "DT_RESIDE_DESDE")
  @Temporal(TemporalType.DATE)
  private Date resideDesde;

  /**
   * NumericBooleanType writes true as 1 and false as 0, and reads them back the same way. Only
   * this Boolean is written, because its Integer twin below is excluded from insert and update.
   */
  @Column(name = "ST_RESPONSAVEL_CADASTRADO")
  @Type(type = "org.hibernate.type.NumericBooleanType")
  private Boolean responsavelCadastrado;

  /**
   * This is a read-only view of the same column as a raw number, for example 1 when
   * responsavelCadastrado was saved as true. Its public setter changes only the object, never the
   * row, so the two fields can disagree until the entity is reloaded.
   */
  @Column(name = "ST_RESPONSAVEL_CADASTRADO", insertable = false, updatable = false)
  private Integer stResponsavelCadastrado;

  @Column(name = "ST_RESPONSAVEL_DECLARADO")
  @Type(type = "org.hibernate.type.NumericBooleanType")
  private Boolean responsavelDeclarado;

  @Column(name = "ST_RESPONSAVEL_DECLARADO", insertable = false, updatable = false)
  private Integer stResponsavelDeclarado;

  /**
   * This follows the same pairing as the flags above: the Boolean is persisted, and the Integer on
   * the next mapping only mirrors it.
   */
  @Column(name = "ST_RESPONSAVEL_VIVO")
  @Type(type = "org.hibernate.type.NumericBooleanType")
  private Boolean responsavelVivo;

  @Column(name = "ST_RESPONSAVEL_VIVO", insertable = false, updatable = false)
  private Integer stResponsavelVivo;

  @Column(name = "ST_RESPONSAVEL_UNICO")
  @Type(type = "org.hibernate.type.NumericBooleanType")
  private Boolean responsavelUnico;

  @Column(name = "ST_RESPONSAVEL_UNICO", insertable = false, updatable = false)
  private Integer stResponsavelUnico;

  @Column(name = "ST_RESPONSAVEL_AINDA_RESIDE")
  @Type(type = "org.hibernate.type.NumericBooleanType")
  private Boolean responsavelAindaReside;

  @Column(name = "ST_RESPONSAVEL_AINDA_RESIDE", insertable = false, updatable = false)
  private Integer stResponsavelAindaReside;

  @Column(name = "ST_FAMILIA_AINDA_RESIDE")
  @Type(type = "org.hibernate.type.NumericBooleanType")
  private Boolean familiaAindaReside;

  /**
   * Lombok makes this setter private, so outside code can read the raw 0/1 value but cannot set
   * it. That differs from the stResponsavel* twins, whose setters stay public.
   */
  @Setter(AccessLevel.PRIVATE)
  @Column(name = "ST_FAMILIA_AINDA_RESIDE", insertable = false, updatable = false)
  private Integer stFamiliaAindaReside;

  @Column(name = "ST_INFORMACAO_SUFICIENTE")
  @Type(type = "org.hibernate.type.NumericBooleanType")
  private Boolean informacaoSuficiente;

  /**
   * This has a private setter like stFamiliaAindaReside, and it is filled only when the row is
   * loaded.
   */
  @Setter(AccessLevel.PRIVATE)
  @Column(name = "ST_INFORMACAO_SUFICIENTE", insertable = false, updatable = false)
  private Integer stInformacaoSuficiente;

  @Column(name = "ST_DOMICILIO_ATIVO")
  @Type(type = "org.hibernate.type.NumericBooleanType")
  private Boolean domicilioAtivo;

  /**
   * This is also read-only here; to change the stored value, set domicilioAtivo.
   */
  @Setter(AccessLevel.PRIVATE)
  @Column(name = "ST_DOMICILIO_ATIVO", insertable = false, updatable = false)
  private Integer stDomicilioAtivo;

  @Column(name = "DT_ATUALIZACAO_FCD")
  private Date dataAtualizacaoFcd;
}
