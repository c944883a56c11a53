/*
 * An immutable key for TargetHost entries under proxy, identified by targetName. This is a
 * separate class from the targethosts TargetHostKey, which is keyed by nmsName. Equality and
 * hashing use only targetName.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.snmp.rev141225.snmp.snmp.proxy.targethosts;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link TargetHost} in its keyed list by targetName.
 */
public class TargetHostKey implements Identifier<TargetHost> {
    private static final long serialVersionUID = 1L;
    private final String _targetName;

    public TargetHostKey(@NonNull String _targetName) {
        // requireKeyProp checks targetName, labelled with its leaf name, before it is stored.
        this._targetName = CodeHelpers.requireKeyProp(_targetName, "targetName");
    }

    public @NonNull String getTargetName() {
        return _targetName;
    }

    @Override
    public int hashCode() {
        // Hashes the same single field that equals uses, keeping map lookups consistent.
        return CodeHelpers.wrapperHashCode(_targetName);
    }

    @Override
    public final boolean equals(Object obj) {
        // The instanceof check is against this package's TargetHostKey. A key from the other
        // targethosts package never compares equal, even with the same string.
        return this == obj || obj instanceof TargetHostKey other
            && Objects.equals(_targetName, other._targetName);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(TargetHostKey.class);
        CodeHelpers.appendValue(helper, "targetName", _targetName);
        return helper.toString();
    }
}
