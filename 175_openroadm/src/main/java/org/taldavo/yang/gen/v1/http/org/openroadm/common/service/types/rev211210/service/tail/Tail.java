/*
 * Defines the read-only view of a service tail. It holds an optional TailRoadm, an optional
 * XponderPort, two optional strings for the tail ROADM port AID and rack location, and
 * augmentations. Tail has no key, so two tails are compared purely by value through the static
 * helpers. TailImpl in the builder delegates hashCode, equals and toString to those helpers.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.tail;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceTail;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.tail.tail.TailRoadm;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.tail.tail.XponderPort;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Tail
        extends
        ChildOf<ServiceTail>,
        Augmentable<Tail> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tail");

    @Override
    default Class<Tail> implementedInterface() {
        return Tail.class;
    }

    /**
     * Folds the four members in a fixed order from 1 with multiplier 31, using the nested
     * TailRoadm and XponderPort hash codes. If only tailRoadmPortAid is set, with hash h, the
     * steps give 31, 961 + h, 29791 + 31h, 923521 + 961h. Augmentation hashes are summed, so their
     * order does not matter.
     */
    static int bindingHashCode(final @NonNull Tail obj) {
        int result = 1;
        result = 31 * result + Objects.hashCode(obj.getTailRoadm());
        result = 31 * result + Objects.hashCode(obj.getTailRoadmPortAid());
        result = 31 * result + Objects.hashCode(obj.getTailRoadmPortRackLocation());
        result = 31 * result + Objects.hashCode(obj.getXponderPort());
        for (Augmentation<Tail> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * A null from checkCast means obj is not a Tail, and the result is false. The two strings are
     * compared before the nested containers, and the augmentation maps last.
     */
    static boolean bindingEquals(final @NonNull Tail thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Tail other = CodeHelpers.checkCast(Tail.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getTailRoadmPortAid(), other.getTailRoadmPortAid())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTailRoadmPortRackLocation(), other.getTailRoadmPortRackLocation())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTailRoadm(), other.getTailRoadm())) {
            return false;
        }
        if (!Objects.equals(thisObj.getXponderPort(), other.getXponderPort())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Labels the output "Tail" rather than the implementing class name, so every implementation
     * prints the same way.
     */
    static String bindingToString(final @NonNull Tail obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Tail");
        CodeHelpers.appendValue(helper, "tailRoadm", obj.getTailRoadm());
        CodeHelpers.appendValue(helper, "tailRoadmPortAid", obj.getTailRoadmPortAid());
        CodeHelpers.appendValue(helper, "tailRoadmPortRackLocation", obj.getTailRoadmPortRackLocation());
        CodeHelpers.appendValue(helper, "xponderPort", obj.getXponderPort());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    TailRoadm getTailRoadm();

    XponderPort getXponderPort();

    String getTailRoadmPortAid();

    /**
     * Declared non-null; a missing value is handed to CodeHelpers.require, labelled with the
     * lowercased name.
     */
    default @NonNull String requireTailRoadmPortAid() {
        return CodeHelpers.require(getTailRoadmPortAid(), "tailroadmportaid");
    }

    String getTailRoadmPortRackLocation();

    default @NonNull String requireTailRoadmPortRackLocation() {
        return CodeHelpers.require(getTailRoadmPortRackLocation(), "tailroadmportracklocation");
    }

}
