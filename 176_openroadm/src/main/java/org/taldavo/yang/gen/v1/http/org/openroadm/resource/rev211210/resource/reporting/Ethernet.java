/*
 * Defines the YANG ethernet node under resource reporting as a data interface that carries one
 * speed value plus augmentations. It also supplies the static hashing, equality and text helpers
 * that implementations, such as the builder's private immutable class, delegate to. All three
 * helpers look at the speed and the augmentation map and nothing else, so equality and hashing
 * stay in step.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.resource.reporting;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.EthAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.ResourceReporting;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This grouping categorizes information that is applicable for an Ethernet interface
 */
public interface Ethernet
        extends
        ChildOf<ResourceReporting>,
        Augmentable<Ethernet>,
        EthAttributes
{

    /**
     * Qualified name of the ethernet node, built from its local name by the module's info class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ethernet");

    /**
     * Reports the interface itself rather than the implementing class, so objects built by
     * different classes identify as the same type.
     */
    @Override
    default Class<Ethernet> implementedInterface() {
        return Ethernet.class;
    }

    /**
     * Starts at 1 and folds in the speed with factor 31, then adds each augmentation's hash.
     * Because addition does not depend on order, the map's iteration order cannot change the
     * result. With a null speed and no augmentations the result is 31 * 1 + 0 = 31.
     */
    static int bindingHashCode(final @NonNull Ethernet obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getSpeed());
        for (Augmentation<Ethernet> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true at once for the same reference, and returns false when checkCast yields null.
     * Otherwise the speed and the whole augmentation map must both match, which are the same
     * inputs that bindingHashCode uses.
     */
    static boolean bindingEquals(final @NonNull Ethernet thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Ethernet other = CodeHelpers.checkCast(Ethernet.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getSpeed(), other.getSpeed())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Labels the output Ethernet and appends speed, then the augmentations.
     */
    static String bindingToString(final @NonNull Ethernet obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Ethernet");
        CodeHelpers.appendValue(helper, "speed", obj.getSpeed());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
