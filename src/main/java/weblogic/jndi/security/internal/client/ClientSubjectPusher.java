package weblogic.jndi.security.internal.client;

/**
 * The thin client's security service: the caller's identity travels with each request through
 * the client's SecurityInterceptor.
 */
public class ClientSubjectPusher {
}
