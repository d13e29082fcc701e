/*
 * At web-app startup, reads version and artifactId from project.properties on the classpath and
 * reports them to GeralService as a start event. On shutdown it reports the same pair as a stop
 * event. The pair is kept in fields so that shutdown sends what startup read.
 */
package br.com.zalleto.sincronizador.application.sia;

import br.com.zalleto.sincronizador.business.sia.GeralService;

import java.io.IOException;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.inject.Inject;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;
import javax.servlet.annotation.WebListener;

@WebListener
public class InitContextListener implements ServletContextListener {
    
    @Inject
    private GeralService ejbGeral;
    private String versao;
    private String artefato;
    
    @Override
    public void contextInitialized(final ServletContextEvent servletContextEvent) {
        final Properties propriedades = new Properties();
        try {
            final ClassLoader cl = InitContextListener.class.getClassLoader();
            // If loading throws IOException, the message is logged and both values stay null.
            // registrarStart is still called with those nulls.
            propriedades.load(cl.getResourceAsStream("project.properties"));
            versao = propriedades.getProperty("version");
            artefato = propriedades.getProperty("artifactId");
        } catch (IOException ioex) {
            Logger.getLogger(InitContextListener.class.getName()).log(Level.SEVERE, "Erro ao carregar o arquivo de propriedades." + ioex.getMessage());
        }
        ejbGeral.registrarStart(artefato, versao);
    }
    
    @Override
    public void contextDestroyed(final ServletContextEvent servletContextEvent) {
        ejbGeral.registrarStop(artefato, versao);
    }
}
