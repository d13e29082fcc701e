/*
 * Records a bank collection entry (FiGuiaregistrada) for one installment under a given agreement,
 * or reconciles it with an entry that already exists. registrarCobranca first looks for a matching
 * entry. With none, it persists a new one carrying the installment's current nosso numero. With a
 * transmitted one, it draws a new number, rewrites the installment row and persists a fresh entry.
 * With an untransmitted one, it refreshes amount and due date in place. Because the class default
 * is NOT_SUPPORTED, only the public entry point starts a transaction, and the private steps run
 * inside it as plain calls.
 */
package br.com.zalleto.sincronizador.business.sia;

import br.com.zalleto.sincronizador.persistence.sia.financeiro.FiConvenio;
import br.com.zalleto.sincronizador.persistence.sia.financeiro.FiGuiaregistrada;
import br.com.zalleto.sincronizador.persistence.sia.financeiro.FiParcela;
import br.com.zalleto.util.exception.ZalletoException;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.ejb.Stateless;
import javax.ejb.TransactionAttribute;
import javax.ejb.TransactionAttributeType;

@Stateless
@TransactionAttribute(TransactionAttributeType.NOT_SUPPORTED)
public class GuiaRegistradaService extends ChavesWebService {

    /**
     * The choice between first registration, re-registration and refresh rests only on the lookup
     * result and, when one is found, on its transmission flag.
     */
    @TransactionAttribute(TransactionAttributeType.REQUIRED)
    public void registrarCobranca(FiParcela fiParcela, FiConvenio fiConvenio) throws ZalletoException {
        FiGuiaregistrada fiGuiaregistradaBase = isDividaJaRegistrada(fiParcela, fiConvenio);
        if (fiGuiaregistradaBase == null) {
            registar(fiParcela, fiConvenio, fiParcela.getNnumeroPar());
        } else {
            analisar(fiGuiaregistradaBase, fiParcela, fiConvenio);
        }
    }

    /**
     * Despite its name this returns the matching entry rather than a boolean, and the caller
     * treats a null result as no match. All eight parameters must agree, so the same installment
     * under another bank or cedente counts as unregistered.
     */
    private FiGuiaregistrada isDividaJaRegistrada(FiParcela fiParcela, FiConvenio fiConvenio) {
        StringBuilder sb = new StringBuilder("select new ").append(FiGuiaregistrada.class.getName());
        // Constructor projection built from four columns only; a select-new result is not a
        // managed entity, so changes to it are never saved, which is why atualizar uses a bulk
        // update instead.
        sb.append("(g.fiGuiaregistradaPK.codEmpFrg, g.fiGuiaregistradaPK.idFrg, g.codmovimFrg, g.codRreFrg)");
        sb.append(" from FiGuiaregistrada g");
        sb.append(" where g.fiGuiaregistradaPK.codEmpFrg  = :codigoEmpresa");
        sb.append("                      and g.cedenteFrg = :cedente");
        sb.append("                      and g.bancoFrg   = :banco");
        sb.append("                      and g.nnumeroFrg = :nossoNumero");
        sb.append("                  and g.faxannumeroFrg = :faixaNossoNumero");
        sb.append("  and g.codDivFrg = :codigoDivida");
        sb.append(" and g.parcelaFrg = :parcela");
        sb.append("   and g.tpParFrg = :tpPar");

        Map<String, Object> params = new HashMap<>(8);
        // Company code is fixed at 1 here and in atualizarParcela, so only rows of company 1 are
        // ever matched or rewritten.
        params.put("codigoEmpresa", 1);
        params.put("banco", fiConvenio.getFiConvenioPK().getBancoCnv());
        params.put("cedente", fiConvenio.getFiConvenioPK().getCedenteCnv());
        params.put("nossoNumero", fiParcela.getNnumeroPar());
        params.put("faixaNossoNumero", fiParcela.getFaixannumeroPar());
        params.put("codigoDivida", fiParcela.getFiParcelaPK().getCodDivPar());
        params.put("parcela", fiParcela.getFiParcelaPK().getParcelaPar());
        params.put("tpPar", fiParcela.getFiParcelaPK().getTpPar());

        return getQuerySingleResult(sb.toString(), params, FiGuiaregistrada.class);
    }

    @TransactionAttribute(TransactionAttributeType.REQUIRED)
    private void analisar(FiGuiaregistrada fiGuiaregistradaBase, FiParcela fiParcela, FiConvenio fiConvenio) throws ZalletoException {
        // For a transmitted entry the existing row is left untouched and a new one is created
        // under a new number; otherwise the existing row itself is updated.
        if (fiGuiaregistradaBase.isGuiaRegistradaTransmitida()) {
            registrarNovamente(fiParcela, fiConvenio);
        } else {
            atualizar(fiGuiaregistradaBase, fiParcela);
        }
    }

