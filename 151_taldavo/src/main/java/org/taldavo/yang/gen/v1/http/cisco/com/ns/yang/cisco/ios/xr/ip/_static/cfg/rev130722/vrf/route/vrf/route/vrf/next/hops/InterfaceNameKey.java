/*
 * Immutable list key for InterfaceName entries that holds only the interface name. Two keys are
 * equal exactly when their names are equal by Objects.equals, and the hash and text form come from
 * that same single value.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.vrf.route.vrf.route.vrf.next.hops;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class InterfaceNameKey implements Identifier<InterfaceName> {
    private static final long serialVersionUID = 799677134147349380L;

    private final org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.xr.types.rev150119.InterfaceName _interfaceName;

    public InterfaceNameKey(org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.xr.types.rev150119.@NonNull InterfaceName _interfaceName) {
        // Passes the name through CodeHelpers.requireKeyProp under the label interfaceName before
        // storing it.
        this._interfaceName = CodeHelpers.requireKeyProp(_interfaceName, "interfaceName");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public InterfaceNameKey(InterfaceNameKey source) {
        // Shares the source's name reference and skips requireKeyProp. The source's value already
        // went through one of these constructors.
        this._interfaceName = source._interfaceName;
    }

    public org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.xr.types.rev150119.@NonNull InterfaceName getInterfaceName() {
        return _interfaceName;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_interfaceName);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof InterfaceNameKey)) {
            return false;
        }
        InterfaceNameKey other = (InterfaceNameKey) obj;
        if (!Objects.equals(_interfaceName, other._interfaceName)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(InterfaceNameKey.class);
        CodeHelpers.appendValue(helper, "_interfaceName", _interfaceName);
        return helper.toString();
    }
}
