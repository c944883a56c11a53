/*
 * An immutable key for a FidToVidAllocation, made of a single Uint32 fid. The builder's impl
 * creates one from the fid when no key was set, and equals and hashCode define identity by that
 * one value alone.
 */
package org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.bridges.bridge.component.bridge.vlan;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;
import org.taldavo.yangtools.yang.common.Uint32;

public class FidToVidAllocationKey implements Identifier<FidToVidAllocation> {
    private static final long serialVersionUID = 1943715771176445033L;

    private final Uint32 _fid;


    public FidToVidAllocationKey(Uint32 _fid) {
        this._fid = _fid;
    }

    @Deprecated(forRemoval = true)
    public FidToVidAllocationKey(Long _fid) {
        // Converts the Long through CodeHelpers.compatUint before storing it.
        this(CodeHelpers.compatUint(_fid));
    }

    /**
     * Copy constructor.
     */
    public FidToVidAllocationKey(FidToVidAllocationKey source) {
        // A null source throws NullPointerException when its field is read.
        this._fid = source._fid;
    }


    public Uint32 getFid() {
        return _fid;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_fid);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // Because this uses instanceof, subclass keys with the same fid compare equal, and since
        // equals is final, subclasses cannot change this. Two keys that both hold a null fid are
        // equal.
        if (!(obj instanceof FidToVidAllocationKey)) {
            return false;
        }

        FidToVidAllocationKey other = (FidToVidAllocationKey) obj;
        if (!Objects.equals(_fid, other._fid)) {
            return false;
        }

        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(FidToVidAllocationKey.class);
        CodeHelpers.appendValue(helper, "_fid", _fid);
        return helper.toString();
    }


}
