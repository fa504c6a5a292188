/*
 * Writes one audit event for each save of a property record, whether a create or an update. The
 * event's details are a text built from an AuditoriaCadastroImovelDto. audit fills the event and
 * passes the text work to getAuditoriaDetalhes. For an update, that text also gets a list of
 * changed fields, which buildCadastroDomiciliarFieldChanges builds by comparing the old and new
 * CadastroDomiciliarThrift. It compares the top-level fields itself and hands four nested
 * structures to their own builders, all writing into one shared field-list builder. Family lists
 * are compared separately through isFamiliaModificada, which matches families by the responsible's
 * CPF or CNS.
 */
package br.ufsc.bridge.esus.integration.territorio.auditoria;

import br.gov.bradebex.esus.cds.common.api.auditoriaeventos.AuditoriaEventosDTO;
import br.gov.bradebex.esus.cds.services.api.auditoriaeventos.AuditoriaEventosService;
import br.gov.bradebex.esus.cds.transport.generated.thrift.cadastrodomiciliar.CadastroDomiciliarThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.cadastrodomiciliar.CondicaoMoradiaThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.cadastrodomiciliar.FamiliaRowThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.cadastrodomiciliar.InstituicaoPermanenciaThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.common.EnderecoLocalPermanenciaThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.common.UnicaLotacaoHeaderThrift;
import br.ufsc.bridge.esus.integration.territorio.auditoria.data.AuditoriaCadastroImovelDto;
import br.ufsc.bridge.pec.backend.app.config.security.UserPrincipal;
import br.ufsc.bridge.pec.backend.integration.model.DetalhesAuditoriaEventoBuilder;
import br.ufsc.bridge.pec.backend.integration.model.DetalhesAuditoriaEventoFieldListBuilder;
import br.ufsc.bridge.pec.model.auditoria.AuditoriaEventosTipoEnum;
import br.ufsc.bridge.pec.model.auditoria.AuditoriaEventosTipoRegistroAfetadoEnum;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import org.apache.thrift.TBase;
import org.apache.thrift.TFieldIdEnum;
import org.springframework.stereotype.Component;

/**
 * Spring bean with no mutable state of its own, so one instance can serve concurrent saves as far
 * as this class is concerned.
 */
@Component
@RequiredArgsConstructor
public class SalvarImovelAuditor {
    /**
     * The only collaborator, set through the Lombok-generated constructor; audit hands it the
     * finished event.
     */
    private final AuditoriaEventosService auditoriaEventosService;

    /**
     * Builds and submits one ACAO event aimed at an IMOVEL record. The details are computed before
     * the event is sent, so a failure while building the text means no event is created.
     */
    public void audit(AuditoriaCadastroImovelDto auditoriaDto, UserPrincipal userPrincipal) {
        AuditoriaEventosDTO dto = new AuditoriaEventosDTO();
        dto.setTipo(AuditoriaEventosTipoEnum.ACAO);
        dto.setDetalhes(getAuditoriaDetalhes(auditoriaDto));
        dto.setTipoRegistroAfetado(AuditoriaEventosTipoRegistroAfetadoEnum.IMOVEL);
        // The property id must be non-null, since toString is called on it directly.
        dto.setCodigoRegistroAfetado(auditoriaDto.getImovelId().toString());
        // The principal must carry a user; its id is recorded as the author of the event.
        dto.setCodigoUsuario(userPrincipal.getUsuario().getId());
        auditoriaEventosService.createEvent(dto);
    }

