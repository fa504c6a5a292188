/*
 * Jackson serializer, registered with Spring Boot through @JsonComponent, that writes an
 * AtendimentoProfissional as a one-field object such as {"id": 42} and drops all other properties.
 * The matching deserializer reads that shape back.
 */
package br.ufsc.bridge.unificacao.serialization;

import br.gov.bradebex.esus.model.res.AtendimentoProfissional;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import java.io.IOException;

import org.springframework.boot.jackson.JsonComponent;

@JsonComponent
public class AtendimentoProfissionalSerializer extends StdSerializer<AtendimentoProfissional> {

    public AtendimentoProfissionalSerializer() {
        this(null);
    }

    public AtendimentoProfissionalSerializer(Class<AtendimentoProfissional> t) {
        super(t);
    }

    @Override
    public void serialize(AtendimentoProfissional atendimentoProfissional, JsonGenerator jsonGenerator,
            SerializerProvider serializerProvider) throws IOException {
        // The start and end markers wrap the single field, so the output is an object rather than
        // a bare number, which is the shape the deserializer's node.get("id") expects.
        jsonGenerator.writeStartObject();
        jsonGenerator.writeNumberField("id", atendimentoProfissional.getId());
        jsonGenerator.writeEndObject();
    }
}
