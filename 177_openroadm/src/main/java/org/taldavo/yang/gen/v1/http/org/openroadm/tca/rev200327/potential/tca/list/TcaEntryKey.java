/*
 * Immutable three-part identity of a TcaEntry, made of resource instance, resource type and type
 * extension. The main constructor passes each part through CodeHelpers.requireKeyProp, while the
 * copy constructor takes the parts of an existing key as they are. Equals and hashCode use exactly
 * these three fields, so equal keys hash alike, and TcaEntryBuilder uses this type both as an
 * explicit key and as the source of an entry's resource fields.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev200327.potential.tca.list;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev191129.ResourceTypeEnum;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;
import org.taldavo.yangtools.yang.binding.InstanceIdentifier;

/**
 * Class that implements identifier {@link TcaEntry} uniquely.
 * @param _tcaResourceInstance org.taldavo.yangtools.yang.binding.InstanceIdentifier
 * @param _tcaResourceType org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev191129.ResourceTypeEnum
 * @param _tcaResourceTypeExtension java.lang.String
 *
 */
public class TcaEntryKey implements Identifier<TcaEntry> {
    private static final long serialVersionUID = -1550815543747139794L;
    private final InstanceIdentifier<?> _tcaResourceInstance;
    private final ResourceTypeEnum _tcaResourceType;
    private final String _tcaResourceTypeExtension;


    public TcaEntryKey(@NonNull InstanceIdentifier<?> _tcaResourceInstance, @NonNull ResourceTypeEnum _tcaResourceType,
            @NonNull String _tcaResourceTypeExtension) {
        // Each part is checked under its own property name, and TcaEntryBuilder depends on these
        // checks when it makes a key from its builder fields.
        this._tcaResourceInstance = CodeHelpers.requireKeyProp(_tcaResourceInstance, "tcaResourceInstance");
        this._tcaResourceType = CodeHelpers.requireKeyProp(_tcaResourceType, "tcaResourceType");
        this._tcaResourceTypeExtension = CodeHelpers.requireKeyProp(_tcaResourceTypeExtension, "tcaResourceTypeExtension");
    }

    /**
     * No checks here, because the source's fields were already set by one of these constructors; a
     * null source fails with NullPointerException on the first field access.
     */
    public TcaEntryKey(TcaEntryKey source) {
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
        final int prime = 31;
        int result = 1;

        // Expanded, result = 31*(31*(31*1 + hI) + hT) + hE = 29791 + 961*hI + 31*hT + hE in int
        // arithmetic, where overflow wraps around.
        result = prime * result + Objects.hashCode(_tcaResourceInstance);
        result = prime * result + Objects.hashCode(_tcaResourceType);
        result = prime * result + Objects.hashCode(_tcaResourceTypeExtension);
        return result;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        // Instances of subclasses also match this pattern, and because equals is final a subclass
        // cannot change the comparison.
        if (!(obj instanceof TcaEntryKey other)) {
            return false;
        }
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

    @Override
    public String toString() {
        // A Class argument makes the helper label its output with the class's simple name.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(TcaEntryKey.class);
         CodeHelpers.appendValue(helper, "tcaResourceInstance", _tcaResourceInstance);
         CodeHelpers.appendValue(helper, "tcaResourceType", _tcaResourceType);
         CodeHelpers.appendValue(helper, "tcaResourceTypeExtension", _tcaResourceTypeExtension);
        return helper.toString();
    }
}
