/*
 * Turns an inscription request into a payable debt and returns either a bank slip (ficha de
 * compensacao) or a collection guide, each with barcode, digitable line and settlement code. gerar
 * validates the request, looks up the convenio for slips, then either adds a new parcela to an
 * existing open debt found by getInscricao or creates contribuinte, divida, parcela and receita
 * through registarDivida. Records go through the inherited persist/flush, and keys come from
 * getNovaChaveTabelaAsInteger. Every query and key in the shown code uses company code 1. A
 * parcela is registered with ejbGuiaRegistradaService only when its convenio uses registered
 * billing.
 */
package br.com.zalleto.sincronizador.business.sia;

import br.com.zalleto.sincronizador.persistence.sia.financeiro.FiConvenio;
import br.com.zalleto.sincronizador.persistence.sia.financeiro.FiDivida;
import br.com.zalleto.sincronizador.persistence.sia.financeiro.FiDividaPK;
import br.com.zalleto.sincronizador.persistence.sia.financeiro.FiEventoParcela;
import br.com.zalleto.sincronizador.persistence.sia.financeiro.FiParcela;
import br.com.zalleto.sincronizador.persistence.sia.financeiro.FiParcelaPK;
import br.com.zalleto.sincronizador.persistence.sia.financeiro.FiReceitas;
import br.com.zalleto.sincronizador.persistence.sia.geral.GrContribuintes;
import br.com.zalleto.sincronizador.persistence.sia.geral.GrContribuintesPK;
import br.com.zalleto.sincronizador.persistence.sia.geral.Municipio;
import br.com.zalleto.sincronizador.vo.sia.financeiro.BoletoVO;
import br.com.zalleto.sincronizador.vo.sia.financeiro.InscricaoVO;
import br.com.zalleto.sincronizador.vo.sia.geral.EmpresaVO;
import br.com.zalleto.sincronizador.vo.sia.mobiliario.MobiliarioVO;
import br.com.zalleto.util.Formatacao;
import br.com.zalleto.util.Utils;
import br.com.zalleto.util.boletos.BoletoUtils;
import br.com.zalleto.util.exception.ZalletoException;

import java.text.ParseException;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ejb.LocalBean;
import javax.ejb.Stateless;
import javax.ejb.TransactionAttribute;
import javax.ejb.TransactionAttributeType;
import javax.inject.Inject;

/**
 * Stateless local EJB; the three injected services are its only fields, so a request's state
 * travels in the InscricaoVO and the entities passed between methods.
 */
@Stateless
@LocalBean
public class GeradorDividaService extends ChavesWebService {

    /**
     * Supplies company data, contribuinte lookups, city codes, masks, sequences and the nosso
     * numero range.
     */
    @Inject
    private GeralService ejbGeralService;

    /**
     * Used only to load an existing cadastro and copy its owner and address data into the request.
     */
    @Inject
    private MobiliarioService mobiliarioService;

    /**
     * Called from registrarGuia to register the charge for convenios with registered billing.
     */
    @Inject
    private GuiaRegistradaService ejbGuiaRegistradaService;

