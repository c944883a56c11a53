package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.prefix.state;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.PrefixState;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding data object for the {@code srv6-locator} child of prefix state.
 */
public interface Srv6Locator extends ChildOf<PrefixState>, Augmentable<Srv6Locator>, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.Srv6Locator {

    public @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("srv6-locator");

    default Class<Srv6Locator> implementedInterface() {
        return Srv6Locator.class;
    }

    /**
     * Utility implementation equivalent of object's {@code hashCode()} contract.
     * @param obj {@code Srv6Locator} instance
     * @return A {@link Object#hashCode} of this object
     */
    static int bindingHashCode(final @NonNull Srv6Locator obj) {
        // Hash of algo, flags and metric in that order using 31. Example with empty augmentations:
        // (31*(31+a)+f)*31+m.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAlgo());
        result = prime * result + Objects.hashCode(obj.getFlags());
        result = prime * result + Objects.hashCode(obj.getMetric());
        // Summing keeps the result independent of map iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Utility implementation equivalent of object's {@code equals()} contract.
     * <p>This object is equal when {@code obj} is an instance of the same type and all of its properties are equal.
     * Once that is determined successfully, object's augmentations are compared.
     * @param thisObj {@code Srv6Locator} instance.
     * @param obj Reference object.
     * @return Result of the equality check between this object and the reference object.
     */
    static boolean bindingEquals(final @NonNull Srv6Locator thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-Srv6Locator argument gives null here and so compares as not equal. Comparison
        // order differs from hash order, but the same fields are used.
        final var other = CodeHelpers.checkCast(Srv6Locator.class, obj);
        return other != null
                && Objects.equals(thisObj.getAlgo(), other.getAlgo())
                && Objects.equals(thisObj.getMetric(), other.getMetric())
                && Objects.equals(thisObj.getFlags(), other.getFlags())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility implementation equivalent of object's {@code toString()} contract.
     * @param obj {@code Srv6Locator} instance
     * @return Java {@link String} identifying the object
     */
    static String bindingToString(final @NonNull Srv6Locator obj) {
        final var helper = MoreObjects.toStringHelper("Srv6Locator");
        CodeHelpers.appendValue(helper, "algo", obj.getAlgo());
        CodeHelpers.appendValue(helper, "flags", obj.getFlags());
        CodeHelpers.appendValue(helper, "metric", obj.getMetric());
        // Augmentations are printed after the three plain fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
