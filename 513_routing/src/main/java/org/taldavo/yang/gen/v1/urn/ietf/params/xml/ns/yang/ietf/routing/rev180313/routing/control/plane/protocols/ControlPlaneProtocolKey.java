/*
 * Identifies a control-plane protocol entry by the pair of its identity type and its name. Both
 * parts feed equality, hashing and text, always in the order type first, then name. The
 * constructor takes them in the other order, name first.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.control.plane.protocols;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

@SuppressWarnings("checkstyle:RegexpSinglelineJava")
public class ControlPlaneProtocolKey implements Identifier<ControlPlaneProtocol> {

    private static final long serialVersionUID = 5389779015805770837L;

    private final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.ControlPlaneProtocol _type;

    private final String _name;

    /**
     * Creates a new instance of this class from the specified parameters.
     *
     */
    public ControlPlaneProtocolKey(@NonNull String _name, org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.@NonNull ControlPlaneProtocol _type) {
        // Each part goes through requireKeyProp with its own property label, and each field holds
        // what that call returns.
        this._name = CodeHelpers.requireKeyProp(_name, "name");
        this._type = CodeHelpers.requireKeyProp(_type, "type");
    }

    /**
     * Creates a copy from Source Object.
     *
     */
    public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.@NonNull ControlPlaneProtocol getType() {
        // Returns the identity part of the key. It is the first part used in hashCode, equals and
        // toString.
        return _type;
    }

    public @NonNull String getName() {
        return _name;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Worked example: with type hash t and name hash n, the result is 31*(31*1+t)+n =
        // 961+31t+n, computed in int arithmetic that wraps on overflow. Swapping the two lines
        // would change every hash.
        result = prime * result + Objects.hashCode(_type);
        result = prime * result + Objects.hashCode(_name);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
         if (!(obj instanceof ControlPlaneProtocolKey)) {
            return false;
        }

        final ControlPlaneProtocolKey other = (ControlPlaneProtocolKey) obj;
        // The type is compared before the name, and both must match for the keys to be equal.
        if (!Objects.equals(_type, other._type)) {
            return false;
        }
        if (!Objects.equals(_name, other._name)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ControlPlaneProtocolKey.class);
        // Type is appended before name, matching the field order used in hashCode and equals.
        CodeHelpers.appendValue(helper, "type", _type);
        CodeHelpers.appendValue(helper, "name", _name);
        return helper.toString();
    }
}
