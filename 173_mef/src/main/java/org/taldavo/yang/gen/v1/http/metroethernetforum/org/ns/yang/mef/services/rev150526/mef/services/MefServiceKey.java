/*
 * Wraps the one service identifier that keys a MefService entry and gives it value semantics.
 * equals and hashCode look only at that identifier, so two keys built from equal identifiers are
 * interchangeable in hashed maps and sets. toString prints the identifier for logs. The field is
 * final, so a key does not change after construction.
 */
package org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.services.rev150526.mef.services;

import java.util.Objects;

import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.types.rev150526.RetailSvcIdType;
import org.taldavo.yangtools.yang.binding.Identifier;

public class MefServiceKey
 implements Identifier<MefService> {

    private static final long serialVersionUID = 3265013323377580617L;
    /**
     * May be null: neither constructor checks it, and equals, hashCode and toString all accept a
     * null id.
     */
    private final RetailSvcIdType _svcId;


    public MefServiceKey(RetailSvcIdType _svcId) {
        this._svcId = _svcId;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public MefServiceKey(MefServiceKey source) {
        // Copies the reference, so the new key shares the source's identifier object; a null
        // source throws NullPointerException.
        this._svcId = source._svcId;
    }


    public RetailSvcIdType getSvcId() {
        return _svcId;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Example: a null id gives 31 * 1 + 0 = 31, so every null-id key hashes alike, matching
        // equals, which treats them as equal.
        result = prime * result + Objects.hashCode(_svcId);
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
        // Compares exact classes, so a subclass instance never equals a plain MefServiceKey, even
        // when it holds the same id.
        if (getClass() != obj.getClass()) {
            return false;
        }
        MefServiceKey other = (MefServiceKey) obj;
        if (!Objects.equals(_svcId, other._svcId)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(MefServiceKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // A null id is left out, giving "MefServiceKey []". With a single field, first is always
        // true here, so no separator is ever written.
        if (_svcId != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_svcId=");
            builder.append(_svcId);
         }
        return builder.append(']').toString();
    }



}
