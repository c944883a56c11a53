/*
 * An immutable key for LocalUser list entries, identified by one userName string. equals and
 * hashCode both rest on that string alone, so two keys with the same name are interchangeable in
 * maps.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.snmp.rev141225.snmp.snmp.localusers;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link LocalUser} in its keyed list by userName.
 */
public class LocalUserKey implements Identifier<LocalUser> {
    private static final long serialVersionUID = 1L;
    private final String _userName;

    public LocalUserKey(@NonNull String _userName) {
        // requireKeyProp checks the value, labelled with the leaf name userName, before it is
        // stored.
        this._userName = CodeHelpers.requireKeyProp(_userName, "userName");
    }

    public @NonNull String getUserName() {
        return _userName;
    }

    @Override
    public int hashCode() {
        // Uses the one field that equals compares, so equal keys always produce equal hashes.
        return CodeHelpers.wrapperHashCode(_userName);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof LocalUserKey other
            && Objects.equals(_userName, other._userName);
    }

    @Override
    public String toString() {
        // The MoreObjects helper prints the simple class name followed by braces holding the
        // fields that CodeHelpers appends.
        final var helper = MoreObjects.toStringHelper(LocalUserKey.class);
        CodeHelpers.appendValue(helper, "userName", _userName);
        return helper.toString();
    }
}
