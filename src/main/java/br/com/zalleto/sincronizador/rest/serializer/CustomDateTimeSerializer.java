/*
 * Jackson serializer that writes a Date as text with the date and the time to the second;
 * milliseconds are dropped.
 */
package br.com.zalleto.sincronizador.rest.serializer;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class CustomDateTimeSerializer extends JsonSerializer<Date> {

    /**
     * Converte a data no formato yyyy-MM-dd HH:mm:ss
     */
    @Override
    public void serialize(Date value, JsonGenerator gen, SerializerProvider provider) throws IOException, JsonProcessingException {
        // HH is the hour from 0 to 23; formatting uses the JVM default time zone, so servers in
        // different zones print different text for the same instant.
        gen.writeString(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(value));
    }

}
