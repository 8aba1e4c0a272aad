package weblogic.corba.client.naming;

import weblogic.rmi.extensions.server.ReferenceHelper;

/**
 * The thin client's reference helper.
 */
public class ReferenceHelperImpl extends ReferenceHelper {
}