    /**
     * Metodo para gerar uma divida para pagamento com boleto ou guia de
     * arrecadacao.<br>Se a inscricao de dados pessoais nao contiver o numero de
     * cadastro, o contribuinte sera localizado pelo CPF e, caso nao exista,
     * sera registrado.<br><br> Se os dados de uma inscricao forem iguais a
     * alguma inscricao anterior, e esta ainda nao estiver fechada, uma nova
     * parcela sera lancada na mesma divida.<br><br>Observacoes:
     * <ul>
     * <li>Para pagamento com boleto, eh obrigatorio que exista o convenio
     * informado.</li>
     * </ul>
     *
     * @param inscricaoVO InscricaoVO
     * @return BoletoVO
     */
    public BoletoVO gerar(InscricaoVO inscricaoVO) {
        // Validation runs before any lookup, so a request with a missing field fails without
        // touching the database.
        String retorno = validarCampos(inscricaoVO);
        if (retorno != null) {
            return BoletoVO.retornoFalha(retorno);
        }
        try {
            FiConvenio fiConvenio = null;
            // Guides need no convenio; for slips an unknown bank/convenio pair ends the request
            // before anything is written.
            if (!inscricaoVO.isGuia()) {
                fiConvenio = getConvenio(inscricaoVO);
                if (fiConvenio == null) {
                    return BoletoVO.retornoFalha("Nao foi encontrado nenhum CONVENIO com os dados informados.");
                }
            }
            // A null result, or a match with situacaoPar 4, gives a brand new debt; otherwise the
            // new parcela is added under the debt that was found.
            FiParcela fiParcela = getInscricao(inscricaoVO);
            if (fiParcela == null) {
                fiParcela = registarDivida(inscricaoVO);
            } else {
                fiParcela = registarDivida(fiParcela, inscricaoVO);
            }
            if (inscricaoVO.isGuia()) {
                return getBoletoVO(inscricaoVO, fiParcela);
            } else {
                // Registration comes after registarDivida because it needs the persisted parcela
                // with its key and nnumero.
                registrarGuia(fiConvenio, fiParcela);
                return getBoletoVO(inscricaoVO, fiConvenio, fiParcela);
            }

        } catch (ZalletoException ex) {
            // Only ZalletoException is caught here; the detail goes to the console and the caller
            // gets a generic message. Other runtime exceptions reach the container.
            ex.printStackTrace();
            return BoletoVO.retornoFalha("Ocorreu um erro no processamento da requisicao. Entre em contato com o Administrador do sistema.");
        }
    }

    /**
     * Gera o boleto (ficha de compensacao) da parcela com o convenio
     * informado.
     *
     * @param inscricaoVO InscricaoVO
     * @param fiConvenio FiConvenio
     * @param fiParcela FiParcela
     * @return BoletoVO
     */
    private BoletoVO getBoletoVO(InscricaoVO inscricaoVO, FiConvenio fiConvenio, FiParcela fiParcela) throws ZalletoException {

        // Built from bank, due date, debt code, parcela number, nnumeroPar truncated to int,
        // convenio check digit, the fixed "2", cedente, nosso numero range and the
        // registered-billing flag.
        String nossoNumero = BoletoUtils.getNossoNumero(
                fiConvenio.getFiConvenioPK().getBancoCnv(),
                inscricaoVO.getDataVencimento(),
                String.valueOf(fiParcela.getFiParcelaPK().getCodDivPar()),
                String.valueOf(fiParcela.getFiParcelaPK().getParcelaPar()),
                String.valueOf(fiParcela.getNnumeroPar().intValue()),
                fiConvenio.getNdigitoCnv().toString(),
                "2",
                fiConvenio.getFiConvenioPK().getCedenteCnv(),
                fiParcela.getFaixannumeroPar(), fiConvenio.isCobrancaRegistrada());
        String barcode;
        try {
            // Takes the same inputs as the nosso numero plus carteira and value, so both describe
            // the same parcela.
            barcode = BoletoUtils.getBarcodeFichaCompensacao(
                    fiConvenio.getFiConvenioPK().getBancoCnv(),
                    fiConvenio.getCarteiraCnv(),
                    inscricaoVO.getDataVencimento(),
                    String.valueOf(fiParcela.getFiParcelaPK().getCodDivPar()),
                    String.valueOf(fiParcela.getFiParcelaPK().getParcelaPar()),
                    String.valueOf(fiParcela.getNnumeroPar().intValue()),
                    fiConvenio.getNdigitoCnv().toString(),
                    "2",
                    fiConvenio.getFiConvenioPK().getCedenteCnv(),
                    inscricaoVO.getValor(),
                    fiParcela.getFaixannumeroPar(), fiConvenio.isCobrancaRegistrada());
        } catch (ParseException e) {
            // The ParseException cause is dropped; gerar turns this into the generic failure
            // message.
            throw new ZalletoException();
        }

        // The digitable line is derived from the barcode, so the two always agree.
        String linhaDigitavel = BoletoUtils.getLinhaDigitavel(barcode);
        String codigoBaixa = getCodigoBaixa(fiParcela.getFiParcelaPK());
        return BoletoVO.retornoSucesso(nossoNumero, barcode, linhaDigitavel, codigoBaixa);
    }

