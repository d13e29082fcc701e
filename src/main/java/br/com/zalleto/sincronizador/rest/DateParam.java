/*
 * Wraps a request string as a java.util.Date, choosing the pattern from the string's length.
 * Unparseable input becomes an HTTP 400 WebApplicationException, which UnexpectedExceptionMapper
 * passes through unchanged.
 */
package br.com.zalleto.sincronizador.rest;

import br.com.zalleto.sincronizador.util.AndroidUtils;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.Response;

import org.apache.commons.lang3.StringUtils;

/**
 * Represents a URL parameter in the yyyy-MM-dd or yyyy-MM-dd HH:mm:ss formats
 */
public class DateParam {
    /**
     * This field is final, so each path that does not throw assigns it exactly once, and empty
     * input sets it to null.
     */
    private final Date date;

    public DateParam(String dateStr) throws WebApplicationException {
        // Null and empty strings both yield a null date rather than an error.
        if(StringUtils.isEmpty(dateStr)){
            date = null;
            return;
        }
        DateFormat dateFormat;
        // A 10-character string is read as a date only. A 19-character string is read as a date
        // and time, after first passing through AndroidUtils.tratarDataAndroid. Any other length,
        // such as 16, is logged and rejected with 400.
        if(dateStr.length() == "yyyy-MM-dd".length()){
            dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        } else
        if(dateStr.length() == "yyyy-MM-dd HH:mm:ss".length()){
            dateStr = AndroidUtils.tratarDataAndroid(dateStr);
            dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        } else {
            WebApplicationException t = new WebApplicationException(
                    Response.status(Response.Status.BAD_REQUEST).build());
            Logger.getLogger(DateParam.class.getName()).log(Level.SEVERE,
                    "Couldn't parse date string: a data não esta representada com o padrão yyyy-MM-dd ou yyyy-MM-dd HH:mm:ss",
                    t);
            throw t;
        }
        try {
            // Parsing uses the JVM default time zone, and a ParseException also becomes a 400 with
            // no body.
            date = dateFormat.parse(dateStr);
        } catch (ParseException e) {
            WebApplicationException t = new WebApplicationException(
                    Response.status(Response.Status.BAD_REQUEST).build());
            Logger.getLogger(DateParam.class.getName()).log(Level.SEVERE,
                    "Couldn't parse date string: " + e.getMessage(), t);
            throw t;
        }
    }

    public Date getDate() {
        return date;
    }
}
