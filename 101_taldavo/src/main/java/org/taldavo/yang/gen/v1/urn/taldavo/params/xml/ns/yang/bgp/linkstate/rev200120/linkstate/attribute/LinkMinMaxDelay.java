/*
 * Defines the binding contract for the link-min-max-delay node under a linkstate attribute: two
 * optional Delay leaves plus augmentations. Its static helpers give implementing classes one
 * shared definition of hashing, equality and text, built from the same getters, so implementations
 * that delegate to them agree with each other.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev200120.linkstate.attribute;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev200120.Delay;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev200120.LinkstateAttribute;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Minimum and maximum link delay.
 */
public interface LinkMinMaxDelay extends ChildOf<LinkstateAttribute>, Augmentable<LinkMinMaxDelay> {

    /**
     * Qualified name formed by YangModuleInfoImpl.qnameOf from the local name link-min-max-delay.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("link-min-max-delay");

    @Override
    default Class<LinkMinMaxDelay> implementedInterface() {
        return LinkMinMaxDelay.class;
    }


    /**
     * Worked example: with both leaves null and no augmentations, Objects.hashCode gives 0 for
     * each, so result goes from 1 to 31 to 961. Augmentation hashes are added rather than folded
     * in with the prime, so their iteration order does not change the total.
     */
    static int bindingHashCode(final @NonNull LinkMinMaxDelay obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getMaxDelay());
        result = prime * result + Objects.hashCode(obj.getMinDelay());
        for (Augmentation<LinkMinMaxDelay> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull LinkMinMaxDelay thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from CodeHelpers.checkCast ends the comparison as unequal; after that the
        // max leaf is compared, then the min leaf, and last the augmentation maps.
        final LinkMinMaxDelay other = CodeHelpers.checkCast(LinkMinMaxDelay.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getMaxDelay(), other.getMaxDelay())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMinDelay(), other.getMinDelay())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull LinkMinMaxDelay obj) {
        // Fields are written as maxDelay, minDelay, then augmentations, the same order the hash
        // uses.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LinkMinMaxDelay");
        CodeHelpers.appendValue(helper, "maxDelay", obj.getMaxDelay());
        CodeHelpers.appendValue(helper, "minDelay", obj.getMinDelay());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns Value of the {@code min-delay} leaf.
     */
    Delay getMinDelay();

    /**
     * @return Value of the {@code min-delay} leaf, guaranteed to be non-null.
     */
    default @NonNull Delay requireMinDelay() {
        // Unlike getMinDelay, this passes the leaf through CodeHelpers.require with the label
        // mindelay, so callers that need the value present get that check here.
        return CodeHelpers.require(getMinDelay(), "mindelay");
    }

    /**
     * Returns Value of the {@code max-delay} leaf.
     */
    Delay getMaxDelay();

    /**
     * @return Value of the {@code max-delay} leaf, guaranteed to be non-null.
     */
    default @NonNull Delay requireMaxDelay() {
        // Same pattern as requireMinDelay, with the label maxdelay.
        return CodeHelpers.require(getMaxDelay(), "maxdelay");
    }

}
