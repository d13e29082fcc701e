/*
 * Transfer object for one AgConfiguracoes record, bound to JSON and XML, with no logic beyond
 * plain accessors. It holds two int codes, fifty numbered String slots from v01Acf to v50Acf,
 * eight min and max Double pairs, and seven trailing values, among them a further slot v51Acf and
 * a Double v04valAcf. Values come in through the 75-parameter constructor or the setters and leave
 * through the getters, whose names fix the JSON and XML property names.
 */
package br.com.zalleto.sincronizador.vo.sia.agua;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * JAXB binds each public getter and setter pair as a child element of the root agConfiguracoes;
 * ignoreUnknown skips unknown JSON properties, so a payload with extra fields still deserializes.
 */
@XmlRootElement(name = "agConfiguracoes")
@JsonIgnoreProperties(ignoreUnknown = true)
public class AgConfiguracoesVO implements Serializable {

    /**
     * A fixed serialVersionUID lets Java serialization read instances written before a recompile,
     * as long as the fields stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Primitive codes: when never set they read as 0, never null.
     */
    private int codEmpAcf;
    private int codAcf;
    /**
     * Fifty numbered String slots; the class gives them no format or range, so each accepts any
     * text or null.
     */
    private String v01Acf;
    private String v02Acf;
    private String v03Acf;
    private String v04Acf;
    private String v05Acf;
    private String v06Acf;
    private String v07Acf;
    private String v08Acf;
    private String v09Acf;
    private String v10Acf;
    private String v11Acf;
    private String v12Acf;
    private String v13Acf;
    private String v14Acf;
    private String v15Acf;
    private String v16Acf;
    private String v17Acf;
    private String v18Acf;
    private String v19Acf;
    private String v20Acf;
    private String v21Acf;
    private String v22Acf;
    private String v23Acf;
    private String v24Acf;
    private String v25Acf;
    private String v26Acf;
    private String v27Acf;
    private String v28Acf;
    private String v29Acf;
    private String v30Acf;
    private String v31Acf;
    private String v32Acf;
    private String v33Acf;
    private String v34Acf;
    private String v35Acf;
    private String v36Acf;
    private String v37Acf;
    private String v38Acf;
    private String v39Acf;
    private String v40Acf;
    private String v41Acf;
    private String v42Acf;
    private String v43Acf;
    private String v44Acf;
    private String v45Acf;
    private String v46Acf;
    private String v47Acf;
    private String v48Acf;
    private String v49Acf;
    private String v50Acf;
    /**
     * Eight nullable Double pairs, each min declared before its max; nothing here checks that a
     * min is at most its max or that both are set.
     */
    private Double lminFluorAcf;
    private Double lmaxFluorAcf;
    private Double lminCloroAcf;
    private Double lmaxCloroAcf;
    private Double lminTurbidezAcf;
    private Double lmaxTurbidezAcf;
    private Double lminTemperaturaAcf;
    private Double lmaxTemperaturaAcf;
    private Double lminCorAcf;
    private Double lmaxCorAcf;
    private Double lminPhAcf;
    private Double lmaxPhAcf;
    private Double lminColfecaisAcf;
    private Double lmaxColfecaisAcf;
    private Double lminColtotaisAcf;
    private Double lmaxColtotaisAcf;
    /**
     * The seven values after the bounds break the numbering: v51Acf sits here rather than after
     * v50Acf, and v04valAcf is a Double separate from the String v04Acf.
     */
    private String termoAcf;
    private String gdividaAcf;
    private String v51Acf;
    /**
     * Independent of v04Acf: setting one leaves the other unchanged.
     */
    private Double v04valAcf;
    private String lancamjccontaabertaAcf;
    private String naoemitircontavrlAcf;
    /**
     * A nullable Double like the bounds, so it may be absent, and it holds a binary approximation
     * of any decimal value.
     */
    private Double contavalorminimoAcf;

    /**
     * Needed by JSON and XML binding, since the full constructor removes the implicit no-arg one;
     * reference fields start null and both codes start at 0.
     */
    public AgConfiguracoesVO() {
    }

