/*
 * Accepts a JSON batch of LogVO records at POST /log/salvarlogs and hands it to the injected
 * LogService. The service's string answer becomes the response body.
 */
package br.com.zalleto.sincronizador.rest.sia;

import br.com.zalleto.sincronizador.business.sia.LogService;
import br.com.zalleto.sincronizador.vo.sia.geral.LogVO;
import br.com.zalleto.util.exception.ZalletoException;

import java.text.ParseException;
import java.util.Collection;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.enterprise.context.RequestScoped;
import javax.inject.Inject;
import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;

@Path("/log")
@RequestScoped
public class LogRestService {

    @Inject
    private LogService ejbLog;

    @POST
    @Produces("application/json")
    @Consumes("application/json")
    @Path("/salvarlogs")
    public String salvarLog(Collection<LogVO> logs) {
        Logger.getLogger(LogRestService.class.getName()).log(Level.INFO, "Salvando logs...");
        try {
            // On success, the body is whatever string salvarLog returns.
            return ejbLog.salvarLog(logs);
        } catch (ParseException | ZalletoException ex) {
            Logger.getLogger(LogRestService.class.getName()).log(Level.SEVERE, null, ex);
        }

        // Reached only after a ParseException or ZalletoException. The error is logged, and the
        // client still gets a normal response whose body is the text "false".
        return "false";
    }

}
