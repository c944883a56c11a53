/*
 * Immutable key for a QueueLimit entry, wrapping the CMLBOOLT _queueLimit value. Either
 * constructor sets it and getQueueLimit returns it. Equality and hashing use only this value, so a
 * lookup must supply an equal CMLBOOLT to reach the entry.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqosglobal.grouping.nsmqosglobal.nsmqiflist;

import java.util.Objects;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yangtools.yang.binding.Identifier;

public class QueueLimitKey
 implements Identifier<QueueLimit> {

    /**
     * Serial version fixed at 1; changing it breaks deserialization of older keys.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Final and unvalidated, so it may be null.
     */
    private final CMLBOOLT _queueLimit;


    public QueueLimitKey(CMLBOOLT _queueLimit) {
        this._queueLimit = _queueLimit;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public QueueLimitKey(QueueLimitKey source) {
        // Reference copy shared with the source; a null source throws NullPointerException.
        this._queueLimit = source._queueLimit;
    }


    public CMLBOOLT getQueueLimit() {
        return _queueLimit;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Equals 31 when the value is null, otherwise 31 + its hash.
        result = prime * result + Objects.hashCode(_queueLimit);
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
        // Objects of any other class, subclasses included, are not equal.
        if (getClass() != obj.getClass()) {
            return false;
        }
        QueueLimitKey other = (QueueLimitKey) obj;
        if (!Objects.equals(_queueLimit, other._queueLimit)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(QueueLimitKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // When the value is null, only "QueueLimitKey []" is printed.
        if (_queueLimit != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_queueLimit=");
            builder.append(_queueLimit);
         }
        return builder.append(']').toString();
    }



}
