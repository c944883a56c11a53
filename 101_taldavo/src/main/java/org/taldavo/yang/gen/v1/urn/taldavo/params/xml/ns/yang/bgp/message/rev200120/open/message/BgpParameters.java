/*
 * Defines the binding contract for the BGP parameters node of an OPEN message, which holds a list
 * of optional capabilities plus augmentations. The static helpers give every implementation one
 * shared definition of hash code, equality and text form, each built from the same two inputs: the
 * capability list and the augmentation collection.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.open.message;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.OpenMessage;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.open.message.bgp.parameters.OptionalCapabilities;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * BGP parameters.
 */
public interface BgpParameters extends ChildOf<OpenMessage>, Augmentable<BgpParameters> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("bgp-parameters");

    /**
     * Returns the interface itself, not the implementing class, so any implementation reports
     * BgpParameters as its type.
     */
    @Override
    default Class<BgpParameters> implementedInterface() {
        return BgpParameters.class;
    }

    static int bindingHashCode(final @NonNull BgpParameters obj) {
        final int prime = 31;
        int result = 1;
        // The list hash is folded into the prime seed: a null list gives 31*1+0 = 31, while an
        // empty list gives 31+1 = 32, so null and empty stay distinct, as they do in
        // bindingEquals.
        result = prime * result + Objects.hashCode(obj.getOptionalCapabilities());
        // Augmentation hashes are added rather than multiplied in, so the sum does not depend on
        // iteration order.
        for (Augmentation<BgpParameters> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull BgpParameters thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final BgpParameters other = CodeHelpers.checkCast(BgpParameters.class, obj);
        if (other == null) {
            return false;
        }
        // List equality is element by element and order-sensitive, and a null list never equals an
        // empty one.
        if (!Objects.equals(thisObj.getOptionalCapabilities(), other.getOptionalCapabilities())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull BgpParameters obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("BgpParameters");
        CodeHelpers.appendValue(helper, "optionalCapabilities", obj.getOptionalCapabilities());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Optional capabilities.
     */
    @Nullable List<OptionalCapabilities> getOptionalCapabilities();

    default @NonNull List<OptionalCapabilities> nonnullOptionalCapabilities() {
        return CodeHelpers.nonnull(getOptionalCapabilities());
    }
}
