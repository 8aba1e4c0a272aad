/*
 * Holds an ORB inside a Remote object so it can be passed where a Remote is expected.
 */
package weblogic.corba.client.utils;

import java.rmi.Remote;

import org.omg.CORBA.ORB;

/**
 * Remote wrapper holding an ORB.
 */
public final class ORBWrapper
	implements Remote
{
	private final ORB orb;

	public ORBWrapper(ORB orb) {
		super();
		this.orb = orb;
	}

	public final ORB getOrb() {
		return orb;
	}
}
