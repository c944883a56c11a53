/*
 * Holds the two final values that identify a VLAN registration entry, a Uint32 database id and a
 * VID range. The constructors do no checks, so either part may be null. Equality and hashing use
 * exactly these two values. VlanRegistrationEntryBuilder relies on this when it derives an entry's
 * database id and VIDs from its key.
 */
package org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.bridges.bridge.component.filtering.database;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.VidRangeType;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Key of a {@link VlanRegistrationEntry}, made of its database id and VID range.
 */
public class VlanRegistrationEntryKey implements Identifier<VlanRegistrationEntry> {


    private static final long serialVersionUID = 5468655870761976790L;
    private final Uint32 _databaseId;
    private final VidRangeType _vids;

    public VlanRegistrationEntryKey(Uint32 _databaseId, VidRangeType _vids) {
        this._databaseId = _databaseId;
        this._vids = _vids;
    }

    /**
     * @deprecated Retained for compatibility with {@link Long} database ids.
     */
    @Deprecated(forRemoval = true)
    public VlanRegistrationEntryKey(Long _databaseId, VidRangeType _vids) {
        // Converts the Long through compatUint, so this constructor and the Uint32 one end up
        // holding the same kind of field.
        this(CodeHelpers.compatUint(_databaseId), _vids);
    }

    /**
     * Copies the two references from source. A null source throws NullPointerException on the
     * field read.
     */
    public VlanRegistrationEntryKey(VlanRegistrationEntryKey source) {
        this._databaseId = source._databaseId;
        this._vids = source._vids;
    }

    public Uint32 getDatabaseId() {
        return _databaseId;
    }

    public VidRangeType getVids() {
        return _vids;
    }

    /**
     * With both parts null, the result is 31 * (31 * 1 + 0) + 0 = 961. Equal keys always give
     * equal hashes, since this method and equals read the same two fields.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_databaseId);
        result = prime * result + Objects.hashCode(_vids);
        return result;
    }

    /**
     * Final, and it accepts any VlanRegistrationEntryKey instance, so a subclass cannot change the
     * comparison. The fields are read directly, not through the getters.
     */
    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof VlanRegistrationEntryKey)) {
            return false;
        }
        VlanRegistrationEntryKey other = (VlanRegistrationEntryKey)obj;
        if (!Objects.equals(_databaseId, other._databaseId)) {
            return false;
        }
        if (!Objects.equals(_vids, other._vids)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(VlanRegistrationEntryKey.class);
        CodeHelpers.appendValue(helper, "_databaseId", _databaseId);
        CodeHelpers.appendValue(helper, "_vids", _vids);
        return helper.toString();
    }
}
