/*
 * Immutable key that selects one ExternalTeps entry by its tepIp, an IpAddress value. The address
 * is checked in the constructor and stored as given. Equality, hashing and the string form all
 * rest only on that address, so the key matches any other ExternalTepsKey that holds an equal
 * IpAddress.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.rev150602.elan.instances.elan.instance;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link ExternalTeps} in its keyed list by tepIp.
 */
public class ExternalTepsKey implements Identifier<ExternalTeps> {
    private static final long serialVersionUID = 1L;
    private final IpAddress _tepIp;

    public ExternalTepsKey(@NonNull IpAddress _tepIp) {
        // requireKeyProp rejects a missing address at construction, so every ExternalTepsKey holds
        // a non-null tepIp.
        this._tepIp = CodeHelpers.requireKeyProp(_tepIp, "tepIp");
    }

    public @NonNull IpAddress getTepIp() {
        return _tepIp;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_tepIp);
    }

    @Override
    public final boolean equals(Object obj) {
        // Whether two keys match depends wholly on IpAddress.equals for the two stored addresses;
        // the identity check first skips that call when a key is compared with itself.
        return this == obj || obj instanceof ExternalTepsKey other
            && Objects.equals(_tepIp, other._tepIp);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(ExternalTepsKey.class);
        CodeHelpers.appendValue(helper, "tepIp", _tepIp);
        return helper.toString();
    }
}
