/*
 * Holds a four-flag bits value as immutable booleans, one for each name in VALID_NAMES. An
 * instance comes from the four-flag constructor, from a copy of another mask, or from
 * getDefaultInstance, which turns on exactly one flag chosen by name. equals and hashCode compare
 * all four flags. values and toString report the flags in field order, which differs from the
 * order of the constructor's arguments, so a position in one cannot be carried over to the other.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Lists;

import java.io.Serializable;
import java.util.List;

import org.taldavo.yangtools.binding.BitsTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class FlowRemovedMask
        implements BitsTypeObject, Serializable {

    private static final long serialVersionUID = 5281034481157179495L;
    /**
     * These are the schema spellings with underscores, and their order matches the field order and
     * values(). getDefaultInstance does not accept these spellings.
     */
    protected static final ImmutableSet<String> VALID_NAMES = ImmutableSet.of(
        "IDLE_TIMEOUT",
        "HARD_TIMEOUT",
        "DELETE",
        "GROUP_DELETE");

    private final boolean _iDLETIMEOUT;
    private final boolean _hARDTIMEOUT;
    private final boolean _dELETE;
    private final boolean _gROUPDELETE;

    /**
     * The arguments are in alphabetical order of the field names, so DELETE comes first and
     * IDLE_TIMEOUT last, even though IDLE_TIMEOUT is the first field. Two swapped booleans still
     * compile, so check the order at every call site.
     */
    public FlowRemovedMask(
            boolean _dELETE,
            boolean _gROUPDELETE,
            boolean _hARDTIMEOUT,
            boolean _iDLETIMEOUT){
        
        this._iDLETIMEOUT = _iDLETIMEOUT;
        this._hARDTIMEOUT = _hARDTIMEOUT;
        this._dELETE = _dELETE;
        this._gROUPDELETE = _gROUPDELETE;
    }

    /**
     * Copies each flag from source. A null source throws NullPointerException on the first field
     * read.
     */
    public FlowRemovedMask(FlowRemovedMask source) {
        this._iDLETIMEOUT = source._iDLETIMEOUT;
        this._hARDTIMEOUT = source._hARDTIMEOUT;
        this._dELETE = source._dELETE;
        this._gROUPDELETE = source._gROUPDELETE;
    }

    /**
     * Accepts only the field-style spellings in this list, such as "hARDTIMEOUT". The schema
     * spelling "HARD_TIMEOUT" fails the contains check and throws.
     */
    public static FlowRemovedMask getDefaultInstance(final String defaultValue) {
        List<String> properties = Lists.newArrayList("dELETE",
                    "gROUPDELETE",
                    "hARDTIMEOUT",
                    "iDLETIMEOUT");

        if(!properties.contains(defaultValue)) {
            throw new IllegalArgumentException("invalid default parameter");
        }

        // Java evaluates arguments left to right, so i steps from 0 to 3 in step with the
        // constructor's parameter order. For "hARDTIMEOUT" only index 2 matches, which gives a
        // mask where getHARDTIMEOUT alone is true.
        int i = 0;
        return new FlowRemovedMask(
                properties.get(i++).equals(defaultValue),
                properties.get(i++).equals(defaultValue),
                properties.get(i++).equals(defaultValue),
                properties.get(i++).equals(defaultValue));
    }

    public boolean getIDLETIMEOUT() {
        return _iDLETIMEOUT;
    }
    public boolean getHARDTIMEOUT() {
        return _hARDTIMEOUT;
    }
    public boolean getDELETE() {
        return _dELETE;
    }
    public boolean getGROUPDELETE() {
        return _gROUPDELETE;
    }
    public ImmutableSet<String> validNames() { return VALID_NAMES; }
    /**
     * Builds a new array on each call in IDLE_TIMEOUT, HARD_TIMEOUT, DELETE, GROUP_DELETE order,
     * so index k lines up with the k-th entry of VALID_NAMES.
     */
    public boolean[] values() { return new boolean[]{getIDLETIMEOUT(), getHARDTIMEOUT(), getDELETE(), getGROUPDELETE() };}

    /**
     * Folds each flag in field order with multiplier 31, starting from 1. Boolean.hashCode gives
     * 1231 for true and 1237 for false.
     */
    public int hashCode() {
        final int prime = 31;
        int result = 1;

        result = prime * result + Boolean.hashCode(_iDLETIMEOUT);
        result = prime * result + Boolean.hashCode(_hARDTIMEOUT);
        result = prime * result + Boolean.hashCode(_dELETE);
        result = prime * result + Boolean.hashCode(_gROUPDELETE);
        return result;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        // Matches only when obj passes instanceof and every flag is equal. A null obj fails the
        // instanceof test and yields false.
        return this == obj || obj instanceof FlowRemovedMask
            && this._iDLETIMEOUT == ((FlowRemovedMask)obj)._iDLETIMEOUT
            && this._hARDTIMEOUT == ((FlowRemovedMask)obj)._hARDTIMEOUT
            && this._dELETE == ((FlowRemovedMask)obj)._dELETE
            && this._gROUPDELETE == ((FlowRemovedMask)obj)._gROUPDELETE;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(FlowRemovedMask.class);
        CodeHelpers.appendBit(helper, "iDLETIMEOUT", _iDLETIMEOUT);
        CodeHelpers.appendBit(helper, "hARDTIMEOUT", _hARDTIMEOUT);
        CodeHelpers.appendBit(helper, "dELETE", _dELETE);
        CodeHelpers.appendBit(helper, "gROUPDELETE", _gROUPDELETE);
        return helper.toString();
    }
}
