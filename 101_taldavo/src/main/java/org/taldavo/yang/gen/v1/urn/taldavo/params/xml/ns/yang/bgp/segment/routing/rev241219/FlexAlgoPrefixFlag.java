/*
 * Immutable single-bit value that carries the external-metric flag of a flex-algo prefix. A
 * constructor sets the flag once. values() reports it at the position that VALID_NAMES gives it.
 * Equality, hashing and text output depend on this one flag alone.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Lists;

import java.io.Serializable;
import java.util.List;

import org.taldavo.yangtools.binding.BitsTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class FlexAlgoPrefixFlag implements BitsTypeObject, Serializable {
    private static final long serialVersionUID = -58636325359741858L;
    private final boolean _externalMetric;
    /**
     * One bit name in YANG form, lined up by index with the array returned by values().
     */
    protected static final ImmutableSet<String> VALID_NAMES = ImmutableSet.of("external-metric");

    public FlexAlgoPrefixFlag(boolean _externalMetric) {
        this._externalMetric=_externalMetric;
    }

    /**
     * Copy constructor; only the one boolean is copied.
     */
    public FlexAlgoPrefixFlag(FlexAlgoPrefixFlag source) {
        this._externalMetric=source._externalMetric;
    }

    /**
     * The list holds the field-style name "externalMetric", not the YANG name "external-metric",
     * so only the field-style name passes. Any other string, and null, throws
     * IllegalArgumentException. After the check, the comparison at index 0 is always true, so the
     * returned instance has the flag set.
     */
    public static FlexAlgoPrefixFlag getDefaultInstance(final String defaultValue) {
        List<String> list = Lists.newArrayList("externalMetric");
        if (!list.contains(defaultValue)) {
            throw new IllegalArgumentException("invalid default parameter");
        }
        int i = 0;
        return new FlexAlgoPrefixFlag(list.get(i++).equals(defaultValue));
    }

    /**
     * External metric flag is set to indicate prefix metric is
     *     redistributed from another algorithm
     *
     */
    public boolean getExternalMetric() {
        return _externalMetric;
    }

    @Override
    public ImmutableSet<String> validNames() {
        return VALID_NAMES;
    }

    @Override
    public boolean[] values() {
        // A fresh one-element array on every call; changing it does not affect this instance.
        return new boolean[] {
            getExternalMetric()
        };
    }

    @Override
    public int hashCode() {
       // Gives 1231 when the flag is set and 1237 when it is clear, as Boolean.hashCode does.
       return Boolean.hashCode(_externalMetric);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlexAlgoPrefixFlag)) {
            return false;
        }
        FlexAlgoPrefixFlag other = (FlexAlgoPrefixFlag) obj;
        return _externalMetric == other._externalMetric;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(FlexAlgoPrefixFlag.class);
        // appendBit receives the field-style label externalMetric, not the YANG name.
        CodeHelpers.appendBit(helper, "externalMetric", _externalMetric);
        return helper.toString();
    }
}
