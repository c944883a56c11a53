/*
 * Immutable identifier of a QosEntries list entry, wrapping its qos-id Uri; QosEntriesBuilder
 * creates one from the qos-id when no key is given. Equality and hashing depend only on that Uri.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.node.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Uri;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * The generated immutable key for the {@link QosEntries} list, holding {@link QosEntries#getQosId()}.
 */
public class QosEntriesKey implements Identifier<QosEntries> {
    private static final long serialVersionUID = -3692954800169300046L;

    private final Uri _qosId;

    public QosEntriesKey(@NonNull Uri _qosId) {
        // The single key property goes through requireKeyProp, so a null qos-id is checked at
        // construction.
        this._qosId = CodeHelpers.requireKeyProp(_qosId, "qosId");
    }

    public QosEntriesKey(QosEntriesKey source) {
        // Takes the Uri straight from another key, which already passed requireKeyProp, so no
        // check is repeated.
        this._qosId = source._qosId;
    }

    public @NonNull Uri getQosId() {
        return _qosId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_qosId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QosEntriesKey)) {
            return false;
        }
        final QosEntriesKey other = (QosEntriesKey) obj;
        if (!Objects.equals(_qosId, other._qosId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(QosEntriesKey.class);
        CodeHelpers.appendValue(helper, "qosId", _qosId);
        return helper.toString();
    }
}
