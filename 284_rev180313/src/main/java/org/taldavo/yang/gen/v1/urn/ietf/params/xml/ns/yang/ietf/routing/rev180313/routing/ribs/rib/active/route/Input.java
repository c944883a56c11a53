package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.ribs.rib.active.route;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Action input holding only augmentations; with none added, all instances are equal.
 */
public interface Input
        extends
        RpcInput,
        Augmentable<Input> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    @NonNull default Class<Input> implementedInterface() {
        return Input.class;
    }

    /**
     * Return hashCode result as defined by binding specification from {@link #hashCode()}.
     *
     * @param obj instance to be hashed
     * @return hash code of the instance
     */
    static int bindingHashCode(final @NonNull Input obj) {
        // prime is declared but unused since there are no leaf fields; the result is 1 plus the
        // sum of augmentation hashes.
        final int prime = 31;
        int result = 1;
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return equals result as defined by inherited binding specification from {@link #equals(Object)}.
     *
     * @param thisObj this instance
     * @param obj reference object to be compared with
     * @return True if this instance is considered equal to other instance
     */
    static boolean bindingEquals(final @NonNull Input thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Non-Input objects come back null and compare unequal.
        final Input other = CodeHelpers.checkCast(Input.class, obj);
        if (other == null) {
            return false;
        }
        // With no data fields, equality rests entirely on the augmentation maps.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return toString result from inherited binding specification of {@link #toString()}.
     *
     * @param obj instance to be interpreted
     * @return string representation of the instance
     */
    static String bindingToString(final @NonNull Input obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Input");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
