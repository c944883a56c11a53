/*
 * An immutable key that identifies a QueuesExternalIds entry by its external-id key string.
 * QueuesExternalIdsBuilder builds one from that string when no key is given, and equals, hashCode
 * and toString depend only on the string.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.node.attributes.queues;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class QueuesExternalIdsKey implements Identifier<QueuesExternalIds> {
    private static final long serialVersionUID = -4702157139899103256L;

    private final @NonNull String _queuesExternalIdKey;

    /**
     * Stores whatever CodeHelpers.requireKeyProp returns for the given string, with
     * queuesExternalIdKey as the property name.
     */
    public QueuesExternalIdsKey(@NonNull String _queuesExternalIdKey) {
        this._queuesExternalIdKey =
            CodeHelpers.requireKeyProp(_queuesExternalIdKey, "queuesExternalIdKey");
    }

    /**
     * Copies the string from another key without running requireKeyProp again. A null source
     * throws NullPointerException.
     */
    public QueuesExternalIdsKey(QueuesExternalIdsKey source) {
        this._queuesExternalIdKey = source._queuesExternalIdKey;
    }

    public @NonNull String getQueuesExternalIdKey() {
        return _queuesExternalIdKey;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_queuesExternalIdKey);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so null never matches. Subclass instances can match, and
        // equals being final keeps subclasses from changing that.
        if (!(obj instanceof QueuesExternalIdsKey)) {
            return false;
        }
        QueuesExternalIdsKey other = (QueuesExternalIdsKey) obj;
        if (!Objects.equals(_queuesExternalIdKey, other._queuesExternalIdKey)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(QueuesExternalIdsKey.class);
        CodeHelpers.appendValue(helper, "queuesExternalIdKey", _queuesExternalIdKey);
        return helper.toString();
    }
}
