/*
 * Describes the container that holds named access lists keyed by AccessListKey, plus any
 * augmentations attached to it. The static binding helpers define value semantics over both the
 * access-list map and the augmentation map, so implementations forward equals, hashCode and
 * toString here. nonnullAccessList gives callers a map they can iterate without first checking for
 * null.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.mud.rev190128.access.lists;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.mud.rev190128.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.mud.rev190128.access.lists.access.lists.AccessList;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.mud.rev190128.access.lists.access.lists.AccessListKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This top level holds a list of named access lists.
 */
public interface AccessLists
    extends
    ChildOf<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.mud.rev190128.AccessLists>,
    Augmentable<AccessLists>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("access-lists");

    default Class<AccessLists> implementedInterface() {
        return AccessLists.class;
    }

    /**
     * Augmentation hashes are added rather than multiplied in, so the result does not depend on
     * the order in which augmentations() iterates. For example, a list hash h with augmentations a
     * and b gives 31 + h + a + b in either order.
     */
    static int bindingHashCode(final @NonNull AccessLists obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAccessList());
        for (Augmentation<AccessLists> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull AccessLists thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final AccessLists other = CodeHelpers.checkCast(AccessLists.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getAccessList(), other.getAccessList())) {
            return false;
        }
        // Augmentations are compared as whole maps, so an extra augmentation on either side makes
        // the objects unequal even when their lists match.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull AccessLists obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AccessLists");
        CodeHelpers.appendValue(helper, "accessList", obj.getAccessList());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * This is the top level stanza that can be used to find
     * the beginning of an access control list.
     */
    @Nullable Map<AccessListKey, AccessList> getAccessList();

    /**
     * Returns the list through CodeHelpers.nonnull, which the annotation declares non-null, so
     * callers can loop over it directly.
     */
    default @NonNull Map<AccessListKey, AccessList> nonnullAccessList() {
        return CodeHelpers.nonnull(getAccessList());
    }

}
