/*
 * Key for router entries with no fields, so hashCode, equals and toString give one answer for all
 * instances.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.rev200120.routers;

import com.google.common.base.MoreObjects;

import org.taldavo.yangtools.binding.Key;

/**
 * This class represents the key of {@link Router} class.
 */
public final class RouterKey implements Key<Router> {
    /**
     * Stream version for Java serialization; keep it fixed, or RouterKey values serialized earlier
     * fail to load.
     */
    @java.io.Serial
    private static final long serialVersionUID = 94837682048943410L;

    public RouterKey() {
    }


    /**
     * Returns the starting value 1 unchanged for every instance.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        return result;
    }

    @Override
    public final boolean equals(final Object obj) {
        // Holds for any RouterKey argument and fails for null or other types, so all RouterKey
        // objects are equal to one another.
        return this == obj || obj instanceof RouterKey other
            && true;
    }

    @Override
    public String toString() {
        // Gives "RouterKey{}", as no values are appended.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(RouterKey.class);
        return helper.toString();
    }
}
