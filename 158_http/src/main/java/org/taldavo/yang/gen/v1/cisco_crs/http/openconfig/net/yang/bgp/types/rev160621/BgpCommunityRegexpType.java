/*
 * String-valued regular-expression type for BGP communities that adds nothing to StdRegexp beyond
 * its own constructors and a factory.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.types.rev160621;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.openconfig.types.rev170113.StdRegexp;

public class BgpCommunityRegexpType
    extends StdRegexp
    implements Serializable
{

    private static final long serialVersionUID = 1161803819587058417L;

    @ConstructorProperties("value")
    public BgpCommunityRegexpType(String _value) {
        super(_value);
        // Java requires the super call first, so this null check runs only after StdRegexp has
        // received the value.
        Objects.requireNonNull(_value, "Supplied value may not be null");
    }

    public BgpCommunityRegexpType(BgpCommunityRegexpType source) {
        super(source);
    }

    public BgpCommunityRegexpType(StdRegexp source) {
        super(source);
    }

    /**
     * Delegates to the String constructor, so null is rejected the same way.
     */
    public static BgpCommunityRegexpType getDefaultInstance(String defaultValue) {
        return new BgpCommunityRegexpType(defaultValue);
    }

}