    /**
     * 75 parameters in field order: two ints, fifty Strings, sixteen Doubles alternating min then
     * max, then String, String, String, Double, String, String, Double. Because of the long runs
     * of one type, a shifted or swapped argument still compiles and lands in the wrong field.
     */
    public AgConfiguracoesVO(int codEmpAcf, int codAcf, String v01Acf, String v02Acf, String v03Acf, String v04Acf, String v05Acf, String v06Acf, String v07Acf, String v08Acf, String v09Acf, String v10Acf, String v11Acf, String v12Acf, String v13Acf, String v14Acf, String v15Acf, String v16Acf, String v17Acf, String v18Acf, String v19Acf, String v20Acf, String v21Acf, String v22Acf, String v23Acf, String v24Acf, String v25Acf, String v26Acf, String v27Acf, String v28Acf, String v29Acf, String v30Acf, String v31Acf, String v32Acf, String v33Acf, String v34Acf, String v35Acf, String v36Acf, String v37Acf, String v38Acf, String v39Acf, String v40Acf, String v41Acf, String v42Acf, String v43Acf, String v44Acf, String v45Acf, String v46Acf, String v47Acf, String v48Acf, String v49Acf, String v50Acf, Double lminFluorAcf, Double lmaxFluorAcf, Double lminCloroAcf, Double lmaxCloroAcf, Double lminTurbidezAcf, Double lmaxTurbidezAcf, Double lminTemperaturaAcf, Double lmaxTemperaturaAcf, Double lminCorAcf, Double lmaxCorAcf, Double lminPhAcf, Double lmaxPhAcf, Double lminColfecaisAcf, Double lmaxColfecaisAcf, Double lminColtotaisAcf, Double lmaxColtotaisAcf, String termoAcf, String gdividaAcf, String v51Acf, Double v04valAcf, String lancamjccontaabertaAcf, String naoemitircontavrlAcf, Double contavalorminimoAcf) {
        this.codEmpAcf = codEmpAcf;
        this.codAcf = codAcf;
        // Each argument is assigned as given, with no trimming or conversion, so a null argument
        // leaves its field null.
        this.v01Acf = v01Acf;
        this.v02Acf = v02Acf;
        this.v03Acf = v03Acf;
        this.v04Acf = v04Acf;
        this.v05Acf = v05Acf;
        this.v06Acf = v06Acf;
        this.v07Acf = v07Acf;
        this.v08Acf = v08Acf;
        this.v09Acf = v09Acf;
        this.v10Acf = v10Acf;
        this.v11Acf = v11Acf;
        this.v12Acf = v12Acf;
        this.v13Acf = v13Acf;
        this.v14Acf = v14Acf;
        this.v15Acf = v15Acf;
        this.v16Acf = v16Acf;
        this.v17Acf = v17Acf;
        this.v18Acf = v18Acf;
        this.v19Acf = v19Acf;
        this.v20Acf = v20Acf;
        this.v21Acf = v21Acf;
        this.v22Acf = v22Acf;
        this.v23Acf = v23Acf;
        this.v24Acf = v24Acf;
        this.v25Acf = v25Acf;
        this.v26Acf = v26Acf;
        this.v27Acf = v27Acf;
        this.v28Acf = v28Acf;
        this.v29Acf = v29Acf;
        this.v30Acf = v30Acf;
        this.v31Acf = v31Acf;
        this.v32Acf = v32Acf;
        this.v33Acf = v33Acf;
        this.v34Acf = v34Acf;
        this.v35Acf = v35Acf;
        this.v36Acf = v36Acf;
        this.v37Acf = v37Acf;
        this.v38Acf = v38Acf;
        this.v39Acf = v39Acf;
        this.v40Acf = v40Acf;
        this.v41Acf = v41Acf;
        this.v42Acf = v42Acf;
        this.v43Acf = v43Acf;
        this.v44Acf = v44Acf;
        this.v45Acf = v45Acf;
        this.v46Acf = v46Acf;
        this.v47Acf = v47Acf;
        this.v48Acf = v48Acf;
        this.v49Acf = v49Acf;
        this.v50Acf = v50Acf;
        // Bounds are copied pairwise as passed; none is reordered or checked against its partner.
        this.lminFluorAcf = lminFluorAcf;
        this.lmaxFluorAcf = lmaxFluorAcf;
        this.lminCloroAcf = lminCloroAcf;
        this.lmaxCloroAcf = lmaxCloroAcf;
        this.lminTurbidezAcf = lminTurbidezAcf;
        this.lmaxTurbidezAcf = lmaxTurbidezAcf;
        this.lminTemperaturaAcf = lminTemperaturaAcf;
        this.lmaxTemperaturaAcf = lmaxTemperaturaAcf;
        this.lminCorAcf = lminCorAcf;
        this.lmaxCorAcf = lmaxCorAcf;
        this.lminPhAcf = lminPhAcf;
        this.lmaxPhAcf = lmaxPhAcf;
        this.lminColfecaisAcf = lminColfecaisAcf;
        this.lmaxColfecaisAcf = lmaxColfecaisAcf;
        this.lminColtotaisAcf = lminColtotaisAcf;
        this.lmaxColtotaisAcf = lmaxColtotaisAcf;
        this.termoAcf = termoAcf;
        this.gdividaAcf = gdividaAcf;
        // v51Acf is the 71st argument, after gdividaAcf, not the 53rd; v04valAcf follows as the
        // 72nd.
        this.v51Acf = v51Acf;
        this.v04valAcf = v04valAcf;
        this.lancamjccontaabertaAcf = lancamjccontaabertaAcf;
        this.naoemitircontavrlAcf = naoemitircontavrlAcf;
        this.contavalorminimoAcf = contavalorminimoAcf;
    }

