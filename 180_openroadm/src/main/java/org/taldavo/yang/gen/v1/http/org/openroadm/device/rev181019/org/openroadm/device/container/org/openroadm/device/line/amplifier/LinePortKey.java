package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.org.openroadm.device.container.org.openroadm.device.line.amplifier;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev181019.Direction;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Class that represents the key data structure of a {@link LinePort} instance.
 *
 */
public class LinePortKey implements Identifier<LinePort> {

    /**
     * Identifier keys are serializable; changing the key's fields calls for a new version number.
     */
    private static final long serialVersionUID = 6841782838264089848L;
    private final Direction _portDirection;

    /**
     * Creates a new {@code LinePortKey} instance.
     *
     * @param _portDirection portDirection
     */
    public LinePortKey(@NonNull Direction _portDirection) {
        // Port direction is the only key property and must not be null; a null here fails at
        // construction.
        this._portDirection = CodeHelpers.requireKeyProp(_portDirection, "portDirection");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public LinePortKey(LinePortKey source) {
        // Shares the source's direction value instead of checking it again, because the source
        // already enforced non-null.
        this._portDirection = source._portDirection;
    }

    /**
     * Returns the value of the {@code portDirection} property.
     *
     * @return Non-null {@link Direction} portDirection.
     */
    public @NonNull Direction getPortDirection() {
        return _portDirection;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_portDirection);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinePortKey)) {
            return false;
        }
        LinePortKey other = (LinePortKey) obj;
        if (!Objects.equals(_portDirection, other._portDirection)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(LinePortKey.class);
        CodeHelpers.appendValue(helper, "portDirection", _portDirection);
        return helper.toString();
    }
}
