/*
 * Holds the three immutable values (resource instance path, resource type and type extension
 * string) that identify one historical PM list entry, and supplies value equality for map lookups.
 * An entry built by the builder either receives one of these keys or creates one from its three
 * identifying values, then reads those values back from it.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev230526.historical.pm.list;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev220325.ResourceTypeEnum;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.InstanceIdentifier;
import org.taldavo.yangtools.yang.binding.Key;

/**
 * Key identifying a {@link HistoricalPmEntry}.
 */
public class HistoricalPmEntryKey implements Key<HistoricalPmEntry> {
    private static final long serialVersionUID = 2571283821436121362L;
    private final InstanceIdentifier<?> _pmResourceInstance;
    private final ResourceTypeEnum _pmResourceType;
    private final String _pmResourceTypeExtension;

    /**
     * Each argument goes through requireKeyProp under its property name, so a key cannot be
     * created with a missing value. The argument order matches the field order.
     */
    public HistoricalPmEntryKey(@NonNull InstanceIdentifier<?> _pmResourceInstance, @NonNull ResourceTypeEnum _pmResourceType, @NonNull String _pmResourceTypeExtension) {
        this._pmResourceInstance = CodeHelpers.requireKeyProp(_pmResourceInstance, "pmResourceInstance");
        this._pmResourceType = CodeHelpers.requireKeyProp(_pmResourceType, "pmResourceType");
        this._pmResourceTypeExtension = CodeHelpers.requireKeyProp(_pmResourceTypeExtension, "pmResourceTypeExtension");
    }

    /**
     * Copies the fields without re-checking them, relying on the source having come through the
     * checked constructor.
     */
    public HistoricalPmEntryKey(HistoricalPmEntryKey source) {
        this._pmResourceInstance = source._pmResourceInstance;
        this._pmResourceType = source._pmResourceType;
        this._pmResourceTypeExtension = source._pmResourceTypeExtension;
    }

    /**
     * Returns {@code pmResourceInstance} for this key
     *
     * @return {@code InstanceIdentifier} pmResourceInstance for this key
     */
    public @NonNull InstanceIdentifier<?> getPmResourceInstance() {
        return _pmResourceInstance;
    }

    /**
     * Returns {@code pmResourceType} for this key
     *
     * @return {@code ResourceTypeEnum} pmResourceType for this key
     */
    public @NonNull ResourceTypeEnum getPmResourceType() {
        return _pmResourceType;
    }

    /**
     * Returns {@code pmResourceTypeExtension} for this key
     *
     * @return {@code String} pmResourceTypeExtension for this key
     */
    public @NonNull String getPmResourceTypeExtension() {
        return _pmResourceTypeExtension;
    }

    @Override
    public int hashCode() {
        // Folds the hashes with multiplier 31, starting from 1, giving 29791 + 961*h(instance) +
        // 31*h(type) + h(extension), wrapping on int overflow; field order matters.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_pmResourceInstance);
        result = prime * result + Objects.hashCode(_pmResourceType);
        result = prime * result + Objects.hashCode(_pmResourceTypeExtension);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        // Final, and compares exactly the fields hashCode uses, so equal keys always hash equally.
        // Null or any other type gives false.
        return this == obj || obj instanceof HistoricalPmEntryKey other
                && Objects.equals(_pmResourceInstance, other._pmResourceInstance)
                && Objects.equals(_pmResourceType, other._pmResourceType)
                && Objects.equals(_pmResourceTypeExtension, other._pmResourceTypeExtension);
    }

    @Override
    public String toString() {
        // Lists the properties in the same order as equals and hashCode use.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(HistoricalPmEntryKey.class);
        CodeHelpers.appendValue(helper, "pmResourceInstance", _pmResourceInstance);
        CodeHelpers.appendValue(helper, "pmResourceType", _pmResourceType);
        CodeHelpers.appendValue(helper, "pmResourceTypeExtension", _pmResourceTypeExtension);
        return helper.toString();
    }
}