    /**
     * Getter names fix the property names under Jackson's bean rules: getCodEmpAcf gives codEmpAcf
     * and getV01Acf gives v01Acf, matching the fields, so renaming a getter renames the property
     * in JSON.
     */
    public int getCodEmpAcf() {
        return codEmpAcf;
    }

    /**
     * Setting a code to 0 cannot be told apart from never setting it, since 0 is also the default.
     */
    public void setCodEmpAcf(int codEmpAcf) {
        this.codEmpAcf = codEmpAcf;
    }

    public int getCodAcf() {
        return codAcf;
    }

    public void setCodAcf(int codAcf) {
        this.codAcf = codAcf;
    }

    /**
     * Returns the slot as stored, possibly null; every numbered slot through v50Acf behaves the
     * same way.
     */
    public String getV01Acf() {
        return v01Acf;
    }

    /**
     * Setters store the value unchanged, with no trimming or length check.
     */
    public void setV01Acf(String v01Acf) {
        this.v01Acf = v01Acf;
    }

    public String getV02Acf() {
        return v02Acf;
    }

    public void setV02Acf(String v02Acf) {
        this.v02Acf = v02Acf;
    }

    public String getV03Acf() {
        return v03Acf;
    }

    public void setV03Acf(String v03Acf) {
        this.v03Acf = v03Acf;
    }

    public String getV04Acf() {
        return v04Acf;
    }

    public void setV04Acf(String v04Acf) {
        this.v04Acf = v04Acf;
    }

    public String getV05Acf() {
        return v05Acf;
    }

    public void setV05Acf(String v05Acf) {
        this.v05Acf = v05Acf;
    }

    public String getV06Acf() {
        return v06Acf;
    }

    public void setV06Acf(String v06Acf) {
        this.v06Acf = v06Acf;
    }

    public String getV07Acf() {
        return v07Acf;
    }

    public void setV07Acf(String v07Acf) {
        this.v07Acf = v07Acf;
    }

    public String getV08Acf() {
        return v08Acf;
    }

    public void setV08Acf(String v08Acf) {
        this.v08Acf = v08Acf;
    }

    public String getV09Acf() {
        return v09Acf;
    }

    public void setV09Acf(String v09Acf) {
        this.v09Acf = v09Acf;
    }

    public String getV10Acf() {
        return v10Acf;
    }

    public void setV10Acf(String v10Acf) {
        this.v10Acf = v10Acf;
    }

    public String getV11Acf() {
        return v11Acf;
    }

    public void setV11Acf(String v11Acf) {
        this.v11Acf = v11Acf;
    }

    public String getV12Acf() {
        return v12Acf;
    }

    public void setV12Acf(String v12Acf) {
        this.v12Acf = v12Acf;
    }

