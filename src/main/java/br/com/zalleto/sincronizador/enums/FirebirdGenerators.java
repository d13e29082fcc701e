/*
 * Links table keys to Firebird generator names, looked up by constant name.
 */
package br.com.zalleto.sincronizador.enums;

public enum FirebirdGenerators {

    IP_CAD_AREAS_ANDROID("GEN_IP_CAD_AREAS_ANDROID"),
    IP_REL_AREAS_ANDROID("GEN_IP_REL_AREAS_ANDROID"),
    IP_CAD_IPTU_ANDROID("GEN_IP_CAD_IPTU_ANDROID"),
    LI_MOBIL("GEN_LI_MOBIL"),
    GR_LOGRA("GEN_GR_LOGRA");

    private final String generator;

    FirebirdGenerators(String generator) {
        this.generator = generator;
    }

    public String getGenerator() {
        return generator;
    }

    /**
     * Compares the constant name, ignoring case, not the generator text: "li_mobil" gives
     * LI_MOBIL, but "GEN_LI_MOBIL" or null gives null.
     */
    public static FirebirdGenerators getFirebirdGenerator(String tabela) {
        for (FirebirdGenerators generator : values()) {
            if (generator.name().equalsIgnoreCase(tabela)) {
                return generator;
            }
        }
        return null;
    }
}
