/*
 * Immutable key that identifies a PortExternalIds entry by one externalIdKey string. The main
 * constructor passes the value through CodeHelpers.requireKeyProp, while the copy constructor
 * takes it straight from another key. Both equals and hashCode use only that string, so keys built
 * from equal strings match. When no key was set, the entry built by PortExternalIdsBuilder makes
 * one of these from externalIdKey and reads externalIdKey back from it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.port._interface.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * This class represents the key of {@link PortExternalIds} class.
 * @see PortExternalIds
 */
public class PortExternalIdsKey implements Identifier<PortExternalIds> {
    private static final long serialVersionUID = 1684119957116589606L;

    private final String _externalIdKey;


    public PortExternalIdsKey(@NonNull String _externalIdKey) {
        this._externalIdKey = CodeHelpers.requireKeyProp(_externalIdKey, "externalIdKey");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public PortExternalIdsKey(PortExternalIdsKey source) {
        // Reads the source field directly with no new check, so a null source throws
        // NullPointerException.
        this._externalIdKey = source._externalIdKey;
    }


    /**
     * Return {@code externalIdKey} property from the key.
     *
     * @return {@code externalIdKey} property
     */
    public @NonNull String getExternalIdKey() {
        return _externalIdKey;
    }


    @Override
    public int hashCode() {
        // Depends only on the key string, which matches the comparison in equals below.
        return CodeHelpers.wrapperHashCode(_externalIdKey);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Also false for null; equals is final, so subclasses cannot change this comparison.
        if (!(obj instanceof PortExternalIdsKey)) {
            return false;
        }
        PortExternalIdsKey other = (PortExternalIdsKey)obj;
        if (!Objects.equals(_externalIdKey, other._externalIdKey)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final com.google.common.base.MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(PortExternalIdsKey.class);
        CodeHelpers.appendValue(helper, "externalIdKey", _externalIdKey);
        return helper.toString();
    }
}
