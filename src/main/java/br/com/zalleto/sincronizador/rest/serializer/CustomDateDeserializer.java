/*
 * Jackson 1.x deserializer that turns a JSON text value into a Date by handing the parsing to
 * DateParam and converting that class's web-layer failure into a Jackson parse error.
 */
package br.com.zalleto.sincronizador.rest.serializer;

import br.com.zalleto.sincronizador.rest.DateParam;

import java.io.IOException;
import java.util.Date;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ws.rs.WebApplicationException;

import org.codehaus.jackson.JsonLocation;
import org.codehaus.jackson.JsonParseException;
import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;

public class CustomDateDeserializer extends JsonDeserializer<Date> {

    @Override
    public Date deserialize(JsonParser jp, DeserializationContext jpc) throws IOException, JsonProcessingException {
        String dateAsString = jp.getText();
        try {
            // A WebApplicationException raised here is logged and rethrown as a JsonParseException
            // with no location. Jackson then reports the failure as malformed JSON rather than as
            // an HTTP response.
            return new DateParam(dateAsString).getDate();
        } catch (WebApplicationException x) {
            Logger.getLogger(CustomDateDeserializer.class.getName()).log(Level.SEVERE, null, x);
            throw new JsonParseException(x.getMessage(), JsonLocation.NA);
        }
    }

}