    /**
     * Gera a guia de arrecadacao da parcela.
     *
     * @param inscricaoVO InscricaoVO
     * @param fiParcela FiParcela
     * @return BoletoVO
     */
    private BoletoVO getBoletoVO(InscricaoVO inscricaoVO, FiParcela fiParcela) throws ZalletoException {
        // Company 1 supplies the FEBRABAN codes, the tpagua code and the optional third barcode
        // digit used below.
        EmpresaVO grCadEmpresa = ejbGeralService.recuperarEmpresa(1, null);

        String barcode;
        try {
            // The second digit is computed from the agency code, company code, tpagua and the debt
            // module; the third digit is passed as null when the company has none.
            barcode = BoletoUtils.getBarcodeGuiaArrecadacao(
                    String.valueOf(1),
                    String.valueOf(BoletoUtils.getSegundoDigito(
                            grCadEmpresa.getCodFebrabanAgEmp(),
                            grCadEmpresa.getCodFebrabanEmp(),
                            grCadEmpresa.getTpaguaEmp(),
                            String.valueOf(fiParcela.getFiDivida().getCodModDiv())
                    )),
                    grCadEmpresa.getTerceirodigitobarraEmp() != null ? grCadEmpresa.getTerceirodigitobarraEmp().toString() : null,
                    "2",
                    "N",
                    grCadEmpresa.getCodFebrabanEmp(),
                    grCadEmpresa.getCodFebrabanAgEmp(),
                    String.valueOf(fiParcela.getFiDivida().getCodModDiv()), //codigo do modulo
                    String.valueOf(fiParcela.getFiParcelaPK().getCodDivPar()),
                    String.valueOf(fiParcela.getFiParcelaPK().getParcelaPar()),
                    String.valueOf(fiParcela.getFiParcelaPK().getTpPar()),
                    inscricaoVO.getDataVencimento(),
                    inscricaoVO.getValor(),
                    "N"
            );
        } catch (ParseException e) {
            throw new ZalletoException();
        }
        // Collection guides use the arrecadacao layout of the digitable line, not the one used for
        // slips.
        String linhaDigitavel = BoletoUtils.getLinhaDigitavelArrecadacao(barcode);
        String codigoBaixa = getCodigoBaixa(fiParcela.getFiParcelaPK());
        return BoletoVO.retornoSucessoGuia(barcode, linhaDigitavel, codigoBaixa);
    }

    private void registrarGuia(FiConvenio fiConvenio, FiParcela fiParcela) throws ZalletoException {
        // Convenios without registered billing return without calling the registration service.
        if (!fiConvenio.isCobrancaRegistrada()) {
            return;
        }
        ejbGuiaRegistradaService.registrarCobranca(fiParcela, fiConvenio);
    }

