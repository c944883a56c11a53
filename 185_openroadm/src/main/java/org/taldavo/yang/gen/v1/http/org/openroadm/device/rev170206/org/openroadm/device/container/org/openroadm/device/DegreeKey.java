package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.org.openroadm.device.container.org.openroadm.device;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * <p>This class represents the following YANG schema fragment defined in module <b>org-openroadm-device</b>
 * <pre>
 * list degree {
 *     key "degree-number";
 *     leaf lifecycle-state {
 *         type lifecycle-state-def;
 *         config false;
 *     }
 *     leaf mc-capability-profile-name {
 *         type string;
 *     }
 *     leaf otdr-port {
 *         type string;
 *     }
 * }
 * </pre>
 *
 * <p>To create instances of this class use {@link DegreeKey#DegreeKey(Uint16)}.
 * @see #getDegreeNumber()
 *
 */
public class DegreeKey
    implements
    Identifier<Degree> {
    /**
     * This is part of the serialized form. Changing it breaks deserialization of keys serialized
     * earlier.
     */
    private static final long serialVersionUID = 1999736605379086325L;
    /**
     * Final, so the hash stays stable while the key is stored in a hash-based collection.
     */
    private final Uint16 _degreeNumber;

    public DegreeKey(@NonNull Uint16 _degreeNumber) {
        // Rejects a null number, so getDegreeNumber never returns null. The uint16 value spans 0
        // to 65535.
        this._degreeNumber = CodeHelpers.requireKeyProp(_degreeNumber, "degreeNumber");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public DegreeKey(DegreeKey source) {
        // Reuses the already-checked value. A null source throws NullPointerException.
        this._degreeNumber = source._degreeNumber;
    }


    /**
     * <p>This class represents the following YANG schema fragment defined in module <b>org-openroadm-device</b>
     * <pre>
     * leaf degree-number {
     *     type uint16;
     * }
     * </pre>
     *
     * @return {@code Uint16} degreeNumber
     */
    public @NonNull Uint16 getDegreeNumber() {
        // Never null on instances built by the checked constructor.
        return _degreeNumber;
    }


    @Override
    public int hashCode() {
        // Must agree with equals, which looks only at the degree number.
        return CodeHelpers.wrapperHashCode(_degreeNumber);
    }


    /**
     * Final, so subclasses cannot alter equality. Two keys with the same degree number are always
     * equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null obj fails this instanceof test and gives false.
        if (!(obj instanceof DegreeKey)) {
            return false;
        }
        DegreeKey other = (DegreeKey)obj;
        // Compares by value, so two distinct Uint16 objects with the same number make equal keys.
        if (!Objects.equals(_degreeNumber, other._degreeNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Uses the simple class name, giving output such as DegreeKey{degreeNumber=2}.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(DegreeKey.class);
        CodeHelpers.appendValue(helper, "degreeNumber", _degreeNumber);
        return helper.toString();
    }

}
