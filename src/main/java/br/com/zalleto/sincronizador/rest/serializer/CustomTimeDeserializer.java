/*
 * Jackson 1.x deserializer for time-of-day fields. It accepts only an eight-character HH:mm:ss
 * string and returns null for a missing or empty value. Any other input is signalled with a 400
 * Bad Request WebApplicationException instead of a Jackson error.
 */
package br.com.zalleto.sincronizador.rest.serializer;

import br.com.zalleto.sincronizador.rest.DateParam;

import java.io.IOException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.Response;

import org.apache.commons.lang3.StringUtils;
import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;

public class CustomTimeDeserializer extends JsonDeserializer<Date> {

    /**
     * Converte a hora no formato HH:mm:ss
     */
    @Override
    public Date deserialize(JsonParser jp, DeserializationContext jpc) throws IOException, JsonProcessingException {
        String dateAsString = jp.getText();

        // StringUtils.isEmpty is true for both null and an empty string, so an absent time yields
        // a null field rather than an error.
        if (StringUtils.isEmpty(dateAsString)) {
            return null;
        }

        // Only the length is checked before parsing: "07:30:00" (8 characters) goes on to the
        // formatter, while "7:30:00" (7) is rejected outright. A parsed value carries only the
        // time, placed on the formatter's base day in the default time zone.
        if (dateAsString.length() == "HH:mm:ss".length()) {
            DateFormat format = new SimpleDateFormat("HH:mm:ss");

            try {
                return format.parse(dateAsString);
            } catch (ParseException ex) {
                WebApplicationException x = new WebApplicationException(Response.status(Response.Status.BAD_REQUEST).build());
                Logger.getLogger(DateParam.class.getName()).log(Level.SEVERE, "Couldn't parse time string: " + ex.getMessage(), x);
                throw x;
            }

        } else {
            WebApplicationException x = new WebApplicationException(Response.status(Response.Status.BAD_REQUEST).build());
            Logger.getLogger(DateParam.class.getName()).log(Level.SEVERE, "Couldn't parse time string: a hora não esta representada com o padrão HH:mm:ss", x);
            throw x;
        }
    }

}
