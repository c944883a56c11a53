/*
 * Key for an FtnTunnelEntry, made from one tunnel id value stored in a final field. hashCode,
 * equals and toString all read that id alone. Two keys built from equal ids are equal and hash
 * alike, so either one retrieves the same entry from a hash-based map.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ftntunnelentry.grouping;

import java.util.Objects;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yangtools.yang.binding.Identifier;

public class FtnTunnelEntryKey
 implements Identifier<FtnTunnelEntry> {

    private static final long serialVersionUID = -5009223539903116475L;
    /**
     * Only key value; null is permitted, and the hash, equality and text methods accept it without
     * throwing.
     */
    private final CMLUINT32T _ftnTunnelId;


    public FtnTunnelEntryKey(CMLUINT32T _ftnTunnelId) {
        this._ftnTunnelId = _ftnTunnelId;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public FtnTunnelEntryKey(FtnTunnelEntryKey source) {
        // Takes the source's id reference rather than copying the id object; passing a null source
        // throws NullPointerException on the field read.
        this._ftnTunnelId = source._ftnTunnelId;
    }


    public CMLUINT32T getFtnTunnelId() {
        return _ftnTunnelId;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Result is 31 + hash(ftnTunnelId); Objects.hashCode returns 0 for null, so a null id
        // hashes to 31.
        result = prime * result + Objects.hashCode(_ftnTunnelId);
        return result;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Exact class required, so no subclass instance ever equals an FtnTunnelEntryKey, whatever
        // id it holds.
        if (getClass() != obj.getClass()) {
            return false;
        }
        FtnTunnelEntryKey other = (FtnTunnelEntryKey) obj;
        if (!Objects.equals(_ftnTunnelId, other._ftnTunnelId)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(FtnTunnelEntryKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // The id appears only when it is non-null; otherwise the result is "FtnTunnelEntryKey []".
        if (_ftnTunnelId != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_ftnTunnelId=");
            builder.append(_ftnTunnelId);
         }
        return builder.append(']').toString();
    }



}
