/*
 * Immutable key that identifies an IlmEntryInIF entry by a single CMLSTRINGT interface name.
 * Equality, hashing and the text form all depend only on that one value, and the value may be
 * null.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ilmentry.cli.grouping.ilmentry.cli;

import java.util.Objects;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yangtools.yang.binding.Identifier;

public class IlmEntryInIFKey
 implements Identifier<IlmEntryInIF> {

    private static final long serialVersionUID = -2675668688807174732L;
    /**
     * Set once by either constructor and never changed afterwards; no check rejects null.
     */
    private final CMLSTRINGT _inIfName;


    public IlmEntryInIFKey(CMLSTRINGT _inIfName) {
        this._inIfName = _inIfName;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public IlmEntryInIFKey(IlmEntryInIFKey source) {
        // Takes the same CMLSTRINGT reference as the source instead of building a new one; passing
        // a null source throws NullPointerException on the field access.
        this._inIfName = source._inIfName;
    }


    public CMLSTRINGT getInIfName() {
        return _inIfName;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode turns a null name into 0, so a key with no name hashes to 31 * 1 + 0 =
        // 31.
        result = prime * result + Objects.hashCode(_inIfName);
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
        // Requires the exact same class, so an instance of a subclass never equals this key, even
        // when it holds the same name.
        if (getClass() != obj.getClass()) {
            return false;
        }
        IlmEntryInIFKey other = (IlmEntryInIFKey) obj;
        if (!Objects.equals(_inIfName, other._inIfName)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(IlmEntryInIFKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // When the name is null it is left out, which gives "IlmEntryInIFKey []"; otherwise the
        // result is "IlmEntryInIFKey [_inIfName=...]".
        if (_inIfName != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_inIfName=");
            builder.append(_inIfName);
         }
        return builder.append(']').toString();
    }



}
