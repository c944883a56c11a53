/*
 * Holds the three values that identify a TCA entry and gives the key value semantics, with
 * equality and hash code computed from those values alone. Keys are made either from three values
 * passed through requireKeyProp or by copying another key. The fields are final, so a key never
 * changes after it is constructed.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev211210.potential.tca.list;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev210924.ResourceTypeEnum;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;
import org.taldavo.yangtools.yang.binding.InstanceIdentifier;

/**
 * Key of a {@link TcaEntry}, made of the resource instance, the resource type and the resource type extension.
 *
 * <p>To create instances of this class use {@link #TcaEntryKey(InstanceIdentifier, ResourceTypeEnum, String)}.
 * @see TcaEntry
 */
public class TcaEntryKey implements Identifier<TcaEntry> {
    /**
     * Fixed serialization version; changing it makes keys serialized earlier unreadable.
     */
    private static final long serialVersionUID = -1550815543747139794L;

    private final InstanceIdentifier<?> _tcaResourceInstance;
    private final ResourceTypeEnum _tcaResourceType;
    private final String _tcaResourceTypeExtension;

    /**
     * Each argument goes through requireKeyProp together with the name of its property.
     */
    public TcaEntryKey(@NonNull InstanceIdentifier<?> _tcaResourceInstance, @NonNull ResourceTypeEnum _tcaResourceType, @NonNull String _tcaResourceTypeExtension) {
        this._tcaResourceInstance = CodeHelpers.requireKeyProp(_tcaResourceInstance, "tcaResourceInstance");
        this._tcaResourceType = CodeHelpers.requireKeyProp(_tcaResourceType, "tcaResourceType");
        this._tcaResourceTypeExtension = CodeHelpers.requireKeyProp(_tcaResourceTypeExtension, "tcaResourceTypeExtension");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public TcaEntryKey(TcaEntryKey source) {
        // Copies the fields directly without repeating the checks, since source was itself made by
        // one of these constructors; a null source fails with NullPointerException on the field
        // access.
        this._tcaResourceInstance = source._tcaResourceInstance;
        this._tcaResourceType = source._tcaResourceType;
        this._tcaResourceTypeExtension = source._tcaResourceTypeExtension;
    }

    public @NonNull InstanceIdentifier<?> getTcaResourceInstance() {
        return _tcaResourceInstance;
    }

    public @NonNull ResourceTypeEnum getTcaResourceType() {
        return _tcaResourceType;
    }

    public @NonNull String getTcaResourceTypeExtension() {
        return _tcaResourceTypeExtension;
    }

    @Override
    public int hashCode() {
        // Combines the same three fields that equals compares, using prime 31 from a start of 1,
        // so equal keys get equal hash codes.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_tcaResourceInstance);
        result = prime * result + Objects.hashCode(_tcaResourceType);
        result = prime * result + Objects.hashCode(_tcaResourceTypeExtension);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The pattern match rejects null and other types and binds other for the field comparisons
        // below.
        if (!(obj instanceof TcaEntryKey other)) {
            return false;
        }
        // Objects.equals compares each pair null-safely, and the first mismatch ends the check.
        if (!Objects.equals(_tcaResourceInstance, other._tcaResourceInstance)) {
            return false;
        }
        if (!Objects.equals(_tcaResourceType, other._tcaResourceType)) {
            return false;
        }
        if (!Objects.equals(_tcaResourceTypeExtension, other._tcaResourceTypeExtension)) {
            return false;
        }
        return true;
    }

    /**
     * Returns a string representation of this key.
     *
     * @return {@link MoreObjects#toStringHelper(Class)} based toString implementation
     *     using all key properties.
     */
    @Override
    public String toString() {
        // toStringHelper(Class) names the output after the simple class name TcaEntryKey, followed
        // by the three values appended below.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(TcaEntryKey.class);
        CodeHelpers.appendValue(helper, "tcaResourceInstance", _tcaResourceInstance);
        CodeHelpers.appendValue(helper, "tcaResourceType", _tcaResourceType);
        CodeHelpers.appendValue(helper, "tcaResourceTypeExtension", _tcaResourceTypeExtension);
        return helper.toString();
    }
}
