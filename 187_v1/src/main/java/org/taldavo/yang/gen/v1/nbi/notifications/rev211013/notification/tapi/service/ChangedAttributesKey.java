/*
 * Key type for ChangedAttributes entries that holds no values, so every instance equals every
 * other and all instances share one hash.
 */
package org.taldavo.yang.gen.v1.nbi.notifications.rev211013.notification.tapi.service;

import java.util.Objects;

import com.google.common.base.MoreObjects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Key of a {@link ChangedAttributes} list entry.
 */
public class ChangedAttributesKey
        implements
        Identifier<ChangedAttributes>
{
    private static final long serialVersionUID = 2579456101546689333L;

    /**
     * There is nothing to validate or store.
     */
    public ChangedAttributesKey() {
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public ChangedAttributesKey(ChangedAttributesKey source) {
    }

    /**
     * Always 1, since no field feeds the hash.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Once this check passes, any ChangedAttributesKey, including a subclass, is equal.
        if (!(obj instanceof ChangedAttributesKey)) {
            return false;
        }
        final ChangedAttributesKey other = (ChangedAttributesKey) obj;
        return true;
    }

    @Override
    public String toString() {
        // Prints only the class name, with no values.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ChangedAttributesKey.class);
        return helper.toString();
    }
}
