package weblogic.i18n.logging;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * A message of a catalog: its id and arguments, and the localizer (the resource bundle found
 * through the given class loader) that holds its text.
 */
public class CatalogMessage {

    private final String id;
    private final Object[] args;
    private final String localizer;
    private final ClassLoader loader;

    public CatalogMessage(String id, Object[] args, String localizer, ClassLoader loader) {
        this.id = id;
        this.args = args;
        this.localizer = localizer;
        this.loader = loader;
    }

    public String getId() {
        return id;
    }

    /**
     * @return the catalog text of the id with its placeholders filled by the arguments
     */
    public String getMessage() {
        // Looked up on every call with the current default locale; a missing bundle or id throws
        // MissingResourceException.
        ResourceBundle bundle = ResourceBundle.getBundle(localizer, Locale.getDefault(), loader);
        // MessageFormat leaves a placeholder with no matching argument as "{n}", and a single
        // quote starts quoted text.
        return new MessageFormat(bundle.getString(id)).format(args);
    }
}
