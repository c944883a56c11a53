/*
 * Defines the value type for the otu container, a child of OtuContainer that merges the rate and
 * fec leaves from OtuAttributes with the loopback child from MaintLoopback and can carry
 * augmentations. The static binding helpers give equality, hashing and text output based only on
 * those three values plus the augmentation map, so every implementation that delegates to them,
 * like the one OtuBuilder produces, compares by content rather than identity.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.otn.otu.interfaces.rev161014.otu.container;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.loopback.rev161014.MaintLoopback;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.otu.interfaces.rev161014.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.otu.interfaces.rev161014.OtuAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.otu.interfaces.rev161014.OtuContainer;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface corresponding to container {@code "otu"}.
 *
 * <p>To create instances of this class use {@link OtuBuilder}.
 * @see OtuBuilder
 */
public interface Otu
    extends
    ChildOf<OtuContainer>,
    Augmentable<Otu>,
    OtuAttributes,
    MaintLoopback
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otu");

    @Override
    default Class<Otu> implementedInterface() {
        return Otu.class;
    }

    /**
     * Folds fec, maintLoopback and rate in that fixed order with the usual 31 multiplier, and a
     * null value adds 0; with all three null and no augmentations the result goes 1, 31, 961,
     * 29791.
     */
    static int bindingHashCode(final @NonNull Otu obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getFec());
        result = prime * result + Objects.hashCode(obj.getMaintLoopback());
        result = prime * result + Objects.hashCode(obj.getRate());
        // Augmentation hashes are added rather than multiplied in, so the result does not depend
        // on the map's iteration order.
        for (Augmentation<Otu> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Checks exactly the values that bindingHashCode hashes, which keeps equal objects at equal
     * hash codes; any object that is not an Otu compares unequal.
     */
    static boolean bindingEquals(final @NonNull Otu thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Otu other = CodeHelpers.checkCast(Otu.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getRate(), other.getRate())) {
            return false;
        }
        if (!Objects.equals(thisObj.getFec(), other.getFec())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMaintLoopback(), other.getMaintLoopback())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Prints fec, maintLoopback and rate, then any augmentations, under the label Otu.
     */
    static String bindingToString(final @NonNull Otu obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Otu");
        CodeHelpers.appendValue(helper, "fec", obj.getFec());
        CodeHelpers.appendValue(helper, "maintLoopback", obj.getMaintLoopback());
        CodeHelpers.appendValue(helper, "rate", obj.getRate());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
