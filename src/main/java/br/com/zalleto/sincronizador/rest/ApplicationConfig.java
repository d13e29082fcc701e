/*
 * Mounts the JAX-RS application under /services and, on construction, fills a Swagger BeanConfig
 * with the API title, description, version, http scheme, resource package to scan and base path.
 */
package br.com.zalleto.sincronizador.rest;

import io.swagger.jaxrs.config.BeanConfig;

import javax.ws.rs.ApplicationPath;
import javax.ws.rs.core.Application;

/**
 * Define a raiz de recursos.
 * 
 */
@ApplicationPath("/services")
public class ApplicationConfig extends Application {

	public ApplicationConfig() {
		BeanConfig conf = new BeanConfig();
		conf.setTitle("SIA API");
		conf.setDescription("API para integrações");
		conf.setVersion("2.0.0");
		conf.setSchemes(new String[] { "http" });
		conf.setResourcePackage("br.com.zalleto.sincronizador");
		conf.setScan(true);
		conf.setBasePath("/sincronizador/services");
	}
}
