package weblogic.corba.client.transaction;

import weblogic.transaction.TransactionHelper;

/**
 * The thin client's transaction helper.
 */
public class TransactionHelperImpl extends TransactionHelper {
}