    private FiParcela registarDivida(InscricaoVO inscricaoVO) throws ZalletoException {
        String codCnt;
        // Without a cadastro the contribuinte is found by CPF; an empty code means none exists, so
        // one is created from the request data that validarCampos already required.
        if (inscricaoVO.getCadastro() == null) {
            codCnt = ejbGeralService.getCodCnt(inscricaoVO.getCpf());
            if (Utils.isNullOrEmpty(codCnt)) {
                codCnt = inserirContribuinte(inscricaoVO); //Inserindo o contribuinte no sistema
            }
        } else {
            //verificando se o cadastro existe e alimentando VO
            MobiliarioVO mobiliarioVO = mobiliarioService.recuperarMobiliarioVO(1, inscricaoVO.getCadastro());
            // An unknown cadastro throws, which gerar reports as the generic failure.
            if (mobiliarioVO == null) {
                throw new ZalletoException("Cadastro inexistente");
            }
            codCnt = mobiliarioVO.getContribuinteCodigo();
            // The request is overwritten with the registered data, so later steps that read the VO
            // see the cadastro's owner and address rather than what the caller sent.
            inscricaoVO.setCpf(mobiliarioVO.getContribuinteCnpj());
            inscricaoVO.setBairro(mobiliarioVO.getEstabelecimentoEnderecoBairro());
            inscricaoVO.setLogradouro(mobiliarioVO.getEstabelecimentoEnderecoLogradouro());
            inscricaoVO.setNome(mobiliarioVO.getContribuinteRazaoSocial());
            inscricaoVO.setNumero(mobiliarioVO.getEstabelecimentoEnderecoNumero());
            inscricaoVO.setCep(mobiliarioVO.getEstabelecimentoEnderecoCep());
            inscricaoVO.setComplemento(mobiliarioVO.getEstabelecimentoEnderecoComplemento());
        }

        // Order matters: the parcela key needs codDiv from the new debt, and the receita needs the
        // parcela key.
        FiDividaPK fiDividaPK = inserirDivida(inscricaoVO, codCnt);
        FiParcela fiParcela = inserirParcela(inscricaoVO, fiDividaPK);
        inserirReceita(inscricaoVO, fiParcela.getFiParcelaPK());

        //Colocando no retorno o objeto
        fiParcela.setFiDivida(new FiDivida(fiDividaPK, inscricaoVO.getModulo(), codCnt));
        // The debt is attached as a new object built from its key, module and contribuinte,
        // because the guide barcode reads getFiDivida().getCodModDiv().
        return fiParcela;
    }

    private FiParcela registarDivida(FiParcela parcelaReferencia, InscricaoVO inscricaoVO) throws ZalletoException {
        // Reuses the reference debt's key; no contribuinte or divida is created, only a parcela
        // with its receita and history.
        FiParcela fiParcela = inserirParcela(inscricaoVO, parcelaReferencia.getFiDivida().getFiDividaPK());
        inserirReceita(inscricaoVO, fiParcela.getFiParcelaPK());
        //Colocando no retorno o objeto
        fiParcela.setFiDivida(parcelaReferencia.getFiDivida());
        // The returned parcela shares the FiDivida instance of the reference parcela.
        return fiParcela;
    }

    private FiDividaPK inserirDivida(InscricaoVO inscricaoVO, String codCnt) throws ZalletoException {
        FiDivida fiDivida = FiDivida.criarNovaDivida(inscricaoVO, codCnt);
        // Key is company 1 plus the next FiDivida sequence value.
        fiDivida.setFiDividaPK(new FiDividaPK(1, getNovaChaveTabelaAsInteger(FiDivida.class)));
        // The city is filled only when an IBGE code is present; with a cadastro the request may
        // have none.
        if (inscricaoVO.getMunicipioIbge() != null) {
            fiDivida.setCodCidDiv(ejbGeralService.getCodigoCidade(inscricaoVO.getMunicipioIbge()));
        }
        //Inserindo a divida do contribuinte
        persist(fiDivida);
        return fiDivida.getFiDividaPK();
    }

    private FiParcela inserirParcela(InscricaoVO inscricaoVO, FiDividaPK fiDividaPK) throws ZalletoException {
        FiParcela fiParcela = FiParcela.criarNovaParcela(inscricaoVO);
        // The parcela number is the referencia when given, otherwise the due-date month; tpPar is
        // the next free launch number for that debt and parcela.
        if (inscricaoVO.getReferencia() != null) {
            fiParcela.setFiParcelaPK(new FiParcelaPK(
                    1,
                    fiDividaPK.getCodDiv(),
                    inscricaoVO.getReferencia(),
                    (getUltimoLancamentoParcela(fiDividaPK.getCodDiv(), inscricaoVO.getReferencia()))
            ));
        } else {
            // Calendar.MONTH is zero-based, so a due date in March gives 2 and parcela 3.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(inscricaoVO.getDataVencimento());
            fiParcela.setFiParcelaPK(new FiParcelaPK(
                    1,
                    fiDividaPK.getCodDiv(),
                    calendar.get(Calendar.MONTH) + 1,
                    (getUltimoLancamentoParcela(fiDividaPK.getCodDiv(), calendar.get(Calendar.MONTH) + 1))));
        }
        // nnumero comes from its own FiParcela sequence, stored as double; getBoletoVO reads it
        // back with intValue.
        fiParcela.setNnumeroPar(getNovaChaveTabelaAsInteger(FiParcela.class).doubleValue());
        // The current nosso numero range is stored on the parcela and later passed to the slip and
        // barcode builders.
        fiParcela.setFaixannumeroPar(ejbGeralService.getFaixaNossoNumero());
        persist(fiParcela);
        return fiParcela;
    }

