/*
 * An immutable key for TargetHost entries, identified by nmsName. This is a distinct class from
 * the proxy targethosts TargetHostKey, which is keyed by targetName. Equality and hashing use
 * nmsName only.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.snmp.rev141225.snmp.snmp.targethosts;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link TargetHost} in its keyed list by nmsName.
 */
public class TargetHostKey implements Identifier<TargetHost> {
    private static final long serialVersionUID = 1L;
    private final String _nmsName;

    public TargetHostKey(@NonNull String _nmsName) {
        // requireKeyProp checks nmsName under its leaf name before assignment.
        this._nmsName = CodeHelpers.requireKeyProp(_nmsName, "nmsName");
    }

    public @NonNull String getNmsName() {
        return _nmsName;
    }

    @Override
    public int hashCode() {
        // Uses the one field that equals compares, so equal keys hash alike.
        return CodeHelpers.wrapperHashCode(_nmsName);
    }

    @Override
    public final boolean equals(Object obj) {
        // Final and class-specific. Only this package's TargetHostKey with an equal nmsName
        // matches.
        return this == obj || obj instanceof TargetHostKey other
            && Objects.equals(_nmsName, other._nmsName);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(TargetHostKey.class);
        CodeHelpers.appendValue(helper, "nmsName", _nmsName);
        return helper.toString();
    }
}