    public String getV13Acf() {
        return v13Acf;
    }

    public void setV13Acf(String v13Acf) {
        this.v13Acf = v13Acf;
    }

    public String getV14Acf() {
        return v14Acf;
    }

    public void setV14Acf(String v14Acf) {
        this.v14Acf = v14Acf;
    }

    public String getV15Acf() {
        return v15Acf;
    }

    public void setV15Acf(String v15Acf) {
        this.v15Acf = v15Acf;
    }

    public String getV16Acf() {
        return v16Acf;
    }

    public void setV16Acf(String v16Acf) {
        this.v16Acf = v16Acf;
    }

    public String getV17Acf() {
        return v17Acf;
    }

    public void setV17Acf(String v17Acf) {
        this.v17Acf = v17Acf;
    }

    public String getV18Acf() {
        return v18Acf;
    }

    public void setV18Acf(String v18Acf) {
        this.v18Acf = v18Acf;
    }

    public String getV19Acf() {
        return v19Acf;
    }

    public void setV19Acf(String v19Acf) {
        this.v19Acf = v19Acf;
    }

    public String getV20Acf() {
        return v20Acf;
    }

    public void setV20Acf(String v20Acf) {
        this.v20Acf = v20Acf;
    }

    public String getV21Acf() {
        return v21Acf;
    }

    public void setV21Acf(String v21Acf) {
        this.v21Acf = v21Acf;
    }

    public String getV22Acf() {
        return v22Acf;
    }

    public void setV22Acf(String v22Acf) {
        this.v22Acf = v22Acf;
    }

    public String getV23Acf() {
        return v23Acf;
    }

    public void setV23Acf(String v23Acf) {
        this.v23Acf = v23Acf;
    }

    public String getV24Acf() {
        return v24Acf;
    }

    public void setV24Acf(String v24Acf) {
        this.v24Acf = v24Acf;
    }

    public String getV25Acf() {
        return v25Acf;
    }

    public void setV25Acf(String v25Acf) {
        this.v25Acf = v25Acf;
    }

    public String getV26Acf() {
        return v26Acf;
    }

    public void setV26Acf(String v26Acf) {
        this.v26Acf = v26Acf;
    }

    public String getV27Acf() {
        return v27Acf;
    }

    public void setV27Acf(String v27Acf) {
        this.v27Acf = v27Acf;
    }

    public String getV28Acf() {
        return v28Acf;
    }

    public void setV28Acf(String v28Acf) {
        this.v28Acf = v28Acf;
    }

    public String getV29Acf() {
        return v29Acf;
    }

    public void setV29Acf(String v29Acf) {
        this.v29Acf = v29Acf;
    }

    public String getV30Acf() {
        return v30Acf;
    }

    public void setV30Acf(String v30Acf) {
        this.v30Acf = v30Acf;
    }

    public String getV31Acf() {
        return v31Acf;
    }

    public void setV31Acf(String v31Acf) {
        this.v31Acf = v31Acf;
    }

    public String getV32Acf() {
        return v32Acf;
    }

    public void setV32Acf(String v32Acf) {
        this.v32Acf = v32Acf;
    }

    public String getV33Acf() {
        return v33Acf;
    }

    public void setV33Acf(String v33Acf) {
        this.v33Acf = v33Acf;
    }

    public String getV34Acf() {
        return v34Acf;
    }

    public void setV34Acf(String v34Acf) {
        this.v34Acf = v34Acf;
    }

    public String getV35Acf() {
        return v35Acf;
    }

    public void setV35Acf(String v35Acf) {
        this.v35Acf = v35Acf;
    }

    public String getV36Acf() {
        return v36Acf;
    }

    public void setV36Acf(String v36Acf) {
        this.v36Acf = v36Acf;
    }

    public String getV37Acf() {
        return v37Acf;
    }

    public void setV37Acf(String v37Acf) {
        this.v37Acf = v37Acf;
    }

    public String getV38Acf() {
        return v38Acf;
    }

    public void setV38Acf(String v38Acf) {
        this.v38Acf = v38Acf;
    }

    public String getV39Acf() {
        return v39Acf;
    }

    public void setV39Acf(String v39Acf) {
        this.v39Acf = v39Acf;
    }

