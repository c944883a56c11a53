/*
 * Wraps the single string that identifies a QueuesOtherConfig entry, giving it value-based
 * equality, hashing and a readable toString.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.node.attributes.queues;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class QueuesOtherConfigKey
    implements Identifier<QueuesOtherConfig> {

    private static final long serialVersionUID = 8302148613232221028L;
    private final String _queueOtherConfigKey;

    public QueuesOtherConfigKey(@NonNull String _queueOtherConfigKey) {
        this._queueOtherConfigKey = CodeHelpers.requireKeyProp(_queueOtherConfigKey, "queueOtherConfigKey");
    }

    /**
     * Copies the field directly and does not run requireKeyProp again, so it takes over whatever
     * the source key holds.
     */
    public QueuesOtherConfigKey(QueuesOtherConfigKey source) {
        this._queueOtherConfigKey = source._queueOtherConfigKey;
    }

    /**
     * Return queueOtherConfigKey.
     *
     * @return queueOtherConfigKey
     */
    public @NonNull String getQueueOtherConfigKey() {
        return _queueOtherConfigKey;
    }

    @Override
    public int hashCode() {
        // Depends only on the one string, as equals does, so equal keys always produce equal
        // hashes.
        return CodeHelpers.wrapperHashCode(_queueOtherConfigKey);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Because equals is final and uses an instanceof pattern, any QueuesOtherConfigKey,
        // including a subclass instance, equals this one exactly when the strings match by
        // Objects.equals.
        if (!(obj instanceof QueuesOtherConfigKey other)) {
            return false;
        }
        if (!Objects.equals(_queueOtherConfigKey, other._queueOtherConfigKey)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(QueuesOtherConfigKey.class);
        CodeHelpers.appendValue(helper, "queueOtherConfigKey", _queueOtherConfigKey);
        return helper.toString();
    }
}
