/*
 * Immutable list key for PortConfig that wraps only the interface name. equals and toString derive
 * from that one string, and hashCode comes from CodeHelpers.wrapperHashCode applied to it.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.lldp.rev161014.lldp.container.lldp;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class PortConfigKey implements Identifier<PortConfig> {
    private static final long serialVersionUID = 2207599803923844721L;

    private final String _ifName;

    public PortConfigKey(final @NonNull String _ifName ) {
        this._ifName = CodeHelpers.requireKeyProp(_ifName, "ifName");
    }

    /**
     * Copies the field directly without going through requireKeyProp. A null source throws
     * NullPointerException.
     */
    public PortConfigKey(final PortConfigKey source) {
        this._ifName = source._ifName;
    }

    public @NonNull String getIfName() {
        return _ifName;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_ifName);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also rejects null. Because equals is final, a subclass cannot
        // redefine key equality.
        if (!(obj instanceof PortConfigKey)) {
            return false;
        }
        final PortConfigKey other = (PortConfigKey) obj;
        if (!Objects.equals(_ifName, other._ifName)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(PortConfigKey.class);
        CodeHelpers.appendValue(helper, "ifName", _ifName);
        return helper.toString();
    }
}
