/*
 * Turns exceptions that escape resource methods into HTTP responses. Web exceptions keep the
 * response they already carry, and every other exception is logged and answered with a 500 JSON
 * ErrorInfo.
 */
package br.com.zalleto.sincronizador.rest;

import br.com.zalleto.sincronizador.vo.sia.ErrorInfo;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.Response.ResponseBuilder;
import javax.ws.rs.ext.ExceptionMapper;
import javax.ws.rs.ext.Provider;

/**
 * Provê informações de erros para o cliente
 *
 */
@Provider
public class UnexpectedExceptionMapper implements ExceptionMapper<Exception> {

    @Override
    public Response toResponse(Exception exception) {
        // Returning the carried response keeps statuses such as the 400 thrown by DateParam,
        // rather than turning them into a 500.
        if (exception instanceof WebApplicationException) {
            return ((WebApplicationException) exception).getResponse();
        }
        Logger.getLogger(UnexpectedExceptionMapper.class.getName()).log(Level.SEVERE, null, exception);
        // The exception message goes to the client as the first ErrorInfo argument, next to a
        // fixed label.
        ResponseBuilder builder = Response.status(Response.Status.INTERNAL_SERVER_ERROR)
                .entity(new ErrorInfo(exception.getMessage(), "Erro Interno"))
                .type(MediaType.APPLICATION_JSON);
        return builder.build();
    }
}
