/*
 * JPA entity keyed by the string uuid, storing two byte-array payloads and a timestamp, with
 * Lombok accessors. No id generator is declared, so uuid must be set before the row is persisted.
 */
package br.gov.bradebex.esus.model.atencaodomiciliar;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import lombok.Getter;
import lombok.Setter;

import java.util.Date;

@Getter
@Setter
@Entity
@Table(name = "TB_AD_TRANSMISSAO_SESSION")
public class AdTransmissaoSession {

	@Column(name = "CONTEUDO")
	private byte[] conteudo;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "DT_TEMPO_SESSAO")
	private Date tempoSessao;

	@Column(name = "USUARIO_DTO")
	private byte[] usuarioDto;

	@Id
	@Column(name = "DS_UUID")
	private String uuid;

}
