/*
 * Immutable key that identifies one Send entry by a CMLSENDLIFETIMET value. hashCode, equals and
 * toString are all derived from that field, so equal lifetimes produce keys that find the same
 * entry.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.keychain.grouping.keychain.keyid;

import java.util.Objects;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSENDLIFETIMET;
import org.taldavo.yangtools.yang.binding.Identifier;

public class SendKey
 implements Identifier<Send> {

    private static final long serialVersionUID = 1L;
    /**
     * Sole key value. It is final and not checked for null.
     */
    private final CMLSENDLIFETIMET _sendtime;


    public SendKey(CMLSENDLIFETIMET _sendtime) {
        this._sendtime = _sendtime;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public SendKey(SendKey source) {
        // Reuses the source's lifetime object rather than copying it; a null source throws
        // NullPointerException.
        this._sendtime = source._sendtime;
    }


    public CMLSENDLIFETIMET getSendtime() {
        return _sendtime;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // A null lifetime gives 31 * 1 + 0 = 31; a lifetime with hash h gives 31 + h, wrapping if
        // it exceeds int range.
        result = prime * result + Objects.hashCode(_sendtime);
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
        // Uses getClass equality, so subclasses are never equal to this key.
        if (getClass() != obj.getClass()) {
            return false;
        }
        SendKey other = (SendKey) obj;
        // Two null lifetimes are equal under Objects.equals.
        if (!Objects.equals(_sendtime, other._sendtime)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(SendKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // A null lifetime adds nothing, yielding "SendKey []".
        if (_sendtime != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_sendtime=");
            builder.append(_sendtime);
         }
        return builder.append(']').toString();
    }



}