    /**
     * Chooses between update wording and creation wording from getStAtualizacao. Only the update
     * branch reads getThriftOld and getThriftNew and appends the "Campos atualizados" field list.
     * The creation branch has no old record to compare.
     */
    protected String getAuditoriaDetalhes(AuditoriaCadastroImovelDto auditoriaDto) {
        // The FCI UUID list must be non-null. An empty list gives false, and the flag then drives
        // every ifTrue below. It is passed as-is after the "with automatic forms" headline and
        // after the FCI UUID line, and negated after the plain headline.
        boolean appendFciCondition = !auditoriaDto.getFciUuids().isEmpty();
        if (auditoriaDto.getStAtualizacao()) {
            // The FCI UUIDs are joined with "; ", so ["a1", "b2"] prints as "a1; b2". The Cadastro
            // Domiciliar UUID line has no ifTrue after it. The field-list callback receives the
            // builder and fills it through buildCadastroDomiciliarFieldChanges.
            return new DetalhesAuditoriaEventoBuilder()
                    .appendLine("Atualização de Cadastro de Imóvel com geração de fichas automáticas para formação de núcleo familiar.")
                    .ifTrue(appendFciCondition)
                    .appendLine("Atualização de Cadastro de Imóvel.")
                    .ifTrue(!appendFciCondition)
                    .appendFormat("UUID da Ficha de Cadastro Domiciliar gerada: %s.\n", auditoriaDto.getFcdtUuid())
                    .appendFormat("UUID das Fichas de Cadastro Individual geradas: %s.\n", String.join("; ", auditoriaDto.getFciUuids()))
                    .ifTrue(appendFciCondition)
                    .appendFieldListLine("Campos atualizados",
                            builder -> buildCadastroDomiciliarFieldChanges(auditoriaDto.getThriftOld(), auditoriaDto.getThriftNew(), builder))
                    .toString();
        } else {
            // Same layout as the update branch without the field list. With two FCI UUIDs the flag
            // is true, so the "with automatic forms" headline and the UUID line get a true ifTrue
            // and the plain headline gets a false one.
            return new DetalhesAuditoriaEventoBuilder()
                    .appendLine("Criação de Cadastro de Imóvel com geração de fichas automáticas para formação de núcleo familiar.")
                    .ifTrue(appendFciCondition)
                    .appendLine("Criação de Cadastro de Imóvel.")
                    .ifTrue(!appendFciCondition)
                    .appendFormat("UUID da Ficha de Cadastro Domiciliar gerada: %s.\n", auditoriaDto.getFcdtUuid())
                    .appendFormat("UUID das Fichas de Cadastro Individual geradas: %s.\n", String.join("; ", auditoriaDto.getFciUuids()))
                    .ifTrue(appendFciCondition)
                    .toString();
        }
    }

    /**
     * Fills the shared builder with one label per compared field and returns that same builder.
     * Both structs must be non-null here, because getFamilias and the nested getters are called on
     * them directly. Only the nested sections are defaulted when absent.
     */
    protected DetalhesAuditoriaEventoFieldListBuilder buildCadastroDomiciliarFieldChanges(
            CadastroDomiciliarThrift oldThrift,
            CadastroDomiciliarThrift newThrift,
            DetalhesAuditoriaEventoFieldListBuilder builder) {
        // Scalar fields go through get, so unset and set values are told apart. The family list is
        // not compared by ifNotEqual. Its label is gated by the boolean that isFamiliaModificada
        // works out from the family identity rules.
        builder
                .add("Possui animais no domicílio")
                .ifNotEqual(
                        () -> get(oldThrift, CadastroDomiciliarThrift._Fields.ANIMAIS_NO_DOMICILIO),
                        () -> get(newThrift, CadastroDomiciliarThrift._Fields.ANIMAIS_NO_DOMICILIO))
                .add("Tipo do imóvel")
                .ifNotEqual(
                        () -> get(oldThrift, CadastroDomiciliarThrift._Fields.TIPO_DE_IMOVEL),
                        () -> get(newThrift, CadastroDomiciliarThrift._Fields.TIPO_DE_IMOVEL))
                .add("Famílias")
                .ifTrue(this.isFamiliaModificada(oldThrift.getFamilias(), newThrift.getFamilias()));
        // The four nested sections are added after the top-level labels, in this fixed order. Each
        // helper replaces a null section on either side with an empty struct before comparing.
        this.buildCondicaoMoradiaFieldChanges(oldThrift.getCondicaoMoradia(), newThrift.getCondicaoMoradia(), builder);
        this.buildEnderecoLocalPermanenciaFieldChanges(oldThrift.getEnderecoLocalPermanencia(), newThrift.getEnderecoLocalPermanencia(), builder);
        this.buildHeaderFieldChanges(oldThrift.getHeaderTransport(), newThrift.getHeaderTransport(), builder);
        this.buildInstituicaoPermanenciaFieldChanges(oldThrift.getInstituicaoPermanencia(), newThrift.getInstituicaoPermanencia(), builder);
        return builder;
    }