    @TransactionAttribute(TransactionAttributeType.REQUIRED)
    private void registrarNovamente(FiParcela fiParcela, FiConvenio fiConvenio) throws ZalletoException {
        // Order matters: the number is drawn, written to the installment row, then passed
        // explicitly to registar, because atualizarParcela's bulk update does not change the
        // in-memory fiParcela, whose getNnumeroPar still returns the old number.
        Double nossoNumeroNovo = gerarNovoNossoNumero();
        atualizarParcela(fiParcela, nossoNumeroNovo);
        registar(fiParcela, fiConvenio, nossoNumeroNovo);
    }

    private Double gerarNovoNossoNumero() throws ZalletoException {
        // Takes the next key of the FiParcela key sequence as the new nosso numero and widens it
        // to Double, e.g. 4521 becomes 4521.0.
        return getNovaChaveTabelaAsInteger(FiParcela.class).doubleValue();
    }

    @TransactionAttribute(TransactionAttributeType.REQUIRED)
    private void atualizarParcela(FiParcela fiParcela, Double nossoNumeroNovo) {
        Map<String, Object> params = new HashMap<>(7);
        params.put("novoNossoNumero", nossoNumeroNovo);
        params.put("faixa", fiParcela.getFaixannumeroPar());
        params.put("login", "SINCR");
        params.put("empresa", 1);
        params.put("divida", fiParcela.getFiParcelaPK().getCodDivPar());
        params.put("parcela", fiParcela.getFiParcelaPK().getParcelaPar());
        params.put("tpParcela", fiParcela.getFiParcelaPK().getTpPar());

        // Bulk JPQL update bypasses the persistence context: it rewrites number, range (set to its
        // current value), change date and the fixed login SINCR on the row keyed by company, debt,
        // installment and type.
        executeUpdate("update FiParcela p set p.nnumeroPar = :novoNossoNumero, p.faixannumeroPar = :faixa, p.dtaAltPar = current_date, p.loginAltPar = :login "
                + "where p.fiParcelaPK.codEmpPar = :empresa "
                + "and p.fiParcelaPK.codDivPar = :divida "
                + "and p.fiParcelaPK.parcelaPar = :parcela "
                + "and p.fiParcelaPK.tpPar = :tpParcela", params);
    }

    @TransactionAttribute(TransactionAttributeType.REQUIRED)
    private void registar(FiParcela fiParcela, FiConvenio fiConvenio, Double nossoNumero) throws ZalletoException {
        // Each entry gets a fresh id from the FiGuiaregistrada key sequence; the factory builds it
        // from installment and agreement, and setNnumeroFrg then overrides the number with the one
        // passed in.
        FiGuiaregistrada fiGuiaregistrada = FiGuiaregistrada.novaGuiaRegistradaPadrao(getNovaChaveTabelaAsInteger(FiGuiaregistrada.class), fiParcela, fiConvenio);
        fiGuiaregistrada.setNnumeroFrg(nossoNumero);
        persist(fiGuiaregistrada);
    }

    @TransactionAttribute(TransactionAttributeType.REQUIRED)
    private void atualizar(FiGuiaregistrada fiGuiaregistradaBase, FiParcela fiParcela) {
        Map<String, Object> params = new HashMap<>(7);
        params.put("valorCorrigido", fiParcela.getValorPar());
        params.put("novaDataVencimento", fiParcela.getDatavenci());
        // Refreshing an untransmitted entry resets its discount to zero and stamps the reissue
        // date with the current time, while amount and due date come from the installment as it
        // stands.
        params.put("valorDesconto", 0.0d);
        params.put("dataEmissao", new Date());
        params.put("login", "SINCR");
        params.put("codEmp", fiGuiaregistradaBase.getFiGuiaregistradaPK().getCodEmpFrg());
        params.put("idFrg", fiGuiaregistradaBase.getFiGuiaregistradaPK().getIdFrg());

        executeUpdate("update FiGuiaregistrada r set r.valorAtualizado = :valorCorrigido, r.dataVencimentoAtualizada = :novaDataVencimento, r.valorDescontoFrg = :valorDesconto, r.datareemissaoFrg = :dataEmissao, r.dtaAltFrg = current_date, r.loginAltFrg = :login where r.fiGuiaregistradaPK.codEmpFrg = :codEmp and r.fiGuiaregistradaPK.idFrg = :idFrg", params);
    }
}
