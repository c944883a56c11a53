/*
 * Identifies one QosEntry by a single Uint32 value, which alone determines equality, hashing and
 * the text form. The constructor accepts null without a check, and two keys holding null compare
 * equal.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.port._interface.attributes;

import java.util.Objects;
import org.taldavo.yangtools.yang.binding.Identifier;
import org.taldavo.yangtools.yang.common.Uint32;

public class QosEntryKey
 implements Identifier<QosEntry> {

    private static final long serialVersionUID = 1L;
    private final Uint32 _qosKey;


    public QosEntryKey(Uint32 _qosKey) {
        this._qosKey = _qosKey;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public QosEntryKey(QosEntryKey source) {
        // Shares the source's Uint32 object; a null source throws NullPointerException.
        this._qosKey = source._qosKey;
    }


    public Uint32 getQosKey() {
        return _qosKey;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Produces 31 plus the value's hash, so a null key hashes to 31; equal keys hash alike
        // since equals checks the same field.
        result = prime * result + Objects.hashCode(_qosKey);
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
        // Requires the exact same class, so a subclass key is never equal.
        if (getClass() != obj.getClass()) {
            return false;
        }
        QosEntryKey other = (QosEntryKey) obj;
        if (!Objects.equals(_qosKey, other._qosKey)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(QosEntryKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // A null value is dropped from the output, which leaves QosEntryKey [].
        if (_qosKey != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_qosKey=");
            builder.append(_qosKey);
         }
        return builder.append(']').toString();
    }



}
