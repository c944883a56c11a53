/*
 * Read-only view of an include routing constraint. It holds the CommonConstraints leaves (fiber
 * bundles, link identifiers, node ids, sites, SRLG ids), a set of supporting service names, and
 * augmentations. The static helpers give all implementations one definition of hashing, equality
 * and text output over these six values and the augmentation map. The builder's private
 * implementation delegates to them.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.constraints;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.CommonConstraints;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.Constraints;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>
 * The substance of this compound object is taken from the following YANG module:
 * &lt;pre&gt;
 * module org-openroadm-routing-constraints
 *       rev 2021-12-10
 * &lt;/pre&gt;
 */
public interface Include extends
    ChildOf<Constraints>,
    Augmentable<Include>,
    CommonConstraints
{
    /**
     * Local name "include", qualified with this module's namespace and revision by the module info
     * class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("include");

    @Override
    default Class<Include> implementedInterface() {
        return Include.class;
    }

    static int bindingHashCode(final @NonNull Include obj) {
        final int prime = 31;
        int result = 1;
        // Folds the six leaves with multiplier 31 in a fixed order, and absent values count as 0.
        // An object with all six leaves null and no augmentations therefore hashes to 31^6 =
        // 887503681. Reordering these lines changes every stored hash value.
        result = prime * result + Objects.hashCode(obj.getFiberBundle());
        result = prime * result + Objects.hashCode(obj.getLinkIdentifier());
        result = prime * result + Objects.hashCode(obj.getNodeId_2());
        result = prime * result + Objects.hashCode(obj.getSite());
        result = prime * result + Objects.hashCode(obj.getSrlgId());
        result = prime * result + Objects.hashCode(obj.getSupportingServiceName());
        // Augmentation hashes are added rather than folded, so the result does not depend on the
        // map's iteration order. This agrees with the Map.equals comparison in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Include thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast is reported as unequal. Otherwise the leaves are compared
        // in the same order as in the hash, stopping at the first difference.
        final var other = (Include) CodeHelpers.checkCast(Include.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getFiberBundle(), other.getFiberBundle())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLinkIdentifier(), other.getLinkIdentifier())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNodeId_2(), other.getNodeId_2())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSite(), other.getSite())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSrlgId(), other.getSrlgId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSupportingServiceName(), other.getSupportingServiceName())) {
            return false;
        }
        // Augmentations count toward equality, so objects with identical leaves but different
        // extensions are unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Include obj) {
        final var helper = MoreObjects.toStringHelper("Include");
        CodeHelpers.appendValue(helper, "fiberBundle", obj.getFiberBundle());
        CodeHelpers.appendValue(helper, "linkIdentifier", obj.getLinkIdentifier());
        // The Java getter is getNodeId_2, but the printed label is nodeId.
        CodeHelpers.appendValue(helper, "nodeId", obj.getNodeId_2());
        CodeHelpers.appendValue(helper, "site", obj.getSite());
        CodeHelpers.appendValue(helper, "srlgId", obj.getSrlgId());
        CodeHelpers.appendValue(helper, "supportingServiceName", obj.getSupportingServiceName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Supporting service name
     *
     * @return {@code java.util.Set} {@code java.lang.String}, or {@code null} if it is not present.
     */
    @Nullable Set<String> getSupportingServiceName();

    /**
     * Return {@code supportingServiceName}, guaranteed to be non-null.
     *
     * @return {@code java.util.Set} {@code java.lang.String}
     * @throws NoSuchElementException if {@code supportingServiceName} is not present
     */
    default @NonNull Set<String> requireSupportingServiceName() {
        return CodeHelpers.require(getSupportingServiceName(), "supportingservicename");
    }

}
