/*
 * Immutable two-part key that picks one ExtraDhcpOpts entry by its IP version identity class and
 * its option name. The constructor checks both parts, and hashCode, equals and toString combine
 * the two fields in the same fixed order. Two options are therefore the same key only when both
 * parts match.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.ports.rev150712.port.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.constants.rev150712.IpVersionBase;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link ExtraDhcpOpts} in its keyed list by ipVersion and optName.
 */
public class ExtraDhcpOptsKey implements Identifier<ExtraDhcpOpts> {
    private static final long serialVersionUID = 1L;
    private final Class<? extends IpVersionBase> _ipVersion;
    private final String _optName;

    public ExtraDhcpOptsKey(@NonNull Class<? extends IpVersionBase> _ipVersion, @NonNull String _optName) {
        // Each part is checked separately under its own property name, ipVersion before optName,
        // so a failure reports which key leaf was missing.
        this._ipVersion = CodeHelpers.requireKeyProp(_ipVersion, "ipVersion");
        this._optName = CodeHelpers.requireKeyProp(_optName, "optName");
    }

    public @NonNull Class<? extends IpVersionBase> getIpVersion() {
        return _ipVersion;
    }

    public @NonNull String getOptName() {
        return _optName;
    }

    @Override
    public int hashCode() {
        // The usual 31-multiplier fold gives 961 + 31*hash(ipVersion) + hash(optName), wrapping on
        // int overflow. With both hashes 0 the result is 961. Swapping the order of the fields
        // would change every hash.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_ipVersion);
        result = prime * result + Objects.hashCode(_optName);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        // Both parts must match. ipVersion is a Class, and Class equality is identity, so the same
        // identity class must be referenced.
        return this == obj || obj instanceof ExtraDhcpOptsKey other
            && Objects.equals(_ipVersion, other._ipVersion)
            && Objects.equals(_optName, other._optName);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(ExtraDhcpOptsKey.class);
        CodeHelpers.appendValue(helper, "ipVersion", _ipVersion);
        CodeHelpers.appendValue(helper, "optName", _optName);
        return helper.toString();
    }
}
