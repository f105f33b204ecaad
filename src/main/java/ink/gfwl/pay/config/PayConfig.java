/*
 * Spring configuration that scans ink.gfwl.pay for components and @ConfigurationProperties
 * classes, so importing it registers that package tree's annotated beans.
 */
package ink.gfwl.pay.config;

import org.springframework.boot.context.properties.ConfigurationPropertiesScan;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

@Configuration
@ComponentScan("ink.gfwl.pay")
@ConfigurationPropertiesScan(basePackages = "ink.gfwl.pay")
public class PayConfig {

}
