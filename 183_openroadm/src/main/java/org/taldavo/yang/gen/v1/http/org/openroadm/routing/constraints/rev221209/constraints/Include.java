package org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev221209.constraints;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev221209.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev221209.CommonConstraints;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev221209.Constraints;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 *  If is_exclude true, these items should be excluded.
 */
@SuppressWarnings({"deprecation", "unused"})
public interface Include
        extends
        ChildOf<Constraints>,
        Augmentable<Include>,
        CommonConstraints
{




    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("include");
    @Override
    default Class<Include> implementedInterface() {
        return Include.class;
    }

    // Hash over all eight leaves in a fixed order, starting from 1 with multiplier 31; with all
    // leaves null it is 31^8 before augmentations.
    static int bindingHashCode(final @NonNull Include obj) {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode gives 0 for a null leaf, so absent and null values hash alike.
        result = prime * result + Objects.hashCode(obj.getFiberBundle());
        result = prime * result + Objects.hashCode(obj.getIsExplicitRouting());
        result = prime * result + Objects.hashCode(obj.getIsIncludeListOrdered());
        result = prime * result + Objects.hashCode(obj.getLinkIdentifier());
        result = prime * result + Objects.hashCode(obj.getNodeId_2());
        result = prime * result + Objects.hashCode(obj.getSite());
        result = prime * result + Objects.hashCode(obj.getSrlgId());
        result = prime * result + Objects.hashCode(obj.getSupportingServiceName());
        // Augmentation hashes are added, not folded in with the multiplier, so map iteration order
        // cannot change the result.
        for (Augmentation<Include> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }

        return result;
    }

    static boolean bindingEquals(final @NonNull Include thisObj, final Object obj) {
        // Same-reference shortcut skips the field comparisons.
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is not an Include, which makes the result false.
        final Include other = CodeHelpers.checkCast(Include.class, obj);
        // Compares the same leaves the hash uses, so equal objects always hash equally; the order
        // differs from the hash but only affects which mismatch stops first.
        return other != null
                && Objects.equals(thisObj.getIsExplicitRouting(), other.getIsExplicitRouting())
                && Objects.equals(thisObj.getIsIncludeListOrdered(), other.getIsIncludeListOrdered())
                && Objects.equals(thisObj.getFiberBundle(), other.getFiberBundle())
                && Objects.equals(thisObj.getLinkIdentifier(), other.getLinkIdentifier())
                && Objects.equals(thisObj.getNodeId_2(), other.getNodeId_2())
                && Objects.equals(thisObj.getSite(), other.getSite())
                && Objects.equals(thisObj.getSrlgId(), other.getSrlgId())
                && Objects.equals(thisObj.getSupportingServiceName(), other.getSupportingServiceName())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Include obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Include");
        CodeHelpers.appendValue(helper, "fiberBundle", obj.getFiberBundle());
        CodeHelpers.appendValue(helper, "isExplicitRouting", obj.getIsExplicitRouting());
        CodeHelpers.appendValue(helper, "isIncludeListOrdered", obj.getIsIncludeListOrdered());
        CodeHelpers.appendValue(helper, "linkIdentifier", obj.getLinkIdentifier());
        // Printed as nodeId although the accessor is getNodeId_2.
        CodeHelpers.appendValue(helper, "nodeId", obj.getNodeId_2());
        CodeHelpers.appendValue(helper, "site", obj.getSite());
        CodeHelpers.appendValue(helper, "srlgId", obj.getSrlgId());
        CodeHelpers.appendValue(helper, "supportingServiceName", obj.getSupportingServiceName());
        // Augmentations go last, after every leaf.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return isExplicitRouting, or {@code null} if it is not present.
     *
     * <p>
     * explicit routing
     *  <p>
     *  Controls if the supporting link/ports are part of routing or not
     *
     * @return {@code java.lang.Boolean} isExplicitRouting, or {@code null} if it is not present.
     */

    Boolean getIsExplicitRouting();

    default @NonNull Boolean requireIsExplicitRouting() {
        // Throws instead of returning null when the leaf is absent; the string names the field in
        // the error.
        return CodeHelpers.require(getIsExplicitRouting(), "isexplicitrouting");
    }

    /**
     * Return isIncludeListOrdered, or {@code null} if it is not present.
     *
     * <p>
     * includes are ordered
     *  <p>
     *  Controls is the supporting link/ports must be followed as identionned in the include list
     *
     * @return {@code java.lang.Boolean} isIncludeListOrdered, or {@code null} if it is not present.
     */

    Boolean getIsIncludeListOrdered();

    default @NonNull Boolean requireIsIncludeListOrdered() {
        return CodeHelpers.require(getIsIncludeListOrdered(), "isincludelistordered");
    }

    /**
     * Return supportingServiceName, or {@code null} if it is not present.
     *
     * @return {@code java.util.List<String>} supportingServiceName, or {@code null} if it is not present.
     */

    @Nullable List<String> getSupportingServiceName();

    default @NonNull List<String> requireSupportingServiceName() {
        // Same as the getter, but an absent list is an error instead of null.
        return CodeHelpers.require(getSupportingServiceName(), "supportingservicename");
    }

}
