/*
 * Composite key for InterfaceConfiguration entries, built from an InterfaceActive value and an
 * InterfaceName, both held in final fields. equals, hashCode and toString all walk the two fields
 * in the same order, active first and then the name. Two keys are equal only when both parts
 * match, and null counts as equal to null.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ifmgr.cfg.rev150107._interface.configurations;

import java.util.Objects;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ifmgr.cfg.rev150107.InterfaceActive;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.xr.types.rev150119.InterfaceName;
import org.taldavo.yangtools.yang.binding.Identifier;

public class InterfaceConfigurationKey
 implements Identifier<InterfaceConfiguration> {

    private static final long serialVersionUID = 340869709054050519L;
    private final InterfaceActive _active;
    private final InterfaceName _interfaceName;


    /**
     * Neither argument is checked, so either part may be null.
     */
    public InterfaceConfigurationKey(InterfaceActive _active, InterfaceName _interfaceName) {
        this._active = _active;
        this._interfaceName = _interfaceName;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public InterfaceConfigurationKey(InterfaceConfigurationKey source) {
        // Shares the source's two references and throws NullPointerException when source is null.
        this._active = source._active;
        this._interfaceName = source._interfaceName;
    }


    public InterfaceActive getActive() {
        return _active;
    }

    public InterfaceName getInterfaceName() {
        return _interfaceName;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_active);
        // The field order matters. With both fields null the result is 31 * (31 * 1 + 0) + 0 =
        // 961, and swapping these two lines would change the hash of any key whose parts differ.
        result = prime * result + Objects.hashCode(_interfaceName);
        return result;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // An exact class match keeps equals symmetric, because a subclass instance is never equal
        // to a key of this class.
        if (getClass() != obj.getClass()) {
            return false;
        }
        InterfaceConfigurationKey other = (InterfaceConfigurationKey) obj;
        // The check returns false on the first mismatch, so the name is compared only after the
        // active values agree.
        if (!Objects.equals(_active, other._active)) {
            return false;
        }
        if (!Objects.equals(_interfaceName, other._interfaceName)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(InterfaceConfigurationKey.class.getSimpleName()).append(" [");
        boolean first = true;

        if (_active != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_active=");
            builder.append(_active);
         }
        // The comma is written only when _active was printed before it. With only a name set, the
        // output is "InterfaceConfigurationKey [_interfaceName=...]".
        if (_interfaceName != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_interfaceName=");
            builder.append(_interfaceName);
         }
        return builder.append(']').toString();
    }



}
