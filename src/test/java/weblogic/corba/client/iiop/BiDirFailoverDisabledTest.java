package weblogic.corba.client.iiop;

import static org.junit.jupiter.api.Assertions.assertThrows;

import java.net.ConnectException;

import org.junit.jupiter.api.Test;

import weblogic.corba.client.Orbs;

/** With cluster failover switched off, a refused connect is the caller's; own fork. */
class BiDirFailoverDisabledTest {
  static {
    // Set in the static initializer so it is in place before any test runs. The separate fork
    // keeps it from reaching other tests.
    System.setProperty("weblogic.thinclient.enableClusterFailOver", "false");
  }

  @Test
  void aRefusedConnectFails() {
    // Without this property the same refused connect yields a DummySocket, as BiDirSocketTest
    // shows.
    assertThrows(ConnectException.class, () -> new BiDirSocketFactory().createSocket("localhost", Orbs.freePort()));
  }
}
