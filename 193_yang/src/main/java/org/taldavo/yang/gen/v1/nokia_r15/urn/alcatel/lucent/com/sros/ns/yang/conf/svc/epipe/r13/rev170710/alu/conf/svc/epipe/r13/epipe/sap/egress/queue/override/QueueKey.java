/*
 * Identifies a Queue list entry by one Integer id, which alone decides equality, hash code and
 * text form. The constructor performs no check, so the id may be null. Equality is by Integer
 * value, so two keys built from separate Integer objects of 3 are equal.
 */
package org.taldavo.yang.gen.v1.nokia_r15.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r13.rev170710.alu.conf.svc.epipe.r13.epipe.sap.egress.queue.override;

import com.google.common.base.MoreObjects;
import java.util.Objects;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class QueueKey
    implements Identifier<Queue>
{
    private static final long serialVersionUID = 1L;

    private final Integer _queueId;

    public QueueKey(Integer _queueId) {
    this._queueId = _queueId;
    }

    @Override
    public int hashCode() {
    return CodeHelpers.wrapperHashCode(_queueId);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
    if (this == obj) {
        return true;
    }
    if (!(obj instanceof QueueKey)) {
        return false;
    }
    final QueueKey other = (QueueKey) obj;
    if (!Objects.equals(_queueId, other._queueId)) {
        return false;
    }
    return true;
    }

    @Override
    public String toString() {
    final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(QueueKey.class);
      // The label carries the leading underscore, so the output names _queueId.
      CodeHelpers.appendValue(helper, "_queueId", _queueId);
    return helper.toString();
    }

}

