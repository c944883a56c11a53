/*
 * Immutable one-bit value that holds the inter-area flag of a flex-algo definition. A constructor
 * fixes the bit, and nothing changes it afterwards. values() exposes the bit as a one-element
 * array in the order of VALID_NAMES. equals, hashCode and toString read only that bit.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Lists;

import java.io.Serializable;
import java.util.List;

import org.taldavo.yangtools.binding.BitsTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class FlexAlgoDefinitionFlag implements BitsTypeObject, Serializable {
    private static final long serialVersionUID = 159459317020580094L;
    private final boolean _interArea;
    /**
     * YANG bit names in position order, matched index for index by the array that values()
     * returns.
     */
    protected static final ImmutableSet<String> VALID_NAMES = ImmutableSet.of("inter-area");

    public FlexAlgoDefinitionFlag(boolean _interArea) {
        this._interArea=_interArea;
    }

    /**
     * Copy constructor; the only state copied is the one boolean.
     */
    public FlexAlgoDefinitionFlag(FlexAlgoDefinitionFlag source) {
        this._interArea=source._interArea;
    }

    /**
     * Accepts only the field-style name "interArea". Anything else throws
     * IllegalArgumentException, including the YANG spelling "inter-area" and null. Once past that
     * check, the only list entry equals the argument, so the instance returned always has the bit
     * set.
     */
    public static FlexAlgoDefinitionFlag getDefaultInstance(final String defaultValue) {
        List<String> list = Lists.newArrayList("interArea");
        if (!list.contains(defaultValue)) {
            throw new IllegalArgumentException("invalid default parameter");
        }
        int i = 0;
        return new FlexAlgoDefinitionFlag(list.get(i++).equals(defaultValue));
    }

    /**
     * Inter area flag is set when Flex-Algo path is inter area
     *
     */
    public boolean getInterArea() {
        return _interArea;
    }

    @Override
    public ImmutableSet<String> validNames() {
        return VALID_NAMES;
    }

    @Override
    public boolean[] values() {
        // Builds a new array on each call, so writing into the returned array leaves this object's
        // bit unchanged.
        return new boolean[] {
            getInterArea()
        };
    }

    @Override
    public int hashCode() {
       // Boolean.hashCode gives 1231 when the bit is set and 1237 when it is clear.
       return Boolean.hashCode(_interArea);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlexAlgoDefinitionFlag)) {
            return false;
        }
        FlexAlgoDefinitionFlag other = (FlexAlgoDefinitionFlag) obj;
        return _interArea == other._interArea;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(FlexAlgoDefinitionFlag.class);
        CodeHelpers.appendBit(helper, "interArea", _interArea);
        return helper.toString();
    }
}
