/*
 * Adjusts Spring Data REST so that Customer ids appear in response bodies and plain JSON, not HAL,
 * is the default response format.
 */
package com.example.demo.springboot.app.data;

import org.springframework.context.annotation.Configuration;
import org.springframework.data.rest.core.config.RepositoryRestConfiguration;
import org.springframework.data.rest.webmvc.config.RepositoryRestConfigurer;

@Configuration
public class RepositoryConfig implements RepositoryRestConfigurer {

    @Override
    public void configureRepositoryRestConfiguration(RepositoryRestConfiguration config) {
        // Spring Data REST otherwise leaves entity ids out of the JSON body.
        config.exposeIdsFor(Customer.class);

        /* Disable HAL as default JSON format */
        config.useHalAsDefaultJsonMediaType(false);
    }
}
