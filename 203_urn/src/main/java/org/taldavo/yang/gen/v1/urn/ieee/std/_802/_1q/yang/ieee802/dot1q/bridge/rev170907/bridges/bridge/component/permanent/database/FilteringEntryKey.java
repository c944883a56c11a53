/*
 * Immutable identifier for a filtering entry, made of a database id, a MAC address and a VID
 * range. Two keys are equal when all three values are equal, and null parts are allowed and count
 * as equal to each other. FilteringEntryBuilder copies or derives this key when building an entry,
 * and the entry's address, database id and VIDs are then read back from it.
 */
package org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.bridges.bridge.component.permanent.database;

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


    /**
     * No null checks: any of the three parts may be null.
     */
    public FilteringEntryKey(MacAddress _address, Uint32 _databaseId, VidRangeType _vids) {
        this._databaseId = _databaseId;
        this._address = _address;
        this._vids = _vids;
    }

    /**
     * @deprecated Use {@link #FilteringEntryKey(MacAddress, Uint32, VidRangeType)} instead.
     */
    @Deprecated(forRemoval = true)
    public FilteringEntryKey(MacAddress _address, Long _databaseId, VidRangeType _vids) {
        // Converts the Long with compatUint, then delegates to the Uint32 constructor.
        this(_address, CodeHelpers.compatUint(_databaseId), _vids);
    }

    /**
     * Copies the three references from the source key.
     */
    public FilteringEntryKey(FilteringEntryKey source) {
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
     * Hashes the fields in the order database id, address, VIDs. With all three null the result is
     * ((1·31)·31)·31 = 29791.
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

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilteringEntryKey)) {
            return false;
        }
        FilteringEntryKey other = (FilteringEntryKey) obj;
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
        // Labels the output with the key's class name.
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(FilteringEntryKey.class);
        CodeHelpers.appendValue(helper, "_databaseId", _databaseId);
        CodeHelpers.appendValue(helper, "_address", _address);
        CodeHelpers.appendValue(helper, "_vids", _vids);
        return helper.toString();
    }

}
