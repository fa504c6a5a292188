/*
 * JPA entity for the lookup table TB_CDS_TIPO_IMOVEL, pairing an id with a display name and a
 * TipoImovelDbEnum constant. Hibernate Envers audits it and writes revisions to
 * TL_CDS_TIPO_IMOVEL, while entities it refers to are not audited. The id has no generator, so
 * each row's key comes from whoever creates it.
 */
package br.ufsc.bridge.pec.model.territorio;

import br.ufsc.bridge.pec.model.auditoria.AuditoriaEventosTable;
import br.ufsc.bridge.pec.model.common.EnumIdentifier;
import br.ufsc.bridge.pec.model.enums.TipoImovelDbEnum;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.envers.AuditTable;
import org.hibernate.envers.Audited;
import org.hibernate.envers.RelationTargetAuditMode;

/**
 * Representa o mapeamento da tabela TB_CDS_TIPO_IMOVEL.
 */
@Entity
@Audited(targetAuditMode = RelationTargetAuditMode.NOT_AUDITED)
@AuditTable(value = "TL_CDS_TIPO_IMOVEL")
@Table(name = "TB_CDS_TIPO_IMOVEL")
@AuditoriaEventosTable
public class CdsTipoImovel implements Serializable{
	
	private static final long serialVersionUID = -5152231123398053866L;
	
	@Id
	@Column(name = "CO_CDS_TIPO_IMOVEL")
	private long id;
	
	@Column(name = "NO_CDS_TIPO_IMOVEL")
	private String nomeTipoImovel;
	
	/**
	 * Stored by constant name in NO_IDENTIFICADOR, so renaming a TipoImovelDbEnum constant stops
	 * existing rows from mapping back to it.
	 */
	@EnumIdentifier
	@Enumerated(EnumType.STRING)
	@Column(name = "NO_IDENTIFICADOR")
	private TipoImovelDbEnum tipoImovelDbEnum;
	
	public long getId() {
		return id;
	}

	public String getNomeTipoImovel() {
		return nomeTipoImovel;
	}

	public TipoImovelDbEnum getTipoImovelDbEnum() {
		return tipoImovelDbEnum;
	}

	public void setId(long id) {
		this.id = id;
	}

	public void setNomeTipoImovel(String nomeTipoImovel) {
		this.nomeTipoImovel = nomeTipoImovel;
	}

	public void setTipoImovelDbEnum(TipoImovelDbEnum tipoImovelDbEnum) {
		this.tipoImovelDbEnum = tipoImovelDbEnum;
	}
}
