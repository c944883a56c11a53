/*
 * List key for Subscriber holding one string subscriber id. Its equals, hashCode and toString read
 * only that id.
 */
package org.taldavo.yang.gen.v1.urn.packetcable.rev151101.pcmm.qos.gates.apps.app.subscribers;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class SubscriberKey implements Identifier<Subscriber> {
    private static final long serialVersionUID = -1869486261892022012L;
    private final String _subscriberId;


    /**
     * Any string, null included, is accepted and kept as the key.
     */
    public SubscriberKey(String _subscriberId) {
        this._subscriberId = _subscriberId;
    }


    public String getSubscriberId() {
        return _subscriberId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_subscriberId);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        // The same reference returns true before any field is read.
        if (this == obj) {
            return true;
        }
        // Because equals is final and uses instanceof, a subclass of SubscriberKey with the same
        // id is equal in both directions.
        if (!(obj instanceof SubscriberKey)) {
            return false;
        }
        SubscriberKey other = (SubscriberKey) obj;
        if (!Objects.equals(_subscriberId, other._subscriberId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(SubscriberKey.class);
        // Labels the id _subscriberId in the text.
        CodeHelpers.appendValue(helper, "_subscriberId", _subscriberId);
        return helper.toString();
    }
}
