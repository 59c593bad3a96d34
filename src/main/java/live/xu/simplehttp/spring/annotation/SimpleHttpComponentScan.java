/*
 * Runtime-retained annotation with no declared target limit, carrying one required string readable
 * through reflection.
 */
package live.xu.simplehttp.spring.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleHttpComponentScan {
    String value();
}
