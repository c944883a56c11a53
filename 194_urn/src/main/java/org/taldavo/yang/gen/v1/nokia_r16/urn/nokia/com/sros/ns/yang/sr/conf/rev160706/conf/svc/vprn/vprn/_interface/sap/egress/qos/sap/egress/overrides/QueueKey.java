/*
 * Wraps the queue id that identifies a Queue entry. Equality, hashing and text output all rest on
 * that one value, whose static type is Object.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.overrides;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.Identifier;

public class QueueKey
    implements
    Identifier<Queue>
{

    /**
     * Version id for Java serialization; changing it makes earlier serialized keys unreadable.
     */
    private static final long serialVersionUID = -5324316194587478353L;
    private final Object _queueId;

    /**
     * Accepts any object, including null, with nothing here restricting its runtime type.
     */
    public QueueKey(Object _queueId) {
        this._queueId = _queueId;
    }

    public Object getQueueId() {
        return _queueId;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_queueId);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        QueueKey other = (QueueKey)obj;
        // Delegates to the id's own equals, so an Integer 2 and a Long 2 make different keys.
        if (!Objects.equals(_queueId, other._queueId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(QueueKey.class.getSimpleName()).append(" [");
        boolean first = true;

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
