/*
 * Defines the read-only view of a tail node under ServiceTail: a TailRoadm child, an XponderPort
 * child, two port strings and optional augmentations. Containers have plain getters that may
 * return null and nonnull variants; the strings have require variants. Static helpers give every
 * implementation the same value-based hashCode, equals and toString over those four values and the
 * augmentations.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.tail;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceTail;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.tail.tail.TailRoadm;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.tail.tail.XponderPort;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Tail
    extends
    ChildOf<ServiceTail>,
    Augmentable<Tail>
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tail");

    TailRoadm getTailRoadm();

    /**
     * Implementations must return an empty TailRoadm rather than null when none is set; the
     * builder's implementation falls back to TailRoadmBuilder.empty().
     */
    @NonNull TailRoadm nonnullTailRoadm();

    XponderPort getXponderPort();

    @NonNull XponderPort nonnullXponderPort();

    String getTailRoadmPortAid();

    default @NonNull String requireTailRoadmPortAid() {
        return CodeHelpers.require(getTailRoadmPortAid(), "tailroadmportaid");
    }

    String getTailRoadmPortRackLocation();

    default @NonNull String requireTailRoadmPortRackLocation() {
        return CodeHelpers.require(getTailRoadmPortRackLocation(), "tailroadmportracklocation");
    }

    default Class<Tail> implementedInterface() {
        return Tail.class;
    }

    /**
     * Multiplies by 31 over the four values in a fixed order, counting null as 0, then adds each
     * augmentation's hash so that map order does not matter. With all values null and no
     * augmentations the result is 31^4 = 923521.
     */
    static int bindingHashCode(final @NonNull Tail obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getTailRoadm());
        result = prime * result + Objects.hashCode(obj.getTailRoadmPortAid());
        result = prime * result + Objects.hashCode(obj.getTailRoadmPortRackLocation());
        result = prime * result + Objects.hashCode(obj.getXponderPort());
        for (Augmentation<Tail> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares the two strings first, then the two containers and the augmentation maps. These are
     * the values bindingHashCode uses, so equal tails hash alike; a null from checkCast means not
     * equal.
     */
    static boolean bindingEquals(final @NonNull Tail thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(Tail.class, obj);
        return other != null
                && Objects.equals(thisObj.getTailRoadmPortAid(), other.getTailRoadmPortAid())
                && Objects.equals(thisObj.getTailRoadmPortRackLocation(), other.getTailRoadmPortRackLocation())
                && Objects.equals(thisObj.getTailRoadm(), other.getTailRoadm())
                && Objects.equals(thisObj.getXponderPort(), other.getXponderPort())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Prints the four values in hashing order, then the augmentations, under the label Tail.
     */
    static String bindingToString(final @NonNull Tail obj) {
        final var helper = MoreObjects.toStringHelper("Tail");
        CodeHelpers.appendValue(helper, "tailRoadm", obj.getTailRoadm());
        CodeHelpers.appendValue(helper, "tailRoadmPortAid", obj.getTailRoadmPortAid());
        CodeHelpers.appendValue(helper, "tailRoadmPortRackLocation", obj.getTailRoadmPortRackLocation());
        CodeHelpers.appendValue(helper, "xponderPort", obj.getXponderPort());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
