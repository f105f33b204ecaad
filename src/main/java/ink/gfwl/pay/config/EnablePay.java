/*
 * A runtime-retained marker that, on a Spring configuration class, imports PayConfig into the
 * context.
 */
package ink.gfwl.pay.config;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.springframework.context.annotation.Import;

@Retention(RetentionPolicy.RUNTIME)
@Import(PayConfig.class)
public @interface EnablePay {
}