    public String getV40Acf() {
        return v40Acf;
    }

    public void setV40Acf(String v40Acf) {
        this.v40Acf = v40Acf;
    }

    public String getV41Acf() {
        return v41Acf;
    }

    public void setV41Acf(String v41Acf) {
        this.v41Acf = v41Acf;
    }

    public String getV42Acf() {
        return v42Acf;
    }

    public void setV42Acf(String v42Acf) {
        this.v42Acf = v42Acf;
    }

    public String getV43Acf() {
        return v43Acf;
    }

    public void setV43Acf(String v43Acf) {
        this.v43Acf = v43Acf;
    }

    public String getV44Acf() {
        return v44Acf;
    }

    public void setV44Acf(String v44Acf) {
        this.v44Acf = v44Acf;
    }

    public String getV45Acf() {
        return v45Acf;
    }

    public void setV45Acf(String v45Acf) {
        this.v45Acf = v45Acf;
    }

    public String getV46Acf() {
        return v46Acf;
    }

    public void setV46Acf(String v46Acf) {
        this.v46Acf = v46Acf;
    }

    public String getV47Acf() {
        return v47Acf;
    }

    public void setV47Acf(String v47Acf) {
        this.v47Acf = v47Acf;
    }

    public String getV48Acf() {
        return v48Acf;
    }

    public void setV48Acf(String v48Acf) {
        this.v48Acf = v48Acf;
    }

    public String getV49Acf() {
        return v49Acf;
    }

    public void setV49Acf(String v49Acf) {
        this.v49Acf = v49Acf;
    }

    /**
     * Last slot in numeric sequence; v51Acf, the next number, has its accessors near the end of
     * the class, after gdividaAcf.
     */
    public String getV50Acf() {
        return v50Acf;
    }

    public void setV50Acf(String v50Acf) {
        this.v50Acf = v50Acf;
    }

    /**
     * Returns the boxed Double; assigning it to a double or comparing it with one unboxes it and
     * throws NullPointerException when it is unset.
     */
    public Double getLminFluorAcf() {
        return lminFluorAcf;
    }

    public void setLminFluorAcf(Double lminFluorAcf) {
        this.lminFluorAcf = lminFluorAcf;
    }

    /**
     * Paired with lminFluorAcf by name only; the two are read and written separately, so one can
     * be set while the other stays null.
     */
    public Double getLmaxFluorAcf() {
        return lmaxFluorAcf;
    }

    public void setLmaxFluorAcf(Double lmaxFluorAcf) {
        this.lmaxFluorAcf = lmaxFluorAcf;
    }

    public Double getLminCloroAcf() {
        return lminCloroAcf;
    }

    public void setLminCloroAcf(Double lminCloroAcf) {
        this.lminCloroAcf = lminCloroAcf;
    }

    /**
     * To compare two of these bounds, use equals or unbox them; == on Double objects tests
     * identity, not value.
     */
    public Double getLmaxCloroAcf() {
        return lmaxCloroAcf;
    }

    public void setLmaxCloroAcf(Double lmaxCloroAcf) {
        this.lmaxCloroAcf = lmaxCloroAcf;
    }

    public Double getLminTurbidezAcf() {
        return lminTurbidezAcf;
    }

    public void setLminTurbidezAcf(Double lminTurbidezAcf) {
        this.lminTurbidezAcf = lminTurbidezAcf;
    }

    public Double getLmaxTurbidezAcf() {
        return lmaxTurbidezAcf;
    }

    public void setLmaxTurbidezAcf(Double lmaxTurbidezAcf) {
        this.lmaxTurbidezAcf = lmaxTurbidezAcf;
    }

    /**
     * Null means the bound was never set; it is not converted to zero.
     */
    public Double getLminTemperaturaAcf() {
        return lminTemperaturaAcf;
    }

    public void setLminTemperaturaAcf(Double lminTemperaturaAcf) {
        this.lminTemperaturaAcf = lminTemperaturaAcf;
    }

    public Double getLmaxTemperaturaAcf() {
        return lmaxTemperaturaAcf;
    }

    public void setLmaxTemperaturaAcf(Double lmaxTemperaturaAcf) {
        this.lmaxTemperaturaAcf = lmaxTemperaturaAcf;
    }

