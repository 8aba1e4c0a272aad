/*
 * Checks that work contexts in the test thread's WorkContextMap travel with client calls and come
 * back into the map. Tests run in a fixed order over one shared server and ORB, because the map
 * filled by the first test is still there in the second. Each echo returns the raw work-context
 * bytes that RecordingInterceptor saw, and Item is the payload written and read through
 * WorkContextOutput and WorkContextInput. An entry put with a third argument of 1 is not sent,
 * while one put with 4 is. ContextInputImpl must reject a class name that does not implement
 * WorkContext.
 */
package weblogic.corba.client.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.NotSerializableException;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.OutputStream;

import standin.Echo;
import standin.RecordingInterceptor;
import standin.StandInServer;
import weblogic.corba.client.Orbs;
import weblogic.workarea.WorkContext;
import weblogic.workarea.WorkContextHelper;
import weblogic.workarea.WorkContextInput;
import weblogic.workarea.WorkContextMap;
import weblogic.workarea.WorkContextOutput;

@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class ContextInterceptorTest {
  static StandInServer server;
  static ORB orb;

  /** A work context with a string, a number and an unsigned byte and short. */
  public static class Item implements WorkContext {
    String name;
    long number;
    int code;
    int size;

    /**
     * Public no-argument constructor, so that reading a context back can create the class it
     * names.
     */
    public Item() { }

    Item(String name, long number) {
      this.name = name;
      this.number = number;
    }

    /**
     * Field order must match readContext exactly. code goes out as one byte and size as two, so
     * code must fit 0..255 and size 0..65535 to survive the unsigned reads.
     */
    public void writeContext(WorkContextOutput out) throws IOException {
      out.writeASCII(name);
      out.writeLong(number);
      out.writeByte(code);
      out.writeShort(size);
    }

    /**
     * Unsigned reads return 200 and 65000 as written, where signed reads would give -56 and -536.
     */
    public void readContext(WorkContextInput in) throws IOException {
      name = in.readASCII();
      number = in.readLong();
      code = in.readUnsignedByte();
      size = in.readUnsignedShort();
    }
  }

  @BeforeAll
  static void start() throws Exception {
    server = StandInServer.start(Orbs.freePort());
    orb = Orbs.client(server.port, "weblogic.corba.client.cluster.ORBSocketFactory");
  }

  @AfterAll
  static void stop() {
    orb.shutdown(true);
    server.shutdown();
  }

  static byte[] callAndGetSentContext(Echo echo) {
    assertEquals("work", echo.echo("work"));
    return RecordingInterceptor.last().workContext;
  }

  static String sentText(Echo echo) {
    // ISO-8859-1 maps each byte to one char, so any byte sequence becomes text in which the class
    // name can be searched.
    return new String(callAndGetSentContext(echo), StandardCharsets.ISO_8859_1);
  }

  /** First, while the test thread's map is empty. */
  @Test
  @Order(1)
  void onlyContextsWithThePropagationBitAreSent() throws Exception {
    Echo echo = Orbs.echo(orb, "Echo");
    // With the map empty, the request carries no work-context data, so the recorded bytes are
    // null.
    assertNull(callAndGetSentContext(echo));
    WorkContextMap map = WorkContextHelper.getWorkContextHelper().getWorkContextMap();
    Item local = new Item("local", 1);
    // Put with 1 rather than the 4 used in the next test, so this entry has no propagation bit and
    // stays local.
    map.put("local", local, 1);
    assertFalse(sentText(echo).contains(Item.class.getName()));
    // The map still holds the very same object, since nothing came back to replace it.
    assertSame(local, map.get("local"));
  }

  @Test
  @Order(2)
  void contextsGoOutAndComeBackIntoTheMap() throws Exception {
    Echo echo = Orbs.echo(orb, "Echo");
    WorkContextMap map = WorkContextHelper.getWorkContextHelper().getWorkContextMap();
    Item sent = new Item("order-17", 4711L);
    // 200 and 65000 exceed the signed byte and short ranges, which tests the unsigned round trip.
    sent.code = 200;
    sent.size = 65000;
    map.put("item", sent, 4);
    assertTrue(sentText(echo).contains(Item.class.getName()));
    Item back = (Item) map.get("item");
    // A different instance shows that the entry was replaced by one read back after the call.
    assertNotSame(sent, back);
    assertEquals("order-17", back.name);
    assertEquals(4711L, back.number);
    assertEquals(200, back.code);
    assertEquals(65000, back.size);
  }

  @Test
  void aClassThatIsNotAWorkContextIsRefused() {
    // The stream holds only the name of String, which is not a WorkContext, so readContext must
    // throw NotSerializableException instead of building it.
    OutputStream out = orb.create_output_stream();
    out.write_string(String.class.getName());
    ContextInputImpl in = new ContextInputImpl(out.create_input_stream());
    assertThrows(NotSerializableException.class, in::readContext);
  }
}
