/*
 * Immutable key holding the single direction string that identifies an OTDR port.
 * OtdrPortBuilder's built objects read their direction from it. Hashing, equality and the string
 * form use only that string.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.org.openroadm.device.container.org.openroadm.device.line.amplifier;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Routing key for subtree <code>otdr-port</code> defined in module
 * <code>org-openroadm-device</code>.
 *
 * @param _otdrDirection java.lang.String
 */
public class OtdrPortKey implements Identifier<OtdrPort> {

    private static final long serialVersionUID = 4553358827245175528L;
    private final String _otdrDirection;

    public OtdrPortKey(@NonNull String _otdrDirection) {
        // requireKeyProp checks the string under the name otdrDirection before it is stored.
        this._otdrDirection = CodeHelpers.requireKeyProp(_otdrDirection, "otdrDirection");
    }

    public OtdrPortKey(final OtdrPortKey source) {
        // No new check: the source went through the checking constructor.
        _otdrDirection = source._otdrDirection;
    }

    public @NonNull String getOtdrDirection() {
        return _otdrDirection;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_otdrDirection);
    }

    @Override
    public final boolean equals(final java.lang.Object obj) {
        if (this == obj) {return true;}
        final OtdrPortKey other;
        if (obj instanceof OtdrPortKey ofOtdrPortKey) {
            other = ofOtdrPortKey;
        } else {
            return false;
        }
        if (!Objects.equals(_otdrDirection, other._otdrDirection)) {return false;}
        return true;
    }

    @Override
    public String toString() {
        // Produces the simple class name followed by the otdrDirection value.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(OtdrPortKey.class);
        CodeHelpers.appendValue(helper, "otdrDirection", _otdrDirection);
        return helper.toString();
    }
}
