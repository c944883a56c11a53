/*
 * Holds the single Uint8 priority that keys an UnreservedBandwidth list entry; equality, hashing
 * and the string form all rest on that one final value, so two keys with equal priorities are
 * interchangeable.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev200120.linkstate.attribute;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that represents the key of Yang list {@code
 * org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev200120.linkstate.attribute.UnreservedBandwidth}.
 *
 * @see org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev200120.linkstate.attribute.UnreservedBandwidth
 */
public final class UnreservedBandwidthKey implements Key<UnreservedBandwidth> {
    private static final long serialVersionUID = -8745098697134898023L;
    private final Uint8 _priority;

    public UnreservedBandwidthKey(@NonNull Uint8 _priority) {
        this._priority = CodeHelpers.requireKeyProp(_priority, "priority");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public UnreservedBandwidthKey(UnreservedBandwidthKey source) {
        // Reads the source's field directly, so a null source throws NullPointerException, and the
        // copy shares the same Uint8 instance.
        this._priority = source._priority;
    }


    /**
     * Return {@code priority} property.
     *
     * @return {@code priority} property value
     */
    public @NonNull Uint8 getPriority() {
        return _priority;
    }


    @Override
    public int hashCode() {
        // Depends only on the priority, matching equals so equal keys land in the same hash
        // bucket.
        return CodeHelpers.wrapperHashCode(_priority);
    }

    @Override
    public final boolean equals(Object obj) {
        // Any object that is not an UnreservedBandwidthKey, including null, fails the pattern
        // match and yields false.
        return this == obj
                || obj instanceof UnreservedBandwidthKey other
                        && Objects.equals(_priority, other._priority);
    }

    @Override
    public String toString() {
        // Labels the output with this key class, then appends the priority under its YANG name.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(UnreservedBandwidthKey.class);
        CodeHelpers.appendValue(helper, "priority", _priority);
        return helper.toString();
    }
}
