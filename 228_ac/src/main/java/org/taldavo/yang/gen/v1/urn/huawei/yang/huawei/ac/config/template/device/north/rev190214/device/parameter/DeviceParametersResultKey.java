/*
 * Key class for the fieldName-keyed device-parameters-result list: wraps one required String field
 * name and gives it value equality, hashing and a readable form.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.device.north.rev190214.device.parameter;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link DeviceParametersResult} in its keyed list by fieldName.
 */
public class DeviceParametersResultKey implements Identifier<DeviceParametersResult> {
    private static final long serialVersionUID = 1L;
    private final String _fieldName;

    public DeviceParametersResultKey(@NonNull String _fieldName) {
        this._fieldName = CodeHelpers.requireKeyProp(_fieldName, "fieldName");
    }

    public @NonNull String getFieldName() {
        return _fieldName;
    }

    @Override
    public int hashCode() {
        // Depends only on the field name, as equals does, so keys work in hash maps.
        return CodeHelpers.wrapperHashCode(_fieldName);
    }

    @Override
    public final boolean equals(Object obj) {
        // String comparison is case-sensitive: keys for Vlan and vlan are not equal.
        return this == obj || obj instanceof DeviceParametersResultKey other
            && Objects.equals(_fieldName, other._fieldName);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(DeviceParametersResultKey.class);
        // For a key built with x the output has the form DeviceParametersResultKey{fieldName=x}.
        CodeHelpers.appendValue(helper, "fieldName", _fieldName);
        return helper.toString();
    }
}
