/*
 * An immutable composite key for Snmpv3Group entries, made of a groupName string and a
 * SnmpSnmpSecLvlE security level. Both parts take part in equals, hashCode and toString. The same
 * groupName paired with two different security levels therefore gives two distinct keys, and so
 * two separate list entries.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.snmp.rev141225.snmp.snmp.snmpv3groups;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.snmp.rev141225.SnmpSnmpSecLvlE;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link Snmpv3Group} in its keyed list by groupName and securityLevel.
 */
public class Snmpv3GroupKey implements Identifier<Snmpv3Group> {
    private static final long serialVersionUID = 1L;
    private final String _groupName;
    /**
     * The second key part. Together with groupName it distinguishes groups that share a name.
     */
    private final SnmpSnmpSecLvlE _securityLevel;

    public Snmpv3GroupKey(@NonNull String _groupName, @NonNull SnmpSnmpSecLvlE _securityLevel) {
        this._groupName = CodeHelpers.requireKeyProp(_groupName, "groupName");
        // Each key part is checked separately by requireKeyProp, under its own leaf name.
        this._securityLevel = CodeHelpers.requireKeyProp(_securityLevel, "securityLevel");
    }

    public @NonNull String getGroupName() {
        return _groupName;
    }

    public @NonNull SnmpSnmpSecLvlE getSecurityLevel() {
        return _securityLevel;
    }

    @Override
    public int hashCode() {
        // Combines both parts in declaration order as 31*(31*1 + hash(groupName)) +
        // hash(securityLevel). For example, hashes 5 and 2 give 31*36 + 2 = 1118. Swapping which
        // value holds which hash changes the result. The int arithmetic wraps on overflow without
        // error.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_groupName);
        result = prime * result + Objects.hashCode(_securityLevel);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        // Both parts must be equal. Matching only groupName, or only securityLevel, returns false.
        return this == obj || obj instanceof Snmpv3GroupKey other
            && Objects.equals(_groupName, other._groupName)
            && Objects.equals(_securityLevel, other._securityLevel);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(Snmpv3GroupKey.class);
        CodeHelpers.appendValue(helper, "groupName", _groupName);
        CodeHelpers.appendValue(helper, "securityLevel", _securityLevel);
        return helper.toString();
    }
}