    /**
     * Compares the twelve housing-condition fields pairwise, each under its own label. Each side
     * is read through get, so an unset field reads as null.
     */
    protected void buildCondicaoMoradiaFieldChanges(
            CondicaoMoradiaThrift nullableOldThrift,
            CondicaoMoradiaThrift nullableNewThrift,
            DetalhesAuditoriaEventoFieldListBuilder builder) {
        // A missing section becomes a fresh struct with nothing set. Every field then reads as
        // null instead of throwing. So if only the new record has a housing section, each field
        // set there is compared against null.
        CondicaoMoradiaThrift oldThrift = Optional.ofNullable(nullableOldThrift).orElse(new CondicaoMoradiaThrift());
        CondicaoMoradiaThrift newThrift = Optional.ofNullable(nullableNewThrift).orElse(new CondicaoMoradiaThrift());
        builder
                .add("Abastecimento de água")
                .ifNotEqual(
                        () -> get(oldThrift, CondicaoMoradiaThrift._Fields.ABASTECIMENTO_AGUA),
                        () -> get(newThrift, CondicaoMoradiaThrift._Fields.ABASTECIMENTO_AGUA))
                .add("Situação de moradia/Posse de terra")
                .ifNotEqual(
                        () -> get(oldThrift, CondicaoMoradiaThrift._Fields.SITUACAO_MORADIA_POSSE_TERRA),
                        () -> get(newThrift, CondicaoMoradiaThrift._Fields.SITUACAO_MORADIA_POSSE_TERRA))
                .add("Localização")
                .ifNotEqual(
                        () -> get(oldThrift, CondicaoMoradiaThrift._Fields.LOCALIZACAO),
                        () -> get(newThrift, CondicaoMoradiaThrift._Fields.LOCALIZACAO))
                .add("Número de cômodos")
                .ifNotEqual(
                        () -> get(oldThrift, CondicaoMoradiaThrift._Fields.NU_COMODOS),
                        () -> get(newThrift, CondicaoMoradiaThrift._Fields.NU_COMODOS))
                .add("Material Predominante")
                .ifNotEqual(
                        () -> get(oldThrift, CondicaoMoradiaThrift._Fields.MATERIAL_PREDOMINANTE_PAREDES_EXT_DOMICILIO),
                        () -> get(newThrift, CondicaoMoradiaThrift._Fields.MATERIAL_PREDOMINANTE_PAREDES_EXT_DOMICILIO))
                .add("Tipo de acesso")
                .ifNotEqual(
                        () -> get(oldThrift, CondicaoMoradiaThrift._Fields.TIPO_ACESSO_DOMICILIO),
                        () -> get(newThrift, CondicaoMoradiaThrift._Fields.TIPO_ACESSO_DOMICILIO))
                .add("Água para consumo")
                .ifNotEqual(
                        () -> get(oldThrift, CondicaoMoradiaThrift._Fields.AGUA_CONSUMO_DOMICILIO),
                        () -> get(newThrift, CondicaoMoradiaThrift._Fields.AGUA_CONSUMO_DOMICILIO))
                .add("Escoamento do banheiro")
                .ifNotEqual(
                        () -> get(oldThrift, CondicaoMoradiaThrift._Fields.FORMA_ESCOAMENTO_BANHEIRO),
                        () -> get(newThrift, CondicaoMoradiaThrift._Fields.FORMA_ESCOAMENTO_BANHEIRO))
                .add("Destino do lixo")
                .ifNotEqual(
                        () -> get(oldThrift, CondicaoMoradiaThrift._Fields.DESTINO_LIXO),
                        () -> get(newThrift, CondicaoMoradiaThrift._Fields.DESTINO_LIXO))
                .add("Possui Eletricidade")
                .ifNotEqual(
                        () -> get(oldThrift, CondicaoMoradiaThrift._Fields.ST_DISPONIBILIDADE_ENERGIA_ELETRICA),
                        () -> get(newThrift, CondicaoMoradiaThrift._Fields.ST_DISPONIBILIDADE_ENERGIA_ELETRICA))
                .add("Número de moradores")
                .ifNotEqual(
                        () -> get(oldThrift, CondicaoMoradiaThrift._Fields.NU_MORADORES),
                        () -> get(newThrift, CondicaoMoradiaThrift._Fields.NU_MORADORES))
                .add("Tipo do domicílio")
                .ifNotEqual(
                        () -> get(oldThrift, CondicaoMoradiaThrift._Fields.TIPO_DOMICILIO),
                        () -> get(newThrift, CondicaoMoradiaThrift._Fields.TIPO_DOMICILIO));
    }

