/*
 * Maps each row of TB_MIGRACAO, a record of one executed migration with its file, deployment id,
 * run time and execution order, to a JPA entity with Lombok accessors.
 */
package br.ufsc.bridge.pec.model.migracao;

import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Entity
@Table(name = "TB_MIGRACAO")
public class Migracao {

	@Column(name = "DT_DATE_EXECUTED")
	private Timestamp dateExecuted;

	@Column(name = "DS_DEPLOYMENT_ID")
	private String deploymentId;

	@Column(name = "DS_FILENAME")
	private String filename;

	/**
	 * The migration name is the primary key, so records are identified by name rather than by a
	 * generated number.
	 */
	@Id
	@Column(name = "NO_MIGRACAO")
	private String nomeMigracao;

	@Column(name = "NU_ORDER_EXECUTED")
	private Long orderExecuted;
}