    private void inserirReceita(InscricaoVO inscricaoVO, FiParcelaPK fiParcelaPK) throws ZalletoException {
        FiReceitas fiReceitas = FiReceitas.criarNovaReceita(inscricaoVO, fiParcelaPK);
        // The receita code in the key is overridden with the request's codigoReceita after the
        // factory builds it.
        fiReceitas.getFiReceitasPK().setCodRecFrc(inscricaoVO.getCodigoReceita());
        persist(fiReceitas);
        // Every parcela written here also gets a LANCAMENTO history event.
        inserirHistorico(fiParcelaPK);
        // Flush pushes the debt, parcela, receita and event inserts to the database before the
        // slip is built and the charge registered.
        flush();
    }

    private String inserirContribuinte(InscricaoVO inscricaoVO) throws ZalletoException {
        GrContribuintes grContribuintes = GrContribuintes.criarNovoGrContribuintes(inscricaoVO);
        String codigoContribuinte;
        // With a mask the next sequence value is formatted through it; with none the code is the
        // plain decimal value.
        String mascaraContribuinte = ejbGeralService.getMascaraContribuinte();
        if (!Utils.isNullOrEmpty(mascaraContribuinte)) {
            codigoContribuinte = Formatacao.formatarMaskNumber(
                    String.valueOf(getNovaChaveTabelaAsInteger(GrContribuintes.class)),
                    mascaraContribuinte);
        } else {
            codigoContribuinte = getNovaChaveTabelaAsInteger(GrContribuintes.class).toString();
        }
        grContribuintes.setGrContribuintesPK(new GrContribuintesPK(1, codigoContribuinte));
        // The sequential number comes from the general service, separate from the key sequence
        // used above.
        grContribuintes.setSequencialCnt(ejbGeralService.getSequencialContribuintes());
        // The request's IBGE code, already checked by validarCampos on this path, is translated
        // into the internal city code.
        grContribuintes.setCodCidCnt(ejbGeralService.getCodigoCidade(inscricaoVO.getMunicipioIbge()));
        persist(grContribuintes);
        return grContribuintes.getGrContribuintesPK().getCodCnt();
    }

    private void inserirHistorico(FiParcelaPK fiParcelaPK) throws ZalletoException {
        FiEventoParcela fiEventoParcela = FiEventoParcela.criarNovEvento(fiParcelaPK);
        // Each event gets its own id from the FiEventoParcela sequence.
        fiEventoParcela.getFiEventoParcelaPK().setIdFep(getNovaChaveTabelaAsInteger(FiEventoParcela.class));
        fiEventoParcela.setTipoeventoFep("LANCAMENTO");
        // The event texts are fixed, so every debt generated here is recorded as a concurso
        // inscription fee.
        fiEventoParcela.setEventoFep("GERAÇÃO DIVIDA DE TAXA DE INSCRIÇÃO DE CONCURSO PUBLICO");
        fiEventoParcela.setHistoricoFep("GERAÇÃO DIVIDA");
        persist(fiEventoParcela);
    }

    /**
     * Retorna o proximo sequencial de lancamento (tpPar) para a divida e
     * parcela informadas
     *
     * @param divida int
     * @param parcela int
     * @return Integer
     */
    @TransactionAttribute(value = TransactionAttributeType.NOT_SUPPORTED)
    synchronized private Integer getUltimoLancamentoParcela(int divida, int parcela) {
        Map<String, Object> params = new HashMap<>(3);
        params.put("empresa", 1);
        params.put("divida", divida);
        params.put("parcela", parcela);
        // Returns max(tpPar)+1 within company, debt and parcela; existing launches 1 and 2 give 3.
        Integer valor = getQuerySingleResult("select max(p.fiParcelaPK.tpPar) +1 from FiParcela p "
                + " where p.fiParcelaPK.codEmpPar = :empresa and p.fiParcelaPK.codDivPar = :divida and p.fiParcelaPK.parcelaPar = :parcela", params, Integer.class);
        // With no existing rows max is null, so the first launch is 1.
        return valor == null ? 1 : valor;
    }