    /**
     * Compares the five header fields: health unit, team, CBO code, professional and collection
     * date. The same null-defaulting is applied.
     */
    protected void buildHeaderFieldChanges(
            UnicaLotacaoHeaderThrift nullableOldThrift,
            UnicaLotacaoHeaderThrift nullableNewThrift,
            DetalhesAuditoriaEventoFieldListBuilder builder) {
        // With a null header on both sides, both fresh structs read all five fields as null, so
        // each pair compares null with null.
        UnicaLotacaoHeaderThrift oldThrift = Optional.ofNullable(nullableOldThrift).orElse(new UnicaLotacaoHeaderThrift());
        UnicaLotacaoHeaderThrift newThrift = Optional.ofNullable(nullableNewThrift).orElse(new UnicaLotacaoHeaderThrift());
        builder
                .add("Unidade de saúde")
                .ifNotEqual(
                        () -> get(oldThrift, UnicaLotacaoHeaderThrift._Fields.CNES),
                        () -> get(newThrift, UnicaLotacaoHeaderThrift._Fields.CNES))
                .add("Equipe")
                .ifNotEqual(
                        () -> get(oldThrift, UnicaLotacaoHeaderThrift._Fields.INE),
                        () -> get(newThrift, UnicaLotacaoHeaderThrift._Fields.INE))
                .add("CBO 2002")
                .ifNotEqual(
                        () -> get(oldThrift, UnicaLotacaoHeaderThrift._Fields.CBO_CODIGO_2002),
                        () -> get(newThrift, UnicaLotacaoHeaderThrift._Fields.CBO_CODIGO_2002))
                .add("Profissional")
                .ifNotEqual(
                        () -> get(oldThrift, UnicaLotacaoHeaderThrift._Fields.PROFISSIONAL_CNS),
                        () -> get(newThrift, UnicaLotacaoHeaderThrift._Fields.PROFISSIONAL_CNS))
                .add("Data de coleta")
                .ifNotEqual(
                        () -> get(oldThrift, UnicaLotacaoHeaderThrift._Fields.DATA_ATENDIMENTO),
                        () -> get(newThrift, UnicaLotacaoHeaderThrift._Fields.DATA_ATENDIMENTO));
    }

