/*
 * Immutable key that holds the single port direction identifying an OSC port. The object built by
 * OscPortBuilder takes its direction from this key. Hashing, equality and the string form all use
 * only that direction.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.org.openroadm.device.container.org.openroadm.device.line.amplifier;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev181019.Direction;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Routing key for subtree <code>osc-port</code> defined in module
 * <code>org-openroadm-device</code>.
 *
 * @param _portDirection {@link Direction}
 */
public class OscPortKey implements Identifier<OscPort> {

    private static final long serialVersionUID = -120251423403464228L;
    private final Direction _portDirection;

    public OscPortKey(@NonNull Direction _portDirection) {
        // requireKeyProp checks the direction under the property name portDirection before it is
        // stored.
        this._portDirection = CodeHelpers.requireKeyProp(_portDirection, "portDirection");
    }

    public OscPortKey(final OscPortKey source) {
        // Copies the field without a new check and relies on the source having passed the
        // constructor's check.
        _portDirection = source._portDirection;
    }

    public @NonNull Direction getPortDirection() {
        return _portDirection;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_portDirection);
    }

    @Override
    public final boolean equals(final java.lang.Object obj) {
        if (this == obj) {return true;}
        final OscPortKey other;
        if (obj instanceof OscPortKey ofOscPortKey) {
            other = ofOscPortKey;
        } else {
            return false;
        }
        if (!Objects.equals(_portDirection, other._portDirection)) {return false;}
        return true;
    }

    @Override
    public String toString() {
        // Produces the simple class name followed by the portDirection value.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(OscPortKey.class);
        CodeHelpers.appendValue(helper, "portDirection", _portDirection);
        return helper.toString();
    }
}
