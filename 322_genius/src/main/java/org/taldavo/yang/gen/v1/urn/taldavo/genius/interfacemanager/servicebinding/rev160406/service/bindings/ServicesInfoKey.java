/*
 * Immutable key that identifies a ServicesInfo entry by an interface name together with a
 * service-mode class. Equality and hashing use both fields, so keys built separately from the same
 * pair match in hash-based lookups. Either field may be null, because every comparison and hash
 * goes through the null-tolerant Objects helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.servicebinding.rev160406.service.bindings;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.servicebinding.rev160406.ServiceModeBase;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class ServicesInfoKey implements Identifier<ServicesInfo> {
    private static final long serialVersionUID = -9041858338874367195L;

    private final String _interfaceName;
    /**
     * Holds a Class object rather than an instance, so two keys match only when they refer to the
     * very same service-mode class.
     */
    private final Class<? extends ServiceModeBase> _serviceMode;

    public ServicesInfoKey(String interfaceName, Class<? extends ServiceModeBase> serviceMode) {
        this._interfaceName = interfaceName;
        this._serviceMode = serviceMode;
    }

    /**
     * Takes over the source's String and Class references directly; passing a null source throws
     * NullPointerException when its fields are read.
     */
    public ServicesInfoKey(ServicesInfoKey source) {
        this._interfaceName = source._interfaceName;
        this._serviceMode = source._serviceMode;
    }

    public String getInterfaceName() {
        return _interfaceName;
    }

    public Class<? extends ServiceModeBase> getServiceMode() {
        return _serviceMode;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode gives 0 for null, so a key with both fields null hashes to 31 * (31 * 1
        // + 0) + 0 = 961.
        result = prime * result + Objects.hashCode(_interfaceName);
        result = prime * result + Objects.hashCode(_serviceMode);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // The instanceof test also rejects null, and because equals is final no subclass can
        // change the comparison.
        if (!(obj instanceof ServicesInfoKey)) {
            return false;
        }
        ServicesInfoKey other = (ServicesInfoKey)obj;
        if (!Objects.equals(_interfaceName, other._interfaceName)) {
            return false;
        }
        if (!Objects.equals(_serviceMode, other._serviceMode)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ServicesInfoKey.class);
        CodeHelpers.appendValue(helper, "_interfaceName", _interfaceName);
        CodeHelpers.appendValue(helper, "_serviceMode", _serviceMode);
        return helper.toString();
    }
}
