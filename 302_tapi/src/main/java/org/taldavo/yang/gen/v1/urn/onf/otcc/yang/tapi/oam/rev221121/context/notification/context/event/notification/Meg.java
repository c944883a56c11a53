/*
 * Defines the meg node that sits under an event notification (ChildOf EventNotification2). It
 * extends the Meg grouping from the parent package and adds support for augmentations. The static
 * helpers give every implementation value semantics based on six getters plus the augmentation
 * map. These getters are the lifecycle and operational states, the mep, mip and name maps, and the
 * uuid. The builder's immutable implementation delegates equals, hashCode and toString to them.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.notification.context.event.notification;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.EventNotification2;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Meg
        extends
        ChildOf<EventNotification2>,
        Augmentable<Meg>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.Meg
{

    /**
     * Qualified name taken from the module info with local name meg.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("meg");

    /**
     * Returns this context-level interface rather than the grouping of the same simple name.
     */
    @Override
    default Class<Meg> implementedInterface() {
        return Meg.class;
    }

    /**
     * Folds the six getters in a fixed order with multiplier 31, where null adds 0. With
     * everything null and no augmentations the result is 31^6 = 887503681. Augmentation hashes are
     * summed, so their iteration order does not matter.
     */
    static int bindingHashCode(final @NonNull Meg obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getLifecycleState());
        result = prime * result + Objects.hashCode(obj.getMep());
        result = prime * result + Objects.hashCode(obj.getMip());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getOperationalState());
        result = prime * result + Objects.hashCode(obj.getUuid());
        for (Augmentation<Meg> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Checks identity first, and a null result from checkCast yields false. The comparison starts
     * with uuid and covers the same six values plus augmentations that the hash reads, so equals
     * and hashCode agree.
     */
    static boolean bindingEquals(final @NonNull Meg thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(Meg.class, obj);
        return other != null
                && Objects.equals(thisObj.getUuid(), other.getUuid())
                && Objects.equals(thisObj.getLifecycleState(), other.getLifecycleState())
                && Objects.equals(thisObj.getMep(), other.getMep())
                && Objects.equals(thisObj.getMip(), other.getMip())
                && Objects.equals(thisObj.getName(), other.getName())
                && Objects.equals(thisObj.getOperationalState(), other.getOperationalState())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Appends the fields in alphabetical order under the label Meg, then the augmentations.
     */
    static String bindingToString(final @NonNull Meg obj) {
        final var helper = MoreObjects.toStringHelper("Meg");
        CodeHelpers.appendValue(helper, "lifecycleState", obj.getLifecycleState());
        CodeHelpers.appendValue(helper, "mep", obj.getMep());
        CodeHelpers.appendValue(helper, "mip", obj.getMip());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "operationalState", obj.getOperationalState());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
