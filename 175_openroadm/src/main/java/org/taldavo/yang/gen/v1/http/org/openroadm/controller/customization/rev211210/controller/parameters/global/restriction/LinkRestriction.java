/*
 * Models a link restriction under a global restriction as a nullable set of link ids plus a
 * nullable set of restriction scopes, and it can carry augmentations. The static binding helpers
 * define value semantics in one place, so any implementation, including the one
 * LinkRestrictionBuilder builds, hashes, compares and prints the same way. Each helper reads link
 * ids first, then scopes, then augmentations.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.controller.parameters.global.restriction;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.RestrictionScope;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.controller.parameters.GlobalRestriction;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface LinkRestriction
        extends
        ChildOf<GlobalRestriction>,
        Augmentable<LinkRestriction>
{

    /**
     * Qualified name built by the module info from the local name "link-restriction", so it shares
     * the module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("link-restriction");

    @Override
    default Class<LinkRestriction> implementedInterface() {
        return LinkRestriction.class;
    }

    
    /**
     * Folds each field in with the 31 multiplier, then adds each augmentation's hash, so
     * augmentation order does not matter. Example: both sets null and no augmentations gives 31 *
     * (31 * 1 + 0) + 0 = 961.
     */
    static int bindingHashCode(final @NonNull LinkRestriction obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getLinkId_2());
        result = prime * result + Objects.hashCode(obj.getRestrictionScopes());
        for (Augmentation<LinkRestriction> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    
    /**
     * Compares by content against any LinkRestriction implementation. Identical references match
     * at once, and a null from checkCast yields false. After that, link ids, scopes and the
     * augmentation maps must all match: the same inputs bindingHashCode uses, so equal objects
     * hash alike.
     */
    static boolean bindingEquals(final @NonNull LinkRestriction thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final LinkRestriction other = CodeHelpers.checkCast(LinkRestriction.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getLinkId_2(), other.getLinkId_2())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRestrictionScopes(), other.getRestrictionScopes())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    
    /**
     * The link id set is printed under the label linkId, even though its getter is getLinkId_2.
     */
    static String bindingToString(final @NonNull LinkRestriction obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LinkRestriction");
        CodeHelpers.appendValue(helper, "linkId", obj.getLinkId_2());
        CodeHelpers.appendValue(helper, "restrictionScopes", obj.getRestrictionScopes());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Non-null counterpart of getRestrictionScopes: the nullable getter's value goes through
     * CodeHelpers.require, tagged with the field name.
     */
    default @NonNull Set<RestrictionScope> requireRestrictionScopes() {
        return CodeHelpers.require(getRestrictionScopes(), "restrictionscopes");
    }

    @Nullable Set<RestrictionScope> getRestrictionScopes();

    /**
     * Same pattern for the link ids, read through getLinkId_2.
     */
    default @NonNull Set<String> requireLinkId() {
        return CodeHelpers.require(getLinkId_2(), "linkid");
    }

    @Nullable Set<String> getLinkId_2();

}
