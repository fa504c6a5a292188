/*
 * Jackson deserializer, registered through @JsonComponent, that turns a JSON object carrying an
 * "id" into an AtorPapel standing only for that identifier. Any other JSON fields are read but
 * ignored, so nothing besides the id is set.
 */
package br.ufsc.bridge.unificacao.serialization;

import br.ufsc.bridge.pec.model.papel.AtorPapel;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;

import java.io.IOException;

import org.springframework.boot.jackson.JsonComponent;

@JsonComponent
public class AtorPapelDeserializer extends StdDeserializer<AtorPapel> {

    public AtorPapelDeserializer() {
        this(null);
    }

    public AtorPapelDeserializer(Class<?> vc) {
        super(vc);
    }

    @Override
    public AtorPapel deserialize(JsonParser jsonParser, DeserializationContext deserializationContext)
            throws IOException {

        JsonNode node = jsonParser.getCodec().readTree(jsonParser);
        // The anonymous subclass below captures this id, so for {"id": 3} getId returns 3.
        Long id = node.get("id").longValue();
        // Return a proxy that only supports get id.
        return new AtorPapel() {
            @Override
            public Long getId() {
                return id;
            }

            // Calling setId on the returned object throws UnsupportedOperationException, so its id
            // stays fixed at the value read from JSON.
            public void setId(Long id) {
                throw new UnsupportedOperationException();
            }
        };
    }
}
