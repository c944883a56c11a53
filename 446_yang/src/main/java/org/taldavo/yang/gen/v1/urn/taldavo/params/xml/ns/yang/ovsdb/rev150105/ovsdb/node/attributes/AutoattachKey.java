/*
 * Identifies one Autoattach entry by a single Uri, which alone decides equality, hashing and the
 * text form. The constructor stores whatever it is given, including null, and two keys holding
 * null are equal.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.node.attributes;

import java.util.Objects;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Uri;
import org.taldavo.yangtools.yang.binding.Identifier;

public class AutoattachKey
 implements Identifier<Autoattach> {

    private static final long serialVersionUID = 1L;
    private final Uri _autoattachId;


    public AutoattachKey(Uri _autoattachId) {
        this._autoattachId = _autoattachId;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public AutoattachKey(AutoattachKey source) {
        // Shares the source's Uri object; a null source throws NullPointerException.
        this._autoattachId = source._autoattachId;
    }


    public Uri getAutoattachId() {
        return _autoattachId;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Yields 31 plus the Uri's hash, so a null id hashes to 31; because equals compares the
        // same field, equal keys always hash alike.
        result = prime * result + Objects.hashCode(_autoattachId);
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
        // Only the exact same class can match, so subclass keys are never equal.
        if (getClass() != obj.getClass()) {
            return false;
        }
        AutoattachKey other = (AutoattachKey) obj;
        if (!Objects.equals(_autoattachId, other._autoattachId)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(AutoattachKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // A null id is omitted, so the text reads AutoattachKey [] instead of showing
        // _autoattachId=null.
        if (_autoattachId != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_autoattachId=");
            builder.append(_autoattachId);
         }
        return builder.append(']').toString();
    }



}
