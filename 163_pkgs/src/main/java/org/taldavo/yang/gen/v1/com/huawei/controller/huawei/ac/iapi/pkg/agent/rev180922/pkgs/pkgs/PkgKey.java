/*
 * Key that identifies a keyed Pkg by a single string id. Equality, the hash and the text form all
 * depend on that id alone.
 */
package org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.pkg.agent.rev180922.pkgs.pkgs;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.Identifier;

public class PkgKey
 implements Identifier<Pkg> {

    private static final long serialVersionUID = 2778728663653331685L;
    /**
     * Neither constructor checks this for null, so a key with a null id can exist.
     */
    private final String _id;


    public PkgKey(String _id) {
        this._id = _id;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public PkgKey(PkgKey source) {
        // Reads the field of the source directly, so a null source throws NullPointerException.
        this._id = source._id;
    }


    public String getId() {
        return _id;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The hash is 31 plus Objects.hashCode(_id). A null id hashes to exactly 31.
        result = prime * result + Objects.hashCode(_id);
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
        // Compares exact classes, so an instance of a subclass never equals a plain PkgKey.
        if (getClass() != obj.getClass()) {
            return false;
        }
        PkgKey other = (PkgKey) obj;
        if (!Objects.equals(_id, other._id)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(PkgKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // A null id is left out, giving "PkgKey []". The id "a1" gives "PkgKey [_id=a1]".
        if (_id != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_id=");
            builder.append(_id);
         }
        return builder.append(']').toString();
    }



}
