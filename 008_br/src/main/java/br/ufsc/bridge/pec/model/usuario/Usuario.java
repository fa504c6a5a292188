/*
 * Maps one user account row of TB_USUARIO to a JPA entity holding login, password, lock and terms
 * flags, an access-attempt counter and several timestamps; Lombok's @Data supplies the accessors,
 * equals, hashCode and toString.
 */
package br.ufsc.bridge.pec.model.usuario;

import java.time.Instant;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

import lombok.Data;

@Entity
@Table(name = "TB_USUARIO")
@Data
public class Usuario {

    private static final String SEQUENCE_NAME = "SQ_USUARIO_COSEQUSUARIO";

    /**
     * Ids come from sequence SQ_USUARIO_COSEQUSUARIO through the pooled-lo optimizer: each
     * sequence call yields the low end of a block of 50, so a fetched value of 1 lets Hibernate
     * assign ids 1 through 50 in memory before calling the sequence again.
     */
    @Id
    @Column(name = "CO_SEQ_USUARIO")
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "pooled-lo")
    @GenericGenerator(name = "pooled-lo",
            strategy = "org.hibernate.id.enhanced.SequenceStyleGenerator",
            parameters = {
                @Parameter(name = "sequence_name", value = SEQUENCE_NAME),
                @Parameter(name = "initial_value", value = "1"),
                @Parameter(name = "increment_size", value = "50"),
                @Parameter(name = "optimizer", value = "pooled-lo")
            })
    private long id;
    @Column(name = "DS_LOGIN", nullable = false)
    private String login;
    @Column(name = "DS_SENHA")
    private String senha;
    /**
     * NumericBooleanType stores true as 1 and false as 0 in a numeric column, as do the other
     * flags carrying the same annotation.
     */
    @Column(name = "ST_BLOQUEADO", nullable = false)
    @Type(type = "org.hibernate.type.NumericBooleanType")
    private boolean bloqueado;
    @Column(name = "ST_TERMO_USO", nullable = false)
    @Type(type = "org.hibernate.type.NumericBooleanType")
    private boolean termoUso;
    @Column(name = "ST_VISUALIZOU_NOVIDADES", nullable = false)
    @Type(type = "org.hibernate.type.NumericBooleanType")
    private boolean visualizouNovidades;
    @Column(name = "DT_ULTIMA_ATUALIZACAO_SENHA")
    private Instant dataUltimaAtualizacaoSenha;
    @Column(name = "ST_FORCAR_TROCA_SENHA", nullable = false)
    @Type(type = "org.hibernate.type.NumericBooleanType")
    private boolean forcarTrocaSenha;
    /**
     * Starts at 0 so a newly built user already carries a value for this non-null column.
     */
    @Column(name = "NR_TENTATIVAS_ACESSO", nullable = false)
    private Integer numTentativasAcesso = 0;
    @Column(name = "DT_ENVIO_EMAIL_RECUPERAR_SENHA")
    private Instant dataEnvioEmailRecuperarSenha;
    /**
     * Boxed Boolean, unlike the primitive flags above, lets the field hold null when the column is
     * empty, which a primitive boolean cannot represent.
     */
    @Column(name = "ST_PESQUISA_RESPONDIDA")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    private Boolean pesquisaSatisfacaoRespondida;
    @Column(name = "DT_PESQUISA_RESPONDIDA")
    private Instant dataPesquisaSatisfacaoRespondida;
    @Column(name = "DT_PRIMEIRO_LOGIN_VERSAO")
    private Instant dataPrimeiroLoginDaVersao;
    @Column(name = "ST_BLOQUEADO_UNIFICANDO_BASES")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    private Boolean bloqueadoUnificandoBases;
    @Column(name = "ST_NOTIFICACAO_NOVIDADES")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    private Boolean notificaNovidadesVersao;
    @Column(name = "ST_TERMO_TELEINTERCONSULTA", nullable = false)
    @Type(type = "org.hibernate.type.NumericBooleanType")
    private Boolean aceitouTermoTeleinterconsulta;

}
