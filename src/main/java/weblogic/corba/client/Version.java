package weblogic.corba.client;

/**
 * Marks the interceptor that carries the client's vendor version.
 */
public interface Version {
}
