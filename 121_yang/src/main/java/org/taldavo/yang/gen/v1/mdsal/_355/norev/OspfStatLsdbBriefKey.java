/*
 * Holds the four parts that together identify an OspfStatLsdbBrief entry as an immutable key.
 * Construction checks each part through CodeHelpers.requireKeyProp. equals, hashCode and toString
 * all walk the parts in the same areaIndex, lsaType, lsId, advRtr order, so two keys match only
 * when all four values match.
 */
package org.taldavo.yang.gen.v1.mdsal._355.norev;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint8;

public final class OspfStatLsdbBriefKey implements Key<OspfStatLsdbBrief> {
    private static final long serialVersionUID = 1525210679060220493L;
    private final Integer _areaIndex;
    private final Uint8 _lsaType;
    private final Integer _lsId;
    private final String _advRtr;


    /**
     * Parameters arrive in alphabetical order (advRtr, areaIndex, lsId, lsaType), not in field
     * order, so callers passing positional values must follow this signature; swapping the two
     * Integer arguments areaIndex and lsId still compiles.
     */
    public OspfStatLsdbBriefKey(final @NonNull String _advRtr, final @NonNull Integer _areaIndex, final @NonNull Integer _lsId, final @NonNull Uint8 _lsaType) {
        this._advRtr = CodeHelpers.requireKeyProp(_advRtr, "advRtr");
        this._areaIndex = CodeHelpers.requireKeyProp(_areaIndex, "areaIndex");
        this._lsId = CodeHelpers.requireKeyProp(_lsId, "lsId");
        this._lsaType = CodeHelpers.requireKeyProp(_lsaType, "lsaType");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public OspfStatLsdbBriefKey(OspfStatLsdbBriefKey source) {
        this._areaIndex = source._areaIndex;
        this._lsaType = source._lsaType;
        this._lsId = source._lsId;
        this._advRtr = source._advRtr;
    }

    public @NonNull Integer getAreaIndex() {
        return _areaIndex;
    }
    
    public @NonNull Uint8 getLsaType() {
        return _lsaType;
    }
    
    public @NonNull Integer getLsId() {
        return _lsId;
    }
    
    public @NonNull String getAdvRtr() {
        return _advRtr;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier fold: with every part hashing to 0 the result is 31^4 = 923521,
        // and larger part hashes simply wrap around under Java int arithmetic.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_areaIndex);
        result = prime * result + Objects.hashCode(_lsaType);
        result = prime * result + Objects.hashCode(_lsId);
        result = prime * result + Objects.hashCode(_advRtr);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        // The instanceof pattern is false for null and for other types, so those return false;
        // otherwise all four fields must be equal by Objects.equals.
        return this == obj
                || (obj instanceof OspfStatLsdbBriefKey other && Objects.equals(_areaIndex, other._areaIndex)
                        && Objects.equals(_lsaType, other._lsaType) && Objects.equals(_lsId, other._lsId)
                        && Objects.equals(_advRtr, other._advRtr));
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(OspfStatLsdbBriefKey.class);
        CodeHelpers.appendValue(helper, "areaIndex", _areaIndex);
        CodeHelpers.appendValue(helper, "lsaType", _lsaType);
        CodeHelpers.appendValue(helper, "lsId", _lsId);
        CodeHelpers.appendValue(helper, "advRtr", _advRtr);
        return helper.toString();
    }
}