    /**
     * Compares the fourteen address fields, from CEP to contact phone, through get after replacing
     * a missing address with an empty struct.
     */
    protected void buildEnderecoLocalPermanenciaFieldChanges(
            EnderecoLocalPermanenciaThrift nullableOldThrift,
            EnderecoLocalPermanenciaThrift nullableNewThrift,
            DetalhesAuditoriaEventoFieldListBuilder builder) {
        // A missing address on one side makes every field set on the other side compare against
        // null.
        EnderecoLocalPermanenciaThrift oldThrift = Optional.ofNullable(nullableOldThrift).orElse(new EnderecoLocalPermanenciaThrift());
        EnderecoLocalPermanenciaThrift newThrift = Optional.ofNullable(nullableNewThrift).orElse(new EnderecoLocalPermanenciaThrift());
        builder
                .add("CEP")
                .ifNotEqual(
                        () -> get(oldThrift, EnderecoLocalPermanenciaThrift._Fields.CEP),
                        () -> get(newThrift, EnderecoLocalPermanenciaThrift._Fields.CEP))
                .add("Município")
                .ifNotEqual(
                        () -> get(oldThrift, EnderecoLocalPermanenciaThrift._Fields.CODIGO_IBGE_MUNICIPIO),
                        () -> get(newThrift, EnderecoLocalPermanenciaThrift._Fields.CODIGO_IBGE_MUNICIPIO))
                .add("Bairro")
                .ifNotEqual(
                        () -> get(oldThrift, EnderecoLocalPermanenciaThrift._Fields.BAIRRO),
                        () -> get(newThrift, EnderecoLocalPermanenciaThrift._Fields.BAIRRO))
                .add("Tipo de logradouro")
                .ifNotEqual(
                        () -> get(oldThrift, EnderecoLocalPermanenciaThrift._Fields.TIPO_LOGRADOURO_NUMERO_DNE),
                        () -> get(newThrift, EnderecoLocalPermanenciaThrift._Fields.TIPO_LOGRADOURO_NUMERO_DNE))
                .add("Nome do logradouro")
                .ifNotEqual(
                        () -> get(oldThrift, EnderecoLocalPermanenciaThrift._Fields.NOME_LOGRADOURO),
                        () -> get(newThrift, EnderecoLocalPermanenciaThrift._Fields.NOME_LOGRADOURO))
                .add("Número")
                .ifNotEqual(
                        () -> get(oldThrift, EnderecoLocalPermanenciaThrift._Fields.NUMERO),
                        () -> get(newThrift, EnderecoLocalPermanenciaThrift._Fields.NUMERO))
                .add("Status sem número")
                .ifNotEqual(
                        () -> get(oldThrift, EnderecoLocalPermanenciaThrift._Fields.ST_SEM_NUMERO),
                        () -> get(newThrift, EnderecoLocalPermanenciaThrift._Fields.ST_SEM_NUMERO))
                .add("Complemento")
                .ifNotEqual(
                        () -> get(oldThrift, EnderecoLocalPermanenciaThrift._Fields.COMPLEMENTO),
                        () -> get(newThrift, EnderecoLocalPermanenciaThrift._Fields.COMPLEMENTO))
                .add("Ponto de referência")
                .ifNotEqual(
                        () -> get(oldThrift, EnderecoLocalPermanenciaThrift._Fields.PONTO_REFERENCIA),
                        () -> get(newThrift, EnderecoLocalPermanenciaThrift._Fields.PONTO_REFERENCIA))
                .add("Estado")
                .ifNotEqual(
                        () -> get(oldThrift, EnderecoLocalPermanenciaThrift._Fields.NUMERO_DNE_UF),
                        () -> get(newThrift, EnderecoLocalPermanenciaThrift._Fields.NUMERO_DNE_UF))
                .add("Microárea")
                .ifNotEqual(
                        () -> get(oldThrift, EnderecoLocalPermanenciaThrift._Fields.MICRO_AREA),
                        () -> get(newThrift, EnderecoLocalPermanenciaThrift._Fields.MICRO_AREA))
                .add("Status fora de área")
                .ifNotEqual(
                        () -> get(oldThrift, EnderecoLocalPermanenciaThrift._Fields.ST_FORA_AREA),
                        () -> get(newThrift, EnderecoLocalPermanenciaThrift._Fields.ST_FORA_AREA))
                .add("Telefone residencial")
                .ifNotEqual(
                        () -> get(oldThrift, EnderecoLocalPermanenciaThrift._Fields.TELEFONE_RESIDENCIA),
                        () -> get(newThrift, EnderecoLocalPermanenciaThrift._Fields.TELEFONE_RESIDENCIA))
                .add("Telefone de contato")
                .ifNotEqual(
                        () -> get(oldThrift, EnderecoLocalPermanenciaThrift._Fields.TELEFONE_CONTATO),
                        () -> get(newThrift, EnderecoLocalPermanenciaThrift._Fields.TELEFONE_CONTATO));
    }

