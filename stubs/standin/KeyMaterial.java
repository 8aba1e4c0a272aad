/*
 * Stand-in for the application server's SSL identity: a self-signed key pair made anew with the
 * JDK's keytool at each start, in a keystore in the temporary folder (never committed).
 */
package standin;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.KeyStore;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/** Makes the stand-in's keystore and its SSL context. */
public final class KeyMaterial {

  public static final String PASSWORD = "standin";
  /** The keystore; clients trust it with -Djavax.net.ssl.trustStore=... and the password. */
  public static final File KEYSTORE = new File(System.getProperty("java.io.tmpdir"), "standin-keystore.p12");

  private static boolean made;

  private KeyMaterial() {
  }

  static synchronized SSLContext serverContext() throws Exception {
    if (!made) {
      KEYSTORE.delete();
      String keytool = new File(System.getProperty("java.home"), "bin/keytool").getPath();
      Process p = new ProcessBuilder(keytool, "-genkeypair", "-alias", "standin", "-keyalg", "RSA",
          "-keysize", "2048", "-validity", "30", "-dname", "CN=localhost", "-storetype", "PKCS12",
          "-keystore", KEYSTORE.getPath(), "-storepass", PASSWORD, "-keypass", PASSWORD)
          .inheritIO().start();
      if (p.waitFor() != 0) {
        throw new IOException("keytool failed");
      }
      made = true;
    }
    KeyStore ks = KeyStore.getInstance("PKCS12");
    try (InputStream in = new FileInputStream(KEYSTORE)) {
      ks.load(in, PASSWORD.toCharArray());
    }
    KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
    kmf.init(ks, PASSWORD.toCharArray());
    SSLContext ctx = SSLContext.getInstance("TLS");
    ctx.init(kmf.getKeyManagers(), null, null);
    return ctx;
  }

  /** Makes the keystore and lets this JVM's default SSL context trust it, as a client does. */
  public static void trustInThisJvm() throws Exception {
    serverContext();
    System.setProperty("javax.net.ssl.trustStore", KEYSTORE.getPath());
    System.setProperty("javax.net.ssl.trustStorePassword", PASSWORD);
    System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
  }
}
