/*
 * Holds the list key of a supported operational mode: a single required operational mode id
 * string. Equality and hashing depend only on that id, which lets keys from separately built
 * entries find each other in the container's map. The two constructors either check a raw id or
 * copy another key.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev230526.node.capabilities.grouping.supported.xpdr.list.supported.xpdr.supported.operational.modes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

public class SupportedOperationalModeKey
    implements
    Key<SupportedOperationalMode>
{

    private static final long serialVersionUID = -8485671638577113133L;
    private final String _operationalModeId;

    public SupportedOperationalModeKey(@NonNull String _operationalModeId) {
        // Passes the id through CodeHelpers.requireKeyProp together with the property name before
        // storing it.
        this._operationalModeId = CodeHelpers.requireKeyProp(_operationalModeId, "operationalModeId");
    }

    /**
     * Reads the source's field directly, so it skips the requireKeyProp check and throws
     * NullPointerException when source is null.
     */
    public SupportedOperationalModeKey(final SupportedOperationalModeKey source) {
        this._operationalModeId = source._operationalModeId;
    }

    public @NonNull String getOperationalModeId() {
        return _operationalModeId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_operationalModeId);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof SupportedOperationalModeKey other && Objects.equals(_operationalModeId, other._operationalModeId);
    }

    @Override
    public String toString() {
        // Passing the class makes Guava use its simple name as the label.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(SupportedOperationalModeKey.class);
        CodeHelpers.appendValue(helper, "operationalModeId", _operationalModeId);
        return helper.toString();
    }

}
