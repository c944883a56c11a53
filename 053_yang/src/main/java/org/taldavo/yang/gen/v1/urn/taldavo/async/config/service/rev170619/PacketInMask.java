/*
 * Holds the three flags of a bits value as immutable booleans, built from explicit flags, from a
 * copy, or from getDefaultInstance with one flag chosen by name. equals and hashCode cover all
 * three flags. values and toString list the flags in field order, NO_MATCH first.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Lists;

import java.io.Serializable;
import java.util.List;

import org.taldavo.yangtools.binding.BitsTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class PacketInMask
        implements BitsTypeObject, Serializable {

    private static final long serialVersionUID = 7977205234179627324L;
    /**
     * The order of these names matches the fields and values(), not the constructor.
     */
    protected static final ImmutableSet<String> VALID_NAMES = ImmutableSet.of(
        "NO_MATCH",
        "ACTION",
        "INVALID_TTL");

    private final boolean _nOMATCH;
    private final boolean _aCTION;
    private final boolean _iNVALIDTTL;

    /**
     * The arguments are in alphabetical order (ACTION, INVALID_TTL, NO_MATCH), while the fields
     * put NO_MATCH first. Callers must follow this parameter order.
     */
    public PacketInMask(
            boolean _aCTION,
            boolean _iNVALIDTTL,
            boolean _nOMATCH){
        
        this._nOMATCH = _nOMATCH;
        this._aCTION = _aCTION;
        this._iNVALIDTTL = _iNVALIDTTL;
    }

    /**
     * A null source throws NullPointerException on the first field read.
     */
    public PacketInMask(PacketInMask source) {
        this._nOMATCH = source._nOMATCH;
        this._aCTION = source._aCTION;
        this._iNVALIDTTL = source._iNVALIDTTL;
    }

    /**
     * Accepts only "aCTION", "iNVALIDTTL" or "nOMATCH". A schema spelling such as "NO_MATCH"
     * throws IllegalArgumentException.
     */
    public static PacketInMask getDefaultInstance(final String defaultValue) {
        List<String> properties = Lists.newArrayList("aCTION",
                    "iNVALIDTTL",
                    "nOMATCH");

        if(!properties.contains(defaultValue)) {
            throw new IllegalArgumentException("invalid default parameter");
        }

        // i follows the left-to-right evaluation of the arguments. For "nOMATCH" only index 2, the
        // third argument, is true, so getNOMATCH alone returns true.
        int i = 0;
        return new PacketInMask(
                properties.get(i++).equals(defaultValue),
                properties.get(i++).equals(defaultValue),
                properties.get(i++).equals(defaultValue));
    }

    public boolean getNOMATCH() {
        return _nOMATCH;
    }
    public boolean getACTION() {
        return _aCTION;
    }
    public boolean getINVALIDTTL() {
        return _iNVALIDTTL;
    }
    public ImmutableSet<String> validNames() { return VALID_NAMES; }
    /**
     * Gives a new array in NO_MATCH, ACTION, INVALID_TTL order, which lines up with VALID_NAMES by
     * position rather than with the constructor.
     */
    public boolean[] values() { return new boolean[]{getNOMATCH(), getACTION(), getINVALIDTTL() };}

    /**
     * Combines the flags in field order with multiplier 31. Boolean.hashCode gives 1231 for true
     * and 1237 for false.
     */
    public int hashCode() {
        final int prime = 31;
        int result = 1;

        result = prime * result + Boolean.hashCode(_nOMATCH);
        result = prime * result + Boolean.hashCode(_aCTION);
        result = prime * result + Boolean.hashCode(_iNVALIDTTL);
        return result;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        // True only for an instance that passes instanceof and whose three flags are all equal. A
        // null obj gives false.
        return this == obj || obj instanceof PacketInMask
            && this._nOMATCH == ((PacketInMask)obj)._nOMATCH
            && this._aCTION == ((PacketInMask)obj)._aCTION
            && this._iNVALIDTTL == ((PacketInMask)obj)._iNVALIDTTL;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(PacketInMask.class);
        CodeHelpers.appendBit(helper, "nOMATCH", _nOMATCH);
        CodeHelpers.appendBit(helper, "aCTION", _aCTION);
        CodeHelpers.appendBit(helper, "iNVALIDTTL", _iNVALIDTTL);
        return helper.toString();
    }
}
