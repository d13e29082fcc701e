/*
 * Jackson serializer that writes a BigDecimal as a JSON number with exactly two decimal places.
 */
package br.com.zalleto.sincronizador.rest.serializer;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class MoneySerializer extends JsonSerializer<BigDecimal> {

    /**
     * Escreve o valor monetario com duas casas decimais
     */
    @Override
    public void serialize(BigDecimal value, JsonGenerator gen, SerializerProvider provider) throws IOException, JsonProcessingException {
        // HALF_UP rounds ties away from zero: 10.005 becomes 10.01, -2.345 becomes -2.35, and 7
        // becomes 7.00.
        gen.writeNumber(value.setScale(2, RoundingMode.HALF_UP));
    }

}
