/*
 * Holds the two-part key of a target-host list entry: an IPv4 address and a security name, both
 * required at construction. hashCode, equals and toString all cover the two fields in the same
 * order, ip then securityName.
 */
package org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.huawei.snmp.rev170720.inventory.cfg.nes.ne.snmp;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev100924.Ipv4Address;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link TargetHost} in its keyed list by ip and securityName.
 */
public class TargetHostKey implements Identifier<TargetHost> {
    private static final long serialVersionUID = 1L;
    private final Ipv4Address _ip;
    private final String _securityName;

    public TargetHostKey(@NonNull Ipv4Address _ip, @NonNull String _securityName) {
        // Both values go through requireKeyProp under their YANG names before they are stored.
        this._ip = CodeHelpers.requireKeyProp(_ip, "ip");
        this._securityName = CodeHelpers.requireKeyProp(_securityName, "securityName");
    }

    public @NonNull Ipv4Address getIp() {
        return _ip;
    }

    public @NonNull String getSecurityName() {
        return _securityName;
    }

    @Override
    public int hashCode() {
        // Uses the usual 31 multiplier: if ip hashes to a and securityName to b, the result is 31
        // * (31 + a) + b. Swapping the two values therefore gives a different hash, and
        // Objects.hashCode counts a null field as 0.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_ip);
        result = prime * result + Objects.hashCode(_securityName);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        // Both fields must match; a null obj fails the instanceof test and gives false.
        return this == obj || obj instanceof TargetHostKey other
            && Objects.equals(_ip, other._ip)
            && Objects.equals(_securityName, other._securityName);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(TargetHostKey.class);
        CodeHelpers.appendValue(helper, "ip", _ip);
        CodeHelpers.appendValue(helper, "securityName", _securityName);
        return helper.toString();
    }
}
