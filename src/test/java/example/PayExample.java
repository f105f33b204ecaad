/*
 * Boots a Spring context from this @EnablePay configuration and prints the PayConfig bean that the
 * annotation makes available.
 */
package example;

import ink.gfwl.pay.config.EnablePay;
import ink.gfwl.pay.config.PayConfig;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.SpringBootConfiguration;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * An application that turns the library on with @EnablePay.
 */
@EnablePay
@SpringBootConfiguration
public class PayExample {

    public static void main(String[] args) {
        // The try block closes the context after printing, so the program ends.
        try (ConfigurableApplicationContext context = SpringApplication.run(PayExample.class, args)) {
            System.out.println("PayConfig bean: " + context.getBean(PayConfig.class));
        }
    }
}
