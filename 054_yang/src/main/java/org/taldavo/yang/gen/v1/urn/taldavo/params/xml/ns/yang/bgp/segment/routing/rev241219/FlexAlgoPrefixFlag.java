/*
 * Value class for a bits type with one bit, external-metric, stored in a final boolean. The copy
 * constructor takes the bit from another instance. equals is final and compares only the bit, and
 * hashCode is Boolean.hashCode of it: 1231 when set and 1237 when clear.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Lists;

import java.io.Serializable;
import java.util.List;

import org.taldavo.yangtools.binding.BitsTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Flex-algo-prefix-flag
 *
 */
public class FlexAlgoPrefixFlag
    implements Serializable, BitsTypeObject
{
    private static final long serialVersionUID = -58636325359741858L;

    protected static final ImmutableSet<String> VALID_NAMES = ImmutableSet.of("external-metric");

    private final boolean _externalMetric;

    public FlexAlgoPrefixFlag(boolean _externalMetric) {
        this._externalMetric = _externalMetric;
    }

    public FlexAlgoPrefixFlag(FlexAlgoPrefixFlag source) {
        this._externalMetric = source._externalMetric;
    }


    /**
     * Accepts only "externalMetric". After the contains check, the single list entry necessarily
     * equals the argument, so the new instance always has the bit set. Any other value, including
     * null, is rejected with IllegalArgumentException.
     */
    public static FlexAlgoPrefixFlag getDefaultInstance(final String defaultValue) {
        final List<String> defaults =  Lists.newArrayList("externalMetric");
        if (!defaults.contains(defaultValue)) {
            throw new IllegalArgumentException("invalid default parameter");
        }

        int i = 0;
        return new FlexAlgoPrefixFlag(defaults.get(i++).equals(defaultValue));
    }

    public boolean getExternalMetric() {
        return _externalMetric;
    }

    @Override
    public ImmutableSet<String> validNames() {
        return VALID_NAMES;
    }

    /**
     * Returns a fresh one-element array on each call, with position 0 holding the external-metric
     * bit, in the same order as VALID_NAMES.
     */
    @Override
    public boolean[] values() {
        return new boolean[] {
            getExternalMetric()
        };
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(_externalMetric);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj
                || obj instanceof FlexAlgoPrefixFlag other && _externalMetric == other._externalMetric;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(FlexAlgoPrefixFlag.class);
        CodeHelpers.appendBit(helper, "externalMetric", _externalMetric);
        return helper.toString();
    }
}
