package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.org.openroadm.device.container.org.openroadm.device;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * <p>This class represents the following YANG schema fragment defined in module <b>org-openroadm-device</b>
 * <pre>
 * list connection-map {
 *     key "connection-map-number";
 *     leaf connection-map-number {
 *         type uint32;
 *     }
 *     container source {
 *         leaf circuit-pack-name {
 *             type leafref {
 *               path "../../../circuit-packs/circuit-pack-name";
 *             }
 *         }
 *         leaf port-name {
 *             type leafref {
 *               path "../../../circuit-packs/ports/port-name";
 *             }
 *         }
 *     }
 *     list destination {
 *         key "circuit-pack-name port-name";
 *         leaf circuit-pack-name {
 *             type leafref {
 *               path "../../circuit-packs/circuit-pack-name";
 *             }
 *         }
 *         leaf port-name {
 *             type leafref {
 *               path "../../circuit-packs/ports/port-name";
 *             }
 *         }
 *     }
 * }
 * </pre>
 *
 * <p>To create instances of this class use {@link ConnectionMapKey#ConnectionMapKey(Uint32)}.
 * @see #getConnectionMapNumber()
 *
 */
public class ConnectionMapKey
    implements
    Identifier<ConnectionMap> {
    /**
     * This is part of the serialized form. Changing it makes keys serialized earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = 9022781320368245274L;
    private final Uint32 _connectionMapNumber;

    public ConnectionMapKey(@NonNull Uint32 _connectionMapNumber) {
        // The key leaf is mandatory, so a null number is rejected here and getConnectionMapNumber
        // never returns null. Values span the uint32 range, 0 to 4294967295.
        this._connectionMapNumber = CodeHelpers.requireKeyProp(_connectionMapNumber, "connectionMapNumber");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public ConnectionMapKey(ConnectionMapKey source) {
        // Shares the source's value without re-checking it, because the other constructor already
        // rejected null. A null source throws NullPointerException.
        this._connectionMapNumber = source._connectionMapNumber;
    }


    /**
     * <p>This class represents the following YANG schema fragment defined in module <b>org-openroadm-device</b>
     * <pre>
     * leaf connection-map-number {
     *     type uint32;
     * }
     * </pre>
     *
     * @return {@code Uint32} connectionMapNumber
     */
    public @NonNull Uint32 getConnectionMapNumber() {
        return _connectionMapNumber;
    }


    @Override
    public int hashCode() {
        // Must stay consistent with equals, which compares only the connection map number.
        return CodeHelpers.wrapperHashCode(_connectionMapNumber);
    }


    /**
     * Final, so subclasses cannot redefine equality. Two keys with the same number are always
     * equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false without a separate check.
        if (!(obj instanceof ConnectionMapKey)) {
            return false;
        }
        ConnectionMapKey other = (ConnectionMapKey)obj;
        // This is the only field compared, which matches the single value fed to hashCode.
        if (!Objects.equals(_connectionMapNumber, other._connectionMapNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Passing the class makes the label the simple class name, "ConnectionMapKey".
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ConnectionMapKey.class);
        CodeHelpers.appendValue(helper, "connectionMapNumber", _connectionMapNumber);
        return helper.toString();
    }

}
