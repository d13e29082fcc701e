/*
 * Serves the user list over HTTP. A GET under /usuarios/recuperar takes a last-check timestamp as
 * a path segment and parses it, then returns as JSON the user value objects it gets from the
 * injected users service.
 */
package br.com.zalleto.sincronizador.rest.sia;

import br.com.zalleto.sincronizador.business.sia.UsuariosService;
import br.com.zalleto.sincronizador.util.AndroidUtils;
import br.com.zalleto.sincronizador.vo.sia.geral.UsuarioVO;
import br.com.zalleto.util.Formatacao;

import java.text.ParseException;
import java.util.Collection;
import java.util.Date;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.enterprise.context.RequestScoped;
import javax.inject.Inject;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;

@Path("/usuarios")
@RequestScoped
public class UsuariosRestService {

    @Inject
    private UsuariosService ejbUsuarios;

    @GET
    @Produces("application/json")
    @Path("/recuperar/{dataUltimaVerificacao}")
    public Collection<UsuarioVO> recuperarUsuarios(@PathParam("dataUltimaVerificacao") String data) {

        Logger.getLogger(UsuariosRestService.class.getName()).log(Level.INFO, "Recuperando Usuários...");

        Date dataUltimaVerificacao = null;
        try {
            // The raw segment goes through AndroidUtils.tratarDataAndroid first, so the pattern
            // yyyy-MM-dd HH:mm:ss is applied to that method's output and not to the segment as
            // sent.
            dataUltimaVerificacao = Formatacao.getDataHora(AndroidUtils.tratarDataAndroid(data), "yyyy-MM-dd HH:mm:ss");
        }
        catch (ParseException ex) {
            // A parse failure is logged and swallowed here, so the request still goes on to fetch
            // and return the users instead of failing.
            Logger.getLogger(UsuariosRestService.class.getName()).log(Level.SEVERE, null, ex);
        }

        return this.ejbUsuarios.recuperarUsuarios(1);
    }
}
