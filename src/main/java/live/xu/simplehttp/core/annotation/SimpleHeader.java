/*
 * Runtime-retained annotation whose single string value may be omitted where it is applied.
 */
package live.xu.simplehttp.core.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleHeader {
    String value() default "";
}
