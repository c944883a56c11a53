package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.Objects;

/**
 * A string containing a specific (case-sensitive) name for a type of
 * object.  Identifiers are not allowed to contain white spaces.
 * Requires the Client applications to escape each quotation mark within the value string (&quot;)
 *
 * For an external-named-item there are no rules regarding the usage
 * of the quotes within the item. This method allows for support of
 * names starting and ending with the '-' character and the &#x27; within the string.
 * <br>Note that if ~ is included in the string then the application needs to verify that the
 *       content comes in a pair.
 * <br>All use-cases containing only &#x27; like:
 * <br>        contains&#x27;contains
 * <br>        first&#x27;-mid-&#x27;last
 * <br>        start-with&#x27;
 * <br>        end-with-&#x27;
 * <br>        &#x27;-start-with-&#x27;
 * <br>        &#x27;-end-with&#x27;-
 * <br> are not allowed.
 *
 *
 */
public class ExternalNamedItem extends NamedItem implements Serializable {
    /**
     * Despite the quoting rules above, this class adds only a null check. No quote or '~' pairing
     * check is done in this class.
     */
    private static final long serialVersionUID = 7503409169168206344L;

    @ConstructorProperties("value")
    public ExternalNamedItem(String _value) {
        super(_value);
        // This runs after super(_value), so the superclass constructor sees the value first,
        // including null.
        Objects.requireNonNull(_value, "Supplied value may not be null");
    }

    public ExternalNamedItem(ExternalNamedItem source) {
        super(source);
    }

    /**
     * Rewraps an existing NamedItem without repeating the null check on a raw string.
     */
    public ExternalNamedItem(NamedItem source) {
        super(source);
    }

    public static ExternalNamedItem getDefaultInstance(String defaultValue) {
        return new ExternalNamedItem(defaultValue);
    }

}
