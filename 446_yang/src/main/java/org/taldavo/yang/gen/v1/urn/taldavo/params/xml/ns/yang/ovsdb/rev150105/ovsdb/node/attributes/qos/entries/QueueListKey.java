/*
 * An immutable key that identifies a QueueList entry by its Uint32 queue number. QueueListBuilder
 * makes one from the queue number when no key is given, and equality, hashing and toString use
 * only that number.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.node.attributes.qos.entries;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;
import org.taldavo.yangtools.yang.common.Uint32;

public class QueueListKey implements Identifier<QueueList> {
    private static final long serialVersionUID = -8007363622572611244L;

    private final @NonNull Uint32 _queueNumber;

    /**
     * Stores whatever CodeHelpers.requireKeyProp returns for the given number, with queueNumber as
     * the property name.
     */
    public QueueListKey(@NonNull Uint32 _queueNumber) {
        this._queueNumber =
            CodeHelpers.requireKeyProp(_queueNumber, "queueNumber");
    }

    /**
     * Copies the number from another key without repeating the requireKeyProp check. A null source
     * throws NullPointerException.
     */
    public QueueListKey(QueueListKey source) {
        this._queueNumber = source._queueNumber;
    }

    public @NonNull Uint32 getQueueNumber() {
        return _queueNumber;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_queueNumber);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, and a subclass instance can still compare equal.
        if (!(obj instanceof QueueListKey)) {
            return false;
        }
        QueueListKey other = (QueueListKey) obj;
        if (!Objects.equals(_queueNumber, other._queueNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(QueueListKey.class);
        CodeHelpers.appendValue(helper, "queueNumber", _queueNumber);
        return helper.toString();
    }
}
