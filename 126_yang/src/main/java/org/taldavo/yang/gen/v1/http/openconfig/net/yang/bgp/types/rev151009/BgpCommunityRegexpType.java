/*
 * Wraps a string as a community-list regular expression by extending StdRegexp. All three
 * constructors forward straight to the superclass, so this class adds no checks of its own on the
 * value.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.types.rev151009;

import java.io.Serializable;

import javax.management.ConstructorParameters;

import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.openconfig.types.rev151009.StdRegexp;

/**
 *
 * defined as a community-list based regular expression
 *
 */
public class BgpCommunityRegexpType extends StdRegexp implements Serializable {
    private static final long serialVersionUID = 1161803819587058417L;

    @ConstructorParameters({
        "value"
    })
    @NonNullByDefault
    public BgpCommunityRegexpType(final String _value) {
        super(_value);
    }

    public BgpCommunityRegexpType(final BgpCommunityRegexpType source) {
        super(source);
    }

    public BgpCommunityRegexpType(final StdRegexp source) {
        super(source);
    }

    /**
     * Builds a new instance from the given string on every call, with no caching.
     */
    public static BgpCommunityRegexpType getDefaultInstance(final String defaultValue) {
        return new BgpCommunityRegexpType(defaultValue);
    }
}