    /**
     * Compares the six fields of the long-stay institution section. A missing section on either
     * side is defaulted to an empty struct first.
     */
    protected void buildInstituicaoPermanenciaFieldChanges(
            InstituicaoPermanenciaThrift nullableOldThrift,
            InstituicaoPermanenciaThrift nullableNewThrift,
            DetalhesAuditoriaEventoFieldListBuilder builder) {
        // Often only one side has an institution section. Defaulting keeps the comparisons from
        // throwing in that case.
        InstituicaoPermanenciaThrift oldThrift = Optional.ofNullable(nullableOldThrift).orElse(new InstituicaoPermanenciaThrift());
        InstituicaoPermanenciaThrift newThrift = Optional.ofNullable(nullableNewThrift).orElse(new InstituicaoPermanenciaThrift());
        builder
                .add("Cargo na instituição responsável técnico")
                .ifNotEqual(
                        () -> get(oldThrift, InstituicaoPermanenciaThrift._Fields.CARGO_INSTITUICAO),
                        () -> get(newThrift, InstituicaoPermanenciaThrift._Fields.CARGO_INSTITUICAO))
                .add("Nome instituição de permanência")
                .ifNotEqual(
                        () -> get(oldThrift, InstituicaoPermanenciaThrift._Fields.NOME_INSTITUICAO_PERMANENCIA),
                        () -> get(newThrift, InstituicaoPermanenciaThrift._Fields.NOME_INSTITUICAO_PERMANENCIA))
                .add("CNS do responsável técnico")
                .ifNotEqual(
                        () -> get(oldThrift, InstituicaoPermanenciaThrift._Fields.CNS_RESPONSAVEL_TECNICO),
                        () -> get(newThrift, InstituicaoPermanenciaThrift._Fields.CNS_RESPONSAVEL_TECNICO))
                .add("Nome do responsável técnico")
                .ifNotEqual(
                        () -> get(oldThrift, InstituicaoPermanenciaThrift._Fields.NOME_RESPONSAVEL_TECNICO),
                        () -> get(newThrift, InstituicaoPermanenciaThrift._Fields.NOME_RESPONSAVEL_TECNICO))
                .add("Existem outros profissionais de saúde vinculados à instituição")
                .ifNotEqual(
                        () -> get(oldThrift, InstituicaoPermanenciaThrift._Fields.ST_OUTROS_PROFISSIONAIS_VINCULADOS),
                        () -> get(newThrift, InstituicaoPermanenciaThrift._Fields.ST_OUTROS_PROFISSIONAIS_VINCULADOS))
                .add("Telefone para contato responsável técnico")
                .ifNotEqual(
                        () -> get(oldThrift, InstituicaoPermanenciaThrift._Fields.TELEFONE_RESPONSAVEL_TECNICO),
                        () -> get(newThrift, InstituicaoPermanenciaThrift._Fields.TELEFONE_RESPONSAVEL_TECNICO));
    }

