/*
 * Identifies one historical PM list entry by the monitored resource's instance identifier, its
 * resource type and a type extension string. The three values are fixed at construction, and
 * hashCode, equals and toString all use them in the same order, so two keys are equal exactly when
 * all three match. A built entry takes these same three values from its key, which keeps entry and
 * key in step.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev211210.historical.pm.list;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev210924.ResourceTypeEnum;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;
import org.taldavo.yangtools.yang.binding.InstanceIdentifier;

public class HistoricalPmEntryKey implements Identifier<HistoricalPmEntry> {
    private static final long serialVersionUID = 1793499777912055900L;

    private final InstanceIdentifier<?> _pmResourceInstance;
    private final ResourceTypeEnum _pmResourceType;
    private final String _pmResourceTypeExtension;

    /**
     * Each value goes through CodeHelpers.requireKeyProp along with its property name before it is
     * stored, in the same order as the parameters.
     */
    public HistoricalPmEntryKey(@NonNull InstanceIdentifier<?> _pmResourceInstance,
            @NonNull ResourceTypeEnum _pmResourceType, @NonNull String _pmResourceTypeExtension) {
        this._pmResourceInstance = CodeHelpers.requireKeyProp(_pmResourceInstance, "pmResourceInstance");
        this._pmResourceType = CodeHelpers.requireKeyProp(_pmResourceType, "pmResourceType");
        this._pmResourceTypeExtension = CodeHelpers.requireKeyProp(_pmResourceTypeExtension,
            "pmResourceTypeExtension");
    }

    /**
     * Shares the three references of an existing key without repeating the requireKeyProp checks;
     * a null source throws NullPointerException.
     */
    public HistoricalPmEntryKey(HistoricalPmEntryKey source) {
        this._pmResourceInstance = source._pmResourceInstance;
        this._pmResourceType = source._pmResourceType;
        this._pmResourceTypeExtension = source._pmResourceTypeExtension;
    }

    public @NonNull InstanceIdentifier<?> getPmResourceInstance() {
        return _pmResourceInstance;
    }

    public @NonNull ResourceTypeEnum getPmResourceType() {
        return _pmResourceType;
    }

    public @NonNull String getPmResourceTypeExtension() {
        return _pmResourceTypeExtension;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        // For field hashes a, b, c the result is ((31 + a) * 31 + b) * 31 + c in int arithmetic.
        // For example, a = 1, b = 2, c = 3 gives (32 * 31 + 2) * 31 + 3 = 994 * 31 + 3 = 30817.
        int result = 1;
        result = prime * result + Objects.hashCode(_pmResourceInstance);
        result = prime * result + Objects.hashCode(_pmResourceType);
        result = prime * result + Objects.hashCode(_pmResourceTypeExtension);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoricalPmEntryKey)) {
            return false;
        }
        HistoricalPmEntryKey other = (HistoricalPmEntryKey) obj;
        if (!Objects.equals(_pmResourceInstance, other._pmResourceInstance)) {
            return false;
        }
        if (!Objects.equals(_pmResourceType, other._pmResourceType)) {
            return false;
        }
        if (!Objects.equals(_pmResourceTypeExtension, other._pmResourceTypeExtension)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final ToStringHelper helper = MoreObjects.toStringHelper(HistoricalPmEntryKey.class);
        CodeHelpers.appendValue(helper, "pmResourceInstance", _pmResourceInstance);
        CodeHelpers.appendValue(helper, "pmResourceType", _pmResourceType);
        CodeHelpers.appendValue(helper, "pmResourceTypeExtension", _pmResourceTypeExtension);
        return helper.toString();
    }
}
