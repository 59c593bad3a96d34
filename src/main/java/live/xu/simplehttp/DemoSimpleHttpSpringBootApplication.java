/*
 * Starts a Spring Boot application and names live.xu.simplehttp.client as the package for
 * SimpleHttpComponentScan, where DemoClient lives.
 */
package live.xu.simplehttp;

import live.xu.simplehttp.spring.annotation.SimpleHttpComponentScan;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
@SimpleHttpComponentScan("live.xu.simplehttp.client")
public class DemoSimpleHttpSpringBootApplication {
    public static void main(String[] args) {
        // Passes the command-line arguments on to Spring Boot.
        SpringApplication.run(DemoSimpleHttpSpringBootApplication.class,args);
    }
}
