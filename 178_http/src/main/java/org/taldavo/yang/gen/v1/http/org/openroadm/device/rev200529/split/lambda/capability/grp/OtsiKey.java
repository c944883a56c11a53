/*
 * Composite key of an Otsi list entry, made of a circuit-pack name and a port name, each passed
 * through CodeHelpers.requireKeyProp and kept in a final field. When no key was set, OtsiBuilder's
 * implementation creates one from the builder's two names and then reads its own two names back
 * from that key. Equality and hash code use both fields, so one key matches another only when both
 * names match.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.split.lambda.capability.grp;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * This class represents the key of list Otsi in schema org-openroadm-device
 * @see Otsi
 *
 */
public class OtsiKey
    implements Identifier<Otsi>
{

    private static final long serialVersionUID = 7071731473059540341L;
    private final java.lang.String _circuitPackName;
    private final java.lang.String _portName;

    public OtsiKey(java.lang.@NonNull String _circuitPackName,
            java.lang.@NonNull String _portName) {
        this._circuitPackName = org.taldavo.yangtools.yang.binding.CodeHelpers.requireKeyProp(_circuitPackName, "circuitPackName");
        // The copy constructor below takes both values from the source without repeating these
        // checks.
        this._portName = org.taldavo.yangtools.yang.binding.CodeHelpers.requireKeyProp(_portName, "portName");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public OtsiKey(OtsiKey source) {
        this._circuitPackName = source._circuitPackName;
        this._portName = source._portName;
    }


    /**
     * Circuit pack name.
     *
     * @return {@code java.lang.String} circuitPackName
     */
    public java.lang.@NonNull String getCircuitPackName() {
        return _circuitPackName;
    }


    /**
     * Port name.
     *
     * @return {@code java.lang.String} portName
     */
    public java.lang.@NonNull String getPortName() {
        return _portName;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_circuitPackName);
        // The order matters: with field hashes 1 and 2 the result is 31*(31+1)+2 = 994, while
        // swapped it is 31*(31+2)+1 = 1024, so exchanging the circuit-pack and port names usually
        // changes the hash.
        result = prime * result + Objects.hashCode(_portName);
        return result;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument fails this instanceof test and so yields false.
        if (!(obj instanceof OtsiKey)) {
            return false;
        }
        OtsiKey other = (OtsiKey) obj;
        if (!Objects.equals(_circuitPackName, other._circuitPackName)) {
            return false;
        }
        if (!Objects.equals(_portName, other._portName)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(OtsiKey.class);
        CodeHelpers.appendValue(helper, "circuitPackName", _circuitPackName);
        CodeHelpers.appendValue(helper, "portName", _portName);
        return helper.toString();
    }

}