    /**
     * Valida os obrigatorios dos dados da inscricao
     *
     * @param inscricaoVO InscricaoVO
     * @return String
     */
    @TransactionAttribute(value = TransactionAttributeType.NOT_SUPPORTED)
    private String validarCampos(InscricaoVO inscricaoVO) {
        // Checks run in order and the first missing field decides the message.
        if (inscricaoVO == null) {
            return "Informe os DADOS";
        } else if (inscricaoVO.getCodigoReceitaPrincipal() == 0) {
            return "Informe o código da RECEITA PRINCIPAL.";
        } else if (inscricaoVO.getCodigoReceita() == 0) {
            return "Informe o código da RECEITA.";
        } else if (inscricaoVO.getDataVencimento() == null) {
            return "Informe a DATA de vencimento.";
        } else if (Utils.isNullOrZero(inscricaoVO.getValor())) {
            return "Informe o VALOR da inscricao.";
        } else if (inscricaoVO.getCadastro() == null) {
            if (Utils.isNullOrEmpty(inscricaoVO.getCpf())) {
                return "Informe o CPF.";
            } else if (Utils.isNullOrEmpty(inscricaoVO.getNome())) {
                return "Informe o NOME.";
            } else if (Utils.isNullOrEmpty(inscricaoVO.getBairro())) {
                return "Informe o BAIRRO.";
            } else if (Utils.isNullOrEmpty(inscricaoVO.getCep())) {
                return "Informe o CEP.";
            } else if (Utils.isNullOrEmpty(inscricaoVO.getLogradouro())) {
                return "Informe o LOGRADOURO do endereço.";
            } else if (Utils.isNullOrEmpty(inscricaoVO.getNumero())) {
                return "Informe o NUMERO do endereço.";
            } else if (Utils.isNullOrEmpty(inscricaoVO.getRg())) {
                return "Informe o RG.";
            } else if (Utils.isNullOrEmpty(inscricaoVO.getTelefone())) {
                return "Informe o TELEFONE.";
            } else if (Utils.isNullOrZero(inscricaoVO.getMunicipioIbge())) {
                return "Informe o código IBGE do MUNICIPIO do endereço.";
            } else {
                // Beyond being non-zero, the IBGE code must match a known municipality.
                Municipio municipio = ejbGeralService.getMunicipio(inscricaoVO.getMunicipioIbge());
                if (municipio == null) {
                    return "Código IBGE do MUNICIPIO inexistente.";
                }
            }
        }
        // Bank and convenio are required for slips only, since gerar looks up the convenio only
        // when isGuia is false.
        if (!inscricaoVO.isGuia()) {
            if (Utils.isNullOrEmpty(inscricaoVO.getBanco())) {
                return "Informe o codigo do BANCO.";
            } else if (Utils.isNullOrEmpty(inscricaoVO.getConvenio())) {
                return "Informe o codigo do CONVENIO.";
            }
        }
        return null;
    }

    /**
     * Verifica se existe uma inscricao atual com os dados informados
     *
     * @param inscricaoVO InscricaoVO
     * @return FiParcela
     */
    @TransactionAttribute(value = TransactionAttributeType.NOT_SUPPORTED)
    private FiParcela getInscricao(InscricaoVO inscricaoVO) {
        FiParcela fiParcela = getDividaAtual(inscricaoVO);
        // A match with situacaoPar 4 is treated as no match, so gerar creates a new debt instead
        // of adding to it.
        if (fiParcela == null || fiParcela.getSituacaoPar() == 4) {
            return null;
        }
        return fiParcela;
    }