    /**
     * Answers whether the family list changed, in cheapest-first order. It checks the count, then
     * duplicate keys, then keys missing from the new list, then row equality per key. For example,
     * two old families against three new ones returns true at the size check.
     */
    protected boolean isFamiliaModificada(
            List<FamiliaRowThrift> nullableOldThrift,
            List<FamiliaRowThrift> nullableNewThrift) {
        // Null lists count as empty. With both null, the sizes match at zero, the map is empty,
        // there are no old families to check, and the result is false.
        List<FamiliaRowThrift> oldFamilias = Optional.ofNullable(nullableOldThrift).orElse(Collections.emptyList());
        List<FamiliaRowThrift> newFamilias = Optional.ofNullable(nullableNewThrift).orElse(Collections.emptyList());
        if (oldFamilias.size() != newFamilias.size()) {
            return true;
        }

        // The new families are keyed by the responsible's identification. Two families with no CPF
        // and no CNS count as duplicates too, both keyed null. When new families share a key, the
        // lists are compared as a whole, ignoring order but counting repeats.
        Map<String, FamiliaRowThrift> mapFamilias = newFamilias.stream().collect(Collectors.toMap(this::getIdentificacaoFamilia, Function.identity(), (first, second) -> first));
        // A map smaller than the list means at least two new families share a key, and the first
        // one was kept by the merge. Each list is then counted by row equality. Old [A, A, B]
        // against new [A, B, B] gives counts {A=2, B=1} and {A=1, B=2}, so the result is true.
        if (mapFamilias.size() != newFamilias.size()) {
            return !oldFamilias.stream().collect(Collectors.groupingBy(Function.identity(), Collectors.counting()))
                    .equals(newFamilias.stream().collect(Collectors.groupingBy(Function.identity(), Collectors.counting())));
        }
        // At this point the new keys are unique and the counts match. An old family whose key is
        // missing from the new list means a responsible's CPF or CNS changed, or a family was
        // swapped for another.
        if (this.isResponsavelIdentificacaoChange(oldFamilias, mapFamilias)) {
            return true;
        }

        // Every old key now has a new counterpart, so what is left is whether any matched pair
        // differs in any field of the row.
        return this.hasModificacaoFamiliaRowTransport(oldFamilias, mapFamilias);
    }

    /**
     * True as soon as one old family's key, CPF or else CNS, is not among the new families' keys.
     * Old keys {c1, c2} against new {c1, c3} give true at c2.
     */
    protected boolean isResponsavelIdentificacaoChange(List<FamiliaRowThrift> oldFamilias, Map<String, FamiliaRowThrift> mapNewFamilias) {
        return oldFamilias.stream().anyMatch(oldFamilia -> !mapNewFamilias.containsKey(this.getIdentificacaoFamilia(oldFamilia)));
    }

    /**
     * For each old family, looks up the new family with the same key and reports a change if their
     * full rows differ under equals. It stops at the first difference.
     */
    protected boolean hasModificacaoFamiliaRowTransport(List<FamiliaRowThrift> oldFamilias, Map<String, FamiliaRowThrift> mapNewFamilias) {
        return oldFamilias.stream()
                .anyMatch(oldFamilia -> {
                    // A null here means the key is absent. isFamiliaModificada rules this out
                    // beforehand, and the guard keeps the method from throwing when it is called
                    // on its own.
                    FamiliaRowThrift newFamilia = mapNewFamilias.get(this.getIdentificacaoFamilia(oldFamilia));
                    return newFamilia != null
                            && !newFamilia.equals(oldFamilia);
                });
    }

    // Identifies a family by the responsible's CPF, falling back to the CNS
    protected String getIdentificacaoFamilia(FamiliaRowThrift familia) {
        // When both CPF and CNS are null, the key is null. All such families then share one key,
        // which sends isFamiliaModificada to the whole-list count comparison.
        return familia.getCpfResponsavel() != null
                ? familia.getCpfResponsavel()
                : familia.getNumeroCnsResponsavel();
    }

    /**
     * Returns a field's value only when the struct marks it as set, otherwise null. For a
     * primitive Thrift field, an unset value would read as its default. Without this helper, an
     * unset number of rooms on one side and an explicit 0 on the other would look alike; here they
     * read as null and 0.
     */
    private Object get(TBase thrift, TFieldIdEnum field) {
        return thrift.isSet(field) ? thrift.getFieldValue(field) : null;
    }
}
