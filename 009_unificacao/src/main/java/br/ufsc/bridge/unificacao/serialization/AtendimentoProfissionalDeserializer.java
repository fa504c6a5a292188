/*
 * Jackson deserializer, registered with Spring Boot through @JsonComponent, that rebuilds an
 * AtendimentoProfissional from a JSON object by reading only its "id" field. It pairs with the
 * serializer that writes just that field, so every other property comes back unset.
 */
package br.ufsc.bridge.unificacao.serialization;

import br.gov.bradebex.esus.model.res.AtendimentoProfissional;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;

import java.io.IOException;

import org.springframework.boot.jackson.JsonComponent;

@JsonComponent
public class AtendimentoProfissionalDeserializer extends StdDeserializer<AtendimentoProfissional> {

    /**
     * This no-argument form is the one Jackson uses to build the deserializer, and it passes null
     * as the handled class.
     */
    public AtendimentoProfissionalDeserializer() {
        this(null);
    }

    public AtendimentoProfissionalDeserializer(Class<?> vc) {
        super(vc);
    }

    @Override
    public AtendimentoProfissional deserialize(JsonParser jsonParser, DeserializationContext deserializationContext)
            throws IOException {
        // The whole object is read into a tree, so {"id": 7, "x": 1} yields an entity whose id is
        // 7 and nothing else.
        JsonNode node = jsonParser.getCodec().readTree(jsonParser);
        Long id = node.get("id").longValue();
        AtendimentoProfissional atendimentoProfissional = new AtendimentoProfissional();
        atendimentoProfissional.setId(id);
        return atendimentoProfissional;
    }
}
