/*
 * Serves GET app/checkConnection below the application's REST root: each request-scoped call logs
 * an INFO message and returns the text OK, so a client can check that the server answers.
 */
package br.com.zalleto.sincronizador.rest.utils;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.enterprise.context.RequestScoped;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

@RequestScoped
@Path("/app")
public class AppUtils {

    @GET
    @Produces(MediaType.APPLICATION_JSON)
    @Path("/checkConnection")
    public String recuperarEmpresa() {
        Logger.getLogger(AppUtils.class.getName()).log(Level.INFO, "Client is checking connection at server");
        return "OK";
    }
}
