/*
 * An immutable key that identifies a QosOtherConfig entry by one string, the other-config key.
 * hashCode, equals and toString read only that field, so two keys are equal exactly when their
 * strings are equal.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.node.attributes.qos.entries;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class QosOtherConfigKey implements Identifier<QosOtherConfig> {
    private static final long serialVersionUID = -7684754876010756128L;

    private final @NonNull String _otherConfigKey;

    /**
     * Stores whatever CodeHelpers.requireKeyProp returns for the given string, with otherConfigKey
     * as the property name.
     */
    public QosOtherConfigKey(@NonNull String _otherConfigKey) {
        this._otherConfigKey =
            CodeHelpers.requireKeyProp(_otherConfigKey, "otherConfigKey");
    }

    /**
     * Copies the field straight from another key and does not run the requireKeyProp check again.
     * A null source throws NullPointerException when its field is read.
     */
    public QosOtherConfigKey(QosOtherConfigKey source) {
        this._otherConfigKey = source._otherConfigKey;
    }

    public @NonNull String getOtherConfigKey() {
        return _otherConfigKey;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_otherConfigKey);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so null is never equal. A subclass instance can compare
        // equal, and because equals is final a subclass cannot change this.
        if (!(obj instanceof QosOtherConfigKey)) {
            return false;
        }
        QosOtherConfigKey other = (QosOtherConfigKey) obj;
        if (!Objects.equals(_otherConfigKey, other._otherConfigKey)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(QosOtherConfigKey.class);
        CodeHelpers.appendValue(helper, "otherConfigKey", _otherConfigKey);
        return helper.toString();
    }
}
