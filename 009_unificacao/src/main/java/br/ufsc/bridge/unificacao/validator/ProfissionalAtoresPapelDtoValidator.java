/*
 * Validates a professional received from another installation in two separate steps.
 * validateProfissional checks that name, CPF and CNS are present and well formed.
 * validateCnsDuplicado looks up each CNS in the professional's history against a map of CNS to
 * local professional ids, and rejects the professional when those CNS belong to someone else here.
 * Each method returns its own Validator, which the caller inspects.
 */
package br.ufsc.bridge.unificacao.validator;

import br.ufsc.bridge.pec.backend.validation.Validator;
import br.ufsc.bridge.platform.validation.rules.Rules;
import br.ufsc.bridge.unificacao.model.profissional.MProfissionalAtoresPapelDto;
import br.ufsc.bridge.unificacao.model.profissional.ProfissionalAtoresPapelDto;

import java.util.HashMap;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class ProfissionalAtoresPapelDtoValidator {

    private static final Logger log = LoggerFactory.getLogger(ProfissionalAtoresPapelDtoValidator.class);

    public Validator<ProfissionalAtoresPapelDto> validateProfissional(final ProfissionalAtoresPapelDto profissionalRecebido) {
        final Validator<ProfissionalAtoresPapelDto> errors = Validator.of(profissionalRecebido);

        // Validação de nome, CPF e CNS
        errors.check(MProfissionalAtoresPapelDto.meta.nome, Rules.required)
            .check(MProfissionalAtoresPapelDto.meta.cpf, Rules.required)
            .check(MProfissionalAtoresPapelDto.meta.cns, Rules.required)
            .check(MProfissionalAtoresPapelDto.meta.cpf, Rules.cpf)
            .check(MProfissionalAtoresPapelDto.meta.cns, Rules.cns);

        return errors;
    }

    public Validator<ProfissionalAtoresPapelDto> validateCnsDuplicado(final ProfissionalAtoresPapelDto profissionalRecebido, final Long idProfissional, final HashMap<String, Long> mapCnsToProfLocal) {
        final Validator<ProfissionalAtoresPapelDto> errors = Validator.of(profissionalRecebido);

        // Duplicates collapse in the set: a history with A and B, both mapped to id 5, yields {5}.
        final Set<Long> idsProf = profissionalRecebido.getHistoricoCns()
            .stream()
            .map(mapCnsToProfLocal::get)
            .filter(Objects::nonNull) // ignora CNS que não estão vinculados a nenhum profissional desta instalação
            .collect(Collectors.toSet());

        // Caso seja um profissional novo
        if (idProfissional == null) {
            if (!idsProf.isEmpty()) {
                errors.fieldError(MProfissionalAtoresPapelDto.meta.cns, "CNS's do profissional com CPF " + profissionalRecebido.getCpf() + " já se encontram vinculados a outro(s) profissional(is)");
            }
        } else {
            // Verifica se algum CNS do profissional está vinculado a outro profissional
            if (idsProf.size() == 1 && !idsProf.contains(idProfissional)) {
                errors.fieldError(MProfissionalAtoresPapelDto.meta.cns, "Algum CNS do profissional com CPF " + profissionalRecebido.getCpf() + " se encontra vinculado a outro profissional");
            } else if (idsProf.size() > 1) {
                errors.fieldError(MProfissionalAtoresPapelDto.meta.cns, "CNS's do profissional com CPF " + profissionalRecebido.getCpf() + " se encontram vinculados a outro(s) profissional(is)");
            }
        }

        // Only failures are logged; the caller still gets the Validator to act on.
        if (!errors.isValid()) {
            log.error(errors.getErrors().toString());
        }

        return errors;
    }

}