    /**
     * Returns the stored Double object itself; Double is immutable, so a caller cannot change the
     * field through the returned value.
     */
    public Double getLminCorAcf() {
        return lminCorAcf;
    }

    public void setLminCorAcf(Double lminCorAcf) {
        this.lminCorAcf = lminCorAcf;
    }

    public Double getLmaxCorAcf() {
        return lmaxCorAcf;
    }

    public void setLmaxCorAcf(Double lmaxCorAcf) {
        this.lmaxCorAcf = lmaxCorAcf;
    }

    /**
     * Like every bound, returns exactly what was stored, with no unit, scale or rounding applied.
     */
    public Double getLminPhAcf() {
        return lminPhAcf;
    }

    public void setLminPhAcf(Double lminPhAcf) {
        this.lminPhAcf = lminPhAcf;
    }

    public Double getLmaxPhAcf() {
        return lmaxPhAcf;
    }

    public void setLmaxPhAcf(Double lmaxPhAcf) {
        this.lmaxPhAcf = lmaxPhAcf;
    }

    public Double getLminColfecaisAcf() {
        return lminColfecaisAcf;
    }

    public void setLminColfecaisAcf(Double lminColfecaisAcf) {
        this.lminColfecaisAcf = lminColfecaisAcf;
    }

    public Double getLmaxColfecaisAcf() {
        return lmaxColfecaisAcf;
    }

    public void setLmaxColfecaisAcf(Double lmaxColfecaisAcf) {
        this.lmaxColfecaisAcf = lmaxColfecaisAcf;
    }

    public Double getLminColtotaisAcf() {
        return lminColtotaisAcf;
    }

    public void setLminColtotaisAcf(Double lminColtotaisAcf) {
        this.lminColtotaisAcf = lminColtotaisAcf;
    }

    /**
     * Closes the eight bound pairs; each getter and setter in them handles only its own field.
     */
    public Double getLmaxColtotaisAcf() {
        return lmaxColtotaisAcf;
    }

    public void setLmaxColtotaisAcf(Double lmaxColtotaisAcf) {
        this.lmaxColtotaisAcf = lmaxColtotaisAcf;
    }

    /**
     * termoAcf and gdividaAcf are plain Strings with no length limit in this class.
     */
    public String getTermoAcf() {
        return termoAcf;
    }

    public void setTermoAcf(String termoAcf) {
        this.termoAcf = termoAcf;
    }

    public String getGdividaAcf() {
        return gdividaAcf;
    }

    public void setGdividaAcf(String gdividaAcf) {
        this.gdividaAcf = gdividaAcf;
    }

    /**
     * Accessors for v51Acf follow field order, not number order, so they sit after gdividaAcf.
     */
    public String getV51Acf() {
        return v51Acf;
    }

    public void setV51Acf(String v51Acf) {
        this.v51Acf = v51Acf;
    }

    /**
     * A Double, distinct from the String returned by getV04Acf; its JSON property is v04valAcf.
     */
    public Double getV04valAcf() {
        return v04valAcf;
    }

    public void setV04valAcf(Double v04valAcf) {
        this.v04valAcf = v04valAcf;
    }

    /**
     * These two trailing values are plain Strings; the class neither parses nor restricts them.
     */
    public String getLancamjccontaabertaAcf() {
        return lancamjccontaabertaAcf;
    }

    public void setLancamjccontaabertaAcf(String lancamjccontaabertaAcf) {
        this.lancamjccontaabertaAcf = lancamjccontaabertaAcf;
    }

    public String getNaoemitircontavrlAcf() {
        return naoemitircontavrlAcf;
    }

    public void setNaoemitircontavrlAcf(String naoemitircontavrlAcf) {
        this.naoemitircontavrlAcf = naoemitircontavrlAcf;
    }

    /**
     * Last property; like all the others here, it is returned as stored, with no rounding or
     * scaling.
     */
    public Double getContavalorminimoAcf() {
        return contavalorminimoAcf;
    }

    public void setContavalorminimoAcf(Double contavalorminimoAcf) {
        this.contavalorminimoAcf = contavalorminimoAcf;
    }

}
