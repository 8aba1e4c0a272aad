package weblogic.rmi.extensions;

/**
 * The disconnect monitor cannot watch, or does not watch, the given object.
 */
public class DisconnectMonitorUnavailableException extends Exception {

    /**
     * Checked, so every add and remove caller must handle it.
     */
    public DisconnectMonitorUnavailableException(String message) {
        super(message);
    }
}
