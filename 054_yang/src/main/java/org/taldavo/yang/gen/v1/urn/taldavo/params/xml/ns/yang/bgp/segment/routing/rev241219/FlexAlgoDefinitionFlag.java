/*
 * Value class for a bits type with a single bit, inter-area, held in one final boolean. values()
 * and validNames() expose that bit and its name for the BitsTypeObject contract. equals, hashCode
 * and toString compare, hash and print the bit alone, so two instances with the same bit are
 * interchangeable.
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
 * Flex-algo-definition-flag
 *
 */
public class FlexAlgoDefinitionFlag
    implements Serializable, BitsTypeObject
{
    private static final long serialVersionUID = 159459317020580094L;

    protected static final ImmutableSet<String> VALID_NAMES = ImmutableSet.of("inter-area");

    private final boolean _interArea;

    public FlexAlgoDefinitionFlag(boolean _interArea) {
        this._interArea = _interArea;
    }

    public FlexAlgoDefinitionFlag(FlexAlgoDefinitionFlag source) {
        this._interArea = source._interArea;
    }


    /**
     * Only the exact string "interArea" passes the contains check. With a one-element list, the
     * comparison at index 0 is then always true, so the result always has the bit set. Any other
     * string, null included, throws IllegalArgumentException.
     */
    public static FlexAlgoDefinitionFlag getDefaultInstance(final String defaultValue) {
        final List<String> defaults =  Lists.newArrayList("interArea");
        if (!defaults.contains(defaultValue)) {
            throw new IllegalArgumentException("invalid default parameter");
        }

        int i = 0;
        return new FlexAlgoDefinitionFlag(defaults.get(i++).equals(defaultValue));
    }

    public boolean getInterArea() {
        return _interArea;
    }

    @Override
    public ImmutableSet<String> validNames() {
        return VALID_NAMES;
    }

    /**
     * Returns a new array on each call, so callers cannot change this instance through it.
     */
    @Override
    public boolean[] values() {
        return new boolean[] {
            getInterArea()
        };
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(_interArea);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj
                || obj instanceof FlexAlgoDefinitionFlag other && _interArea == other._interArea;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(FlexAlgoDefinitionFlag.class);
        CodeHelpers.appendBit(helper, "interArea", _interArea);
        return helper.toString();
    }
}
