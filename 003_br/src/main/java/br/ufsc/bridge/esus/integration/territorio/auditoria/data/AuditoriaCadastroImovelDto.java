/*
 * Mutable data holder pairing an older and a newer household record with related identifiers, an
 * update flag and a property id; Lombok generates accessors, toString and equality over every
 * field.
 */
package br.ufsc.bridge.esus.integration.territorio.auditoria.data;

import br.gov.bradebex.esus.cds.transport.generated.thrift.cadastrodomiciliar.CadastroDomiciliarThrift;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.RequiredArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * No field is final, so the generated constructor takes no arguments.
 */
@RequiredArgsConstructor
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class AuditoriaCadastroImovelDto {
    private CadastroDomiciliarThrift thriftOld;
    private CadastroDomiciliarThrift thriftNew;
    private String fcdtUuid;
    private List<String> fciUuids;
    private Boolean stAtualizacao;
    private Long imovelId;
}
