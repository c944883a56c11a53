/*
 * Wraps the single ipPrefix leaf that names one MasterDatabaseBinding entry. Two keys built from
 * equal prefixes compare and hash alike, so they stand for the same entry in maps and sets. The
 * prefix is fixed at construction and read back through getIpPrefix.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.sxp.database.rev160308.master.database.fields;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpPrefix;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link MasterDatabaseBinding} in its keyed list by ipPrefix.
 */
public class MasterDatabaseBindingKey implements Identifier<MasterDatabaseBinding> {
    private static final long serialVersionUID = 1L;
    private final IpPrefix _ipPrefix;

    public MasterDatabaseBindingKey(@NonNull IpPrefix _ipPrefix) {
        // The leaf name passed here labels the value for requireKeyProp, and the @NonNull contract
        // asks callers to supply a prefix.
        this._ipPrefix = CodeHelpers.requireKeyProp(_ipPrefix, "ipPrefix");
    }

    public @NonNull IpPrefix getIpPrefix() {
        return _ipPrefix;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_ipPrefix);
    }

    @Override
    public final boolean equals(Object obj) {
        // This method is final, so subclasses cannot change key equality, and the instanceof
        // pattern makes null and other types unequal without a separate cast.
        return this == obj || obj instanceof MasterDatabaseBindingKey other
            && Objects.equals(_ipPrefix, other._ipPrefix);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(MasterDatabaseBindingKey.class);
        CodeHelpers.appendValue(helper, "ipPrefix", _ipPrefix);
        return helper.toString();
    }
}
