/*
 * Holds the three flags of a bits value as immutable booleans, built from explicit flags, from a
 * copy, or from getDefaultInstance with one flag chosen by name. Here the constructor, the fields,
 * VALID_NAMES and values() all use the same ADD, DELETE, UPDATE order, so positions carry over
 * between them. equals and hashCode cover all three flags.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Lists;

import java.io.Serializable;
import java.util.List;

import org.taldavo.yangtools.binding.BitsTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class PortStatusMask
        implements BitsTypeObject, Serializable {

    private static final long serialVersionUID = 7937261312039163294L;
    protected static final ImmutableSet<String> VALID_NAMES = ImmutableSet.of(
        "ADD",
        "DELETE",
        "UPDATE");

    private final boolean _aDD;
    private final boolean _dELETE;
    private final boolean _uPDATE;

    /**
     * The argument order matches the field order, so a call reads directly as (add, delete,
     * update).
     */
    public PortStatusMask(
            boolean _aDD,
            boolean _dELETE,
            boolean _uPDATE){
        
        this._aDD = _aDD;
        this._dELETE = _dELETE;
        this._uPDATE = _uPDATE;
    }

    /**
     * A null source throws NullPointerException on the first field read.
     */
    public PortStatusMask(PortStatusMask source) {
        this._aDD = source._aDD;
        this._dELETE = source._dELETE;
        this._uPDATE = source._uPDATE;
    }

    /**
     * Accepts only "aDD", "dELETE" or "uPDATE". A schema spelling such as "ADD" is rejected with
     * IllegalArgumentException.
     */
    public static PortStatusMask getDefaultInstance(final String defaultValue) {
        List<String> properties = Lists.newArrayList("aDD",
                    "dELETE",
                    "uPDATE");

        if(!properties.contains(defaultValue)) {
            throw new IllegalArgumentException("invalid default parameter");
        }

        // The arguments are evaluated left to right, so i walks 0 to 2 in step with the
        // parameters. For "dELETE" the call becomes (false, true, false).
        int i = 0;
        return new PortStatusMask(
                properties.get(i++).equals(defaultValue),
                properties.get(i++).equals(defaultValue),
                properties.get(i++).equals(defaultValue));
    }

    public boolean getADD() {
        return _aDD;
    }
    public boolean getDELETE() {
        return _dELETE;
    }
    public boolean getUPDATE() {
        return _uPDATE;
    }
    public ImmutableSet<String> validNames() { return VALID_NAMES; }
    public boolean[] values() { return new boolean[]{getADD(), getDELETE(), getUPDATE() };}

    /**
     * Starts at 1 and applies result = 31 * result + flag hash for each field. Worked for all
     * flags false (1237 each): 31+1237=1268, 1268*31+1237=40545, 40545*31+1237=1258132.
     */
    public int hashCode() {
        final int prime = 31;
        int result = 1;

        result = prime * result + Boolean.hashCode(_aDD);
        result = prime * result + Boolean.hashCode(_dELETE);
        result = prime * result + Boolean.hashCode(_uPDATE);
        return result;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        // True only for an instance that passes instanceof and has all three flags equal. A null
        // obj gives false.
        return this == obj || obj instanceof PortStatusMask
            && this._aDD == ((PortStatusMask)obj)._aDD
            && this._dELETE == ((PortStatusMask)obj)._dELETE
            && this._uPDATE == ((PortStatusMask)obj)._uPDATE;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(PortStatusMask.class);
        CodeHelpers.appendBit(helper, "aDD", _aDD);
        CodeHelpers.appendBit(helper, "dELETE", _dELETE);
        CodeHelpers.appendBit(helper, "uPDATE", _uPDATE);
        return helper.toString();
    }
}