    /**
     * Pesquisa os dados da inscricao atual
     *
     * @param inscricaoVO InscricaoVO
     * @return FiParcela
     */
    @TransactionAttribute(value = TransactionAttributeType.NOT_SUPPORTED)
    private FiParcela getDividaAtual(InscricaoVO inscricaoVO) {
        //recuperar divida atual
        Map<String, Object> params = new HashMap<>(7);
        // With a referencia the year is the exercicio and the parcela the referencia; otherwise
        // both come from the due date, month converted from zero-based.
        if (inscricaoVO.getReferencia() != null) {
            params.put("ano", inscricaoVO.getExercicio().toString());
            params.put("parcela", inscricaoVO.getReferencia());
        } else {
            Calendar dataVenc = Calendar.getInstance();
            dataVenc.setTime(inscricaoVO.getDataVencimento());
            params.put("ano", String.valueOf(dataVenc.get(Calendar.YEAR)));
            params.put("parcela", dataVenc.get(Calendar.MONTH) + 1);
        }
        params.put("empresa", 1);
        params.put("modulo", inscricaoVO.getModulo());
        params.put("receitaPrincipal", inscricaoVO.getCodigoReceitaPrincipal());

        // Without a cadastro the debt is matched through the contribuinte's CPF, stripped of
        // punctuation, and must also have the same due date.
        if (inscricaoVO.getCadastro() == null) {
            params.put("dataVencimento", inscricaoVO.getDataVencimento());
            params.put("cpf", Formatacao.remove_caracteres_cpf_cnpj(inscricaoVO.getCpf()));
            return getQuerySingleResult("select p "
                    + "from FiParcela p "
                    + "inner join p.fiDivida d inner join d.grContribuintes c "
                    + "where p.fiParcelaPK.codEmpPar = :empresa "
                    + "and p.fiParcelaPK.parcelaPar = :parcela "
                    + "and d.anoDiv = :ano "
                    + "and d.codModDiv = :modulo "
                    + "and d.codRepDiv = :receitaPrincipal "
                    + "and p.datavenci = :dataVencimento "
                    + "and c.cnpjCnt = :cpf", params, FiParcela.class);
        }
        // With a cadastro the debt is matched by its cadastro code and the due date is not
        // compared.
        params.put("cadastro", inscricaoVO.getCadastro());
        return getQuerySingleResult("select p from FiParcela p "
                + "inner join p.fiDivida d "
                + "where p.fiParcelaPK.codEmpPar = :empresa "
                + "and p.fiParcelaPK.parcelaPar = :parcela "
                + "and d.anoDiv = :ano "
                + "and d.codModDiv = :modulo "
                + "and d.codRepDiv = :receitaPrincipal "
                + "and d.codCadDiv = :cadastro", params, FiParcela.class);
    }

    /**
     * Codigo para baixa de inscricao gerada automaticamente pelo sistemas
     *
     * @param fiParcelaPK FiParcelaPK
     * @return String
     */
    @TransactionAttribute(value = TransactionAttributeType.NOT_SUPPORTED)
    private String getCodigoBaixa(FiParcelaPK fiParcelaPK) {
        // Joins debt code, tpPar and parcela number in that order behind the prefix "2-"; debt
        // 120, launch 1, parcela 3 give "2-120-1-3".
        return "2-".concat(String.valueOf(fiParcelaPK.getCodDivPar())).concat("-")
                .concat(String.valueOf(fiParcelaPK.getTpPar())).concat("-")
                .concat(String.valueOf(fiParcelaPK.getParcelaPar()));
    }

    /**
     * Recuperar convenio informado na inscricao
     *
     * @param inscricaoVO InscricaoVO
     * @return FiConvenio
     */
    @TransactionAttribute(value = TransactionAttributeType.NOT_SUPPORTED)
    private FiConvenio getConvenio(InscricaoVO inscricaoVO) {
        // The convenio number from the request is matched against the cedente field of the key.
        Map<String, Object> params = new HashMap<>(3);
        params.put("empresa", 1);
        params.put("banco", inscricaoVO.getBanco());
        params.put("convenio", inscricaoVO.getConvenio());
        return getQuerySingleResult("select c from FiConvenio c where "
                + "c.fiConvenioPK.codEmpCnv = :empresa "
                + "and c.fiConvenioPK.bancoCnv = :banco "
                + "and c.fiConvenioPK.cedenteCnv = :convenio", params, FiConvenio.class);
    }

