/*
 * Binds the eth-mep-common schema node to a Java interface and supplies three static helpers, for
 * hashing, equality and text, that implementations call so that every implementation compares and
 * prints by value. All three read only the five leaf getters and the augmentation map, so they
 * agree on what makes two objects equal. Hashing folds the leaves with a multiplier of 31 and then
 * adds each augmentation's hash. Equality checks the same leaves and then compares the
 * augmentation maps whole. The text form lists the leaves alphabetically, followed by the
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.mep.spec;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthMepSpec;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This interface represents the <i>eth-mep-common</i> schema node, a child of {@link EthMepSpec}.
 */
public interface EthMepCommon
        extends
        ChildOf<EthMepSpec>,
        Augmentable<EthMepCommon>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthMepCommon {

    /**
     * Identifies this node by the local name "eth-mep-common", resolved within the module that
     * owns this package.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-mep-common");

    /**
     * Reports this child interface, not the grouping interface it extends, as the object's type.
     */
    @Override
    default Class<EthMepCommon> implementedInterface() {
        return EthMepCommon.class;
    }


    /**
     * Each leaf goes through Objects.hashCode, so a null leaf adds 0. With all five leaves null
     * and no augmentations, the result is 31^5 = 28629151.
     */
    public static int bindingHashCode(final @NonNull EthMepCommon obj) {
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getCcPriority());
        result = prime * result + Objects.hashCode(obj.getCodirectional());
        result = prime * result + Objects.hashCode(obj.getLckPeriod());
        result = prime * result + Objects.hashCode(obj.getLckPriority());
        result = prime * result + Objects.hashCode(obj.getMepIdentifier());
        // Augmentation hashes are summed rather than folded with the multiplier, so the result
        // does not depend on map iteration order. This matches the order-free map comparison in
        // bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }


    /**
     * The reference check short-circuits self-comparison. A null argument, or one that is not an
     * EthMepCommon, comes back from checkCast as null and yields false.
     */
    public static boolean bindingEquals(final @NonNull EthMepCommon thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final EthMepCommon other = CodeHelpers.checkCast(EthMepCommon.class, obj);
        if (other == null) {
            return false;
        }
        // Leaves are checked in a different order than in the hash, which is harmless because all
        // five must match. The first mismatch returns false at once.
        if (!Objects.equals(thisObj.getCcPriority(), other.getCcPriority())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCodirectional(), other.getCodirectional())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLckPriority(), other.getLckPriority())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMepIdentifier(), other.getMepIdentifier())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLckPeriod(), other.getLckPeriod())) {
            return false;
        }
        // Augmentations take part in equality only after every leaf matches.
        return thisObj.augmentations().equals(other.augmentations());
    }


    /**
     * Null leaves are handed to appendValue like any other value.
     */
    public static String bindingToString(final @NonNull EthMepCommon obj) {
        final var helper = MoreObjects.toStringHelper("EthMepCommon");
        CodeHelpers.appendValue(helper, "ccPriority", obj.getCcPriority());
        CodeHelpers.appendValue(helper, "codirectional", obj.getCodirectional());
        CodeHelpers.appendValue(helper, "lckPeriod", obj.getLckPeriod());
        CodeHelpers.appendValue(helper, "lckPriority", obj.getLckPriority());
        CodeHelpers.appendValue(helper, "mepIdentifier", obj.getMepIdentifier());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
