/*
 * FilteringEntryKey is an immutable compound identifier of a filtering entry made of a database
 * id, a MAC address and a VID range. None of its constructors checks for null, so any part may be
 * null. equals and hashCode both use exactly these three fields, so keys built from equal parts
 * compare and hash alike.
 */
package org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.bridges.bridge.component.filtering.database;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.VidRangeType;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.types.rev170720.MacAddress;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;
import org.taldavo.yangtools.yang.common.Uint32;

public class FilteringEntryKey implements Identifier<FilteringEntry> {
    private static final long serialVersionUID = -400481486478225627L;

    private final Uint32 _databaseId;

    private final MacAddress _address;

    private final VidRangeType _vids;

    public FilteringEntryKey(final MacAddress _address, final Uint32 _databaseId, final VidRangeType _vids) {
        this._databaseId = _databaseId;
        this._address = _address;
        this._vids = _vids;
    }

    /**
     * @deprecated Use {@link #FilteringEntryKey(MacAddress, Uint32, VidRangeType)} instead.
     */
    @Deprecated(forRemoval = true)
    public FilteringEntryKey(final MacAddress _address, final Long _databaseId, final VidRangeType _vids) {
        // Converts the Long through CodeHelpers.compatUint and delegates, so the stored id is
        // always a Uint32.
        this(_address, CodeHelpers.compatUint(_databaseId), _vids);
    }

    /**
     * Shares the source's component references; a null source throws NullPointerException on the
     * first field read.
     */
    public FilteringEntryKey(final FilteringEntryKey source) {
        this._databaseId = source._databaseId;
        this._address = source._address;
        this._vids = source._vids;
    }


    public Uint32 getDatabaseId() {
        return _databaseId;
    }

    public MacAddress getAddress() {
        return _address;
    }

    public VidRangeType getVids() {
        return _vids;
    }

    /**
     * The fields are hashed in the order database id, address, vids, which is not the
     * constructor's parameter order; a null part contributes 0.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_databaseId);
        result = prime * result + Objects.hashCode(_address);
        result = prime * result + Objects.hashCode(_vids);
        return result;
    }

    /**
     * Declared final, so no subclass can override it; any FilteringEntryKey with equal parts,
     * subclass or not, compares equal, which keeps the comparison symmetric.
     */
    @Override
    public final boolean equals(final java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilteringEntryKey)) {
            return false;
        }
        final FilteringEntryKey other = (FilteringEntryKey)obj;
        if (!Objects.equals(_databaseId, other._databaseId)) {
            return false;
        }
        if (!Objects.equals(_address, other._address)) {
            return false;
        }
        if (!Objects.equals(_vids, other._vids)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(FilteringEntryKey.class);
        CodeHelpers.appendValue(helper, "_databaseId", _databaseId);
        CodeHelpers.appendValue(helper, "_address", _address);
        CodeHelpers.appendValue(helper, "_vids", _vids);
        return helper.toString();
    }
}
