/*
 * Binding interface for a keyed list entry under HttpAuthorization that carries the HttpPermission
 * fields. Its static helpers give implementations one shared hashCode, equals and toString over
 * index, description, resource, permissions and the augmentation map, and key() narrows the
 * identifier to PoliciesKey.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.aaa.rev161214.http.authorization.policies;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.aaa.rev161214.HttpAuthorization;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.aaa.rev161214.HttpPermission;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * A keyed list entry that carries the HttpPermission fields and is identified by a PoliciesKey.
 */
public interface Policies extends ChildOf<HttpAuthorization>, HttpPermission, EntryObject<Policies, PoliciesKey>
{

    @Override
    default Class<Policies> implementedInterface()
    {
        return Policies.class;
    }

    /**
     * Chains a 31-multiplier hash over the four fields in alphabetical order; with every field
     * null the result runs 1, 31, 961, 29791, 923521 before any augmentation is added.
     */
    static int bindingHashCode(final @NonNull Policies obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDescription());
        result = prime * result + Objects.hashCode(obj.getIndex());
        result = prime * result + Objects.hashCode(obj.getPermissions());
        result = prime * result + Objects.hashCode(obj.getResource());
        // Augmentation hashes are summed rather than chained, so the result does not depend on the
        // order in which the map iterates.
        for (Augmentation<Policies> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Policies thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast is handled as "not a Policies" and gives false.
        final Policies other = CodeHelpers.checkCast(Policies.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are compared one at a time and the first mismatch returns false; index is tested
        // first here although the hash visits it second.
        if (!Objects.equals(thisObj.getIndex(), other.getIndex())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDescription(), other.getDescription())) {
            return false;
        }
        if (!Objects.equals(thisObj.getResource(), other.getResource())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPermissions(), other.getPermissions())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Fields are printed in the same order as bindingHashCode, then the augmentations under
     * "augmentation".
     */
    static String bindingToString(final @NonNull Policies obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Policies");
        CodeHelpers.appendValue(helper, "description", obj.getDescription());
        CodeHelpers.appendValue(helper, "index", obj.getIndex());
        CodeHelpers.appendValue(helper, "permissions", obj.getPermissions());
        CodeHelpers.appendValue(helper, "resource", obj.getResource());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * PoliciesKey holds only resource, so two entries with the same resource share a key even when
     * their other fields differ.
     */
    @Override
    PoliciesKey key();
}