    /**
     * Finds the newest debt of a module, cadastro, year and main receita that has no OuRelGuias
     * row, loading only company, code and year through a constructor expression.
     */
    private FiDivida queryFiDividaFindIfExists(int codMod, String cadastro, int anoReferencia, int codRecPrincipal) {
        StringBuilder sb = new StringBuilder("select new ").append(FiDivida.class.getName());
        sb.append("(f.fiDividaPK.codEmpDiv, f.fiDividaPK.codDiv, f.anoDiv)");
        sb.append(" from FiDivida f");
        sb.append(" where f.fiDividaPK.codEmpDiv = :codEmp");
        sb.append(" and f.codModDiv = :codMod");
        sb.append(" and f.codCadDiv = :cadastro");
        sb.append(" and f.anoDiv = :anoReferencia");
        sb.append(" and f.codRepDiv = :codRecPrincipal");
        sb.append(" and not exists ( ");
        sb.append(" select 1 from OuRelGuias og");
        sb.append(" where og.ouRelGuiasPK.codEmpOrg = f.fiDividaPK.codEmpDiv");
        sb.append(" and og.codDivOrg = f.fiDividaPK.codDiv ");
        sb.append(" )");
        // Newest first, so element 0 is the most recent match; an empty or null list gives null.
        sb.append(" order by f.dtaIncDiv desc");
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("codEmp", 1);
        params.put("codMod", codMod);
        params.put("cadastro", cadastro);
        // anoDiv is compared as a string, so the int year is converted first.
        params.put("anoReferencia", String.valueOf(anoReferencia));
        params.put("codRecPrincipal", codRecPrincipal);
        List<FiDivida> fiDividaList = getQueryResultList(sb.toString(), params, FiDivida.class);
        if (fiDividaList == null || fiDividaList.isEmpty()) {
            return null;
        }
        return fiDividaList.get(0);
    }

    /**
     * Finds a parcela of the given debt, month and situation that is not marked in gerouisswebPar
     * (only 'N' or null pass) and whose receitas add up to zero.
     */
    private FiParcela queryFiParcelaFindIfExists(int codDiv, int mesReferencia, int situacaoPar) {
        StringBuilder sb = new StringBuilder("select new ").append(FiParcela.class.getName());
        sb.append("(p.fiParcelaPK.codEmpPar, p.fiParcelaPK.codDivPar, p.fiParcelaPK.parcelaPar, p.fiParcelaPK.tpPar, p.nnumeroPar)");
        sb.append(" from FiParcela p");
        sb.append(" inner join p.fiReceitasList i");
        sb.append(" where p.fiParcelaPK.codEmpPar = :codEmp");
        sb.append(" and p.fiParcelaPK.parcelaPar = :mesReferencia");
        sb.append(" and p.fiParcelaPK.codDivPar = :codDiv");
        sb.append(" and p.situacaoPar = :situacaoPar");
        sb.append(" and (p.gerouisswebPar = 'N' or p.gerouisswebPar is null)");
        // Grouping by every selected column lets the having clause sum the receita values per
        // parcela.
        sb.append(" group by p.fiParcelaPK.codEmpPar, p.fiParcelaPK.codDivPar, p.fiParcelaPK.parcelaPar, p.fiParcelaPK.tpPar, p.nnumeroPar");
        // coalesce counts null values as zero, so a parcela whose receitas all have null values
        // still matches.
        sb.append(" having sum(coalesce(i.lvalorFrc,0)) = 0");

        Map<String, Object> params = new HashMap<String, Object>();

        params.put("codEmp", 1);
        params.put("mesReferencia", mesReferencia);
        params.put("codDiv", codDiv);
        params.put("situacaoPar", situacaoPar);

        FiParcela parcela = getQuerySingleResult(sb.toString(), params, FiParcela.class);
        return parcela;
    }
}
