/*
 * Identifies one Queues entry by a single Uri, and only that Uri is used for equality, hashing and
 * toString. No null check is made on construction, so two keys whose ids are both null are equal.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.node.attributes;

import java.util.Objects;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Uri;
import org.taldavo.yangtools.yang.binding.Identifier;

public class QueuesKey
 implements Identifier<Queues> {

    private static final long serialVersionUID = 1L;
    private final Uri _queueId;


    public QueuesKey(Uri _queueId) {
        this._queueId = _queueId;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public QueuesKey(QueuesKey source) {
        // Takes the source's Uri object as is; a null source throws NullPointerException.
        this._queueId = source._queueId;
    }


    public Uri getQueueId() {
        return _queueId;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The result is 31 plus the id's hash, for example 31 when the id is null, and it stays
        // consistent with equals because both read only _queueId.
        result = prime * result + Objects.hashCode(_queueId);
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
        // Only the exact same class can match, so a subclass instance never equals this key.
        if (getClass() != obj.getClass()) {
            return false;
        }
        QueuesKey other = (QueuesKey) obj;
        if (!Objects.equals(_queueId, other._queueId)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(QueuesKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // When the id is null the entry is skipped and the text is just QueuesKey [].
        if (_queueId != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_queueId=");
            builder.append(_queueId);
         }
        return builder.append(']').toString();
    }



}
