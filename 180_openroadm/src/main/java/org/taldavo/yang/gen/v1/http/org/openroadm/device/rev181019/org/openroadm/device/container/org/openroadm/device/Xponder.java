/*
 * Defines the xponder list entry under the device container, keyed by XponderKey, with its content
 * fields taken from the same-named interface in the rev181019 package. The static helpers give
 * hashing, equality and text from the four fields and the augmentations, and an implementation's
 * hashCode, equals and toString can delegate to them. Each object's content then decides equality,
 * whichever class created it.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.org.openroadm.device.container.org.openroadm.device;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.org.openroadm.device.container.OrgOpenroadmDevice;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Xponder extends
    ChildOf<OrgOpenroadmDevice>,
    Augmentable<Xponder>,
    org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.Xponder,
    Identifiable<XponderKey> {


    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("xponder");

    @Override
    default Class<Xponder> implementedInterface() {
        return Xponder.class;
    }

    /**
     * Each of the four fields is folded in as 31 times the running result plus its hash, then
     * augmentation hashes are added. Example: with every field null the result is 31^4 = 923521
     * plus the augmentation hashes.
     */
    static int bindingHashCode(final @NonNull Xponder obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getRecolor());
        result = prime * result + Objects.hashCode(obj.getXpdrNumber());
        result = prime * result + Objects.hashCode(obj.getXpdrPort());
        result = prime * result + Objects.hashCode(obj.getXpdrType());
        for (Augmentation<Xponder> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Xponder thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast, meaning the argument is not an Xponder, makes the objects
        // unequal.
        final Xponder other = (Xponder) CodeHelpers.checkCast(Xponder.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getRecolor(), other.getRecolor())) {
            return false;
        }
        if (!Objects.equals(thisObj.getXpdrNumber(), other.getXpdrNumber())) {
            return false;
        }
        if (!Objects.equals(thisObj.getXpdrPort(), other.getXpdrPort())) {
            return false;
        }
        if (!Objects.equals(thisObj.getXpdrType(), other.getXpdrType())) {
            return false;
        }
        // Augmentation maps must match as whole maps after all four fields match.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Xponder obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Xponder");
        CodeHelpers.appendValue(helper, "recolor", obj.getRecolor());
        CodeHelpers.appendValue(helper, "xpdrNumber", obj.getXpdrNumber());
        CodeHelpers.appendValue(helper, "xpdrPort", obj.getXpdrPort());
        CodeHelpers.appendValue(helper, "xpdrType", obj.getXpdrType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the inherited key type to XponderKey.
     */
    @Override
    XponderKey key();

}
