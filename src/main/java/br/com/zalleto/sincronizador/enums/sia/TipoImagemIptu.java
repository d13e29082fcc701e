package br.com.zalleto.sincronizador.enums.sia;

/**
 * Tipos das fotos do imovel tiradas em campo: a descricao que o app envia (IptuImgsVO.descrImg)
 * e o codigo gravado em IP_CAD_IPTU_ANDROID_IMGS.TP_IMG, uma foto de cada tipo por imovel.
 */
public enum TipoImagemIptu {

    /**
     * Codes are two-character strings, so "01" and "1" are different codes. Keep the leading zero
     * when adding a type.
     */
    FACHADA("01", "FACHADA"),
    LATERAL("02", "LATERAL"),
    FUNDOS("03", "FUNDOS"),
    CROQUI("04", "CROQUI");

    private final String tipo;
    private final String descricao;

    TipoImagemIptu(String tipo, String descricao) {
        this.tipo = tipo;
        this.descricao = descricao;
    }

    public String getTipo() {
        return tipo;
    }

    /**
     * O tipo da descricao informada (sem distinguir maiusculas), ou null se nao houver.
     */
    public static TipoImagemIptu getTipoImagemIptu(String descricao) {
        for (TipoImagemIptu tipoImagem : values()) {
            // A null description matches no type, because equalsIgnoreCase(null) is false.
            if (tipoImagem.descricao.equalsIgnoreCase(descricao)) {
                return tipoImagem;
            }
        }
        return null;
    }
}
