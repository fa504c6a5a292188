/*
 * Maps TB_TIPO_ENDERECO as a read-only cached entity with a caller-assigned id, pairing a display
 * name with a TipoEnderecoEnum constant.
 */
package br.ufsc.bridge.pec.model.endereco;

import br.ufsc.bridge.pec.model.common.EnumIdentifier;
import br.ufsc.bridge.pec.model.enums.TipoEnderecoEnum;

import java.io.Serializable;

import javax.persistence.Cacheable;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "TB_TIPO_ENDERECO")
@Cacheable
@Cache(usage = CacheConcurrencyStrategy.READ_ONLY)
public class TipoEndereco implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Column(name = "CO_TIPO_ENDERECO")
    @Getter @Setter
    private Long id;

    @Column(name = "NO_TIPO_ENDERECO")
    @Getter @Setter
    private String nome;

    /**
     * EnumType.STRING stores the constant's name, so reordering TipoEnderecoEnum is harmless but
     * renaming a constant stops existing rows from loading.
     */
    @EnumIdentifier
    @Enumerated(EnumType.STRING)
    @Column(name = "NO_IDENTIFICADOR")
    @Getter @Setter
    private TipoEnderecoEnum tipoEnderecoEnum;
}
