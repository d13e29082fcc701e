/*
 * Turns a batch of LogVO objects into GrAndroidLog rows, one per entry and each with its own new
 * id, inside a single transaction opened by salvarLog.
 */
package br.com.zalleto.sincronizador.business.sia;

import br.com.zalleto.sincronizador.persistence.sia.geral.GrAndroidLog;
import br.com.zalleto.sincronizador.vo.sia.geral.LogVO;
import br.com.zalleto.util.Formatacao;
import br.com.zalleto.util.exception.ZalletoException;

import java.text.ParseException;
import java.util.Collection;
import java.util.Date;

import javax.ejb.Stateless;
import javax.ejb.TransactionAttribute;
import javax.ejb.TransactionAttributeType;

@Stateless
@TransactionAttribute(TransactionAttributeType.NOT_SUPPORTED)
public class LogService extends ChavesWebService {

    /**
     * salva o log do android
     *
     * @return "true" para sucesso, "false" se falhar ao gravar algum log.
     * @param logs
     * @throws java.text.ParseException
     * @throws br.com.zalleto.util.exception.ZalletoException
     */
    @TransactionAttribute(TransactionAttributeType.REQUIRED)
    public String salvarLog(Collection<LogVO> logs) throws ParseException, ZalletoException {
        for (LogVO logVO : logs) {
            GrAndroidLog log = new GrAndroidLog();
            log.setTag(logVO.getTag());
            // A missing date falls back to the current time; a present one must match yyyy-MM-dd
            // HH:mm:ss, or the ParseException ends the whole batch.
            log.setDataLog(logVO.getDataLog() != null ? Formatacao.getDataHora(logVO.getDataLog(), "yyyy-MM-dd HH:mm:ss") : new Date());
            log.setUsuario(logVO.getUsuario());
            log.setDescricao(logVO.getDescricao());
            // A new id is drawn per entry, before persist is attempted.
            int id = getNovaChaveTabelaAsInteger(GrAndroidLog.class);
            log.setId(id);
            try {
                persist(log);
            } catch (Exception e) {
                // Stops at the first failed persist and reports false, so later entries are not
                // attempted; an empty collection skips the loop and returns true.
                return "false";
            }
        }
        return "true";
    }
}
