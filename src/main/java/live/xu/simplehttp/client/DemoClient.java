/*
 * Declares GET calls against the service named demo, each path given as a template whose
 * {userName} is bound by name to the SimplePathVariable parameter, with headers supplied through
 * SimpleHeader parameters.
 */
package live.xu.simplehttp.client;

import java.util.Map;

import live.xu.simplehttp.core.annotation.SimpleGet;
import live.xu.simplehttp.core.annotation.SimpleHeader;
import live.xu.simplehttp.core.annotation.SimpleHttpClient;
import live.xu.simplehttp.core.annotation.SimplePathVariable;

@SimpleHttpClient(serviceName = "demo")
public interface DemoClient {

    @SimpleGet("/demo/helloParams?userName={userName}")
    String helloParams(@SimplePathVariable("userName") String userName);

    @SimpleGet("/demo/helloPath/{userName}")
    String helloPath(@SimplePathVariable("userName") String userName);

    /**
     * The token value is bound by SimpleHeader under the name token, not into the query string.
     */
    @SimpleGet("/demo/helloParamsWithToken?userName={userName}")
    String helloParamsWithToken(@SimplePathVariable("userName") String userName, @SimpleHeader("token") String token);

    /**
     * Overloads helloPath on the same path, taking a whole header map instead of one named header.
     */
    @SimpleGet("/demo/helloPath/{userName}")
    String helloPath(@SimplePathVariable("userName") String userName, @SimpleHeader Map<String,String> headers);
}
