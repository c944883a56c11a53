/*
 * Defines the binding view of an rps node under the message's Notifications container, holding one
 * rp value and any augmentations. Its static helpers derive hash, equality and text from just
 * those parts, so implementations that delegate to them compare by value.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcntf.message.pcntf.message.notifications;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.RpObject;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Rps
        extends
        ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcntf.message.pcntf.message.Notifications>,
        RpObject,
        Augmentable<Rps>
{

    @Override
    default Class<Rps> implementedInterface() {
        return Rps.class;
    }

    /**
     * Same scheme as for notifications: 31 plus the rp hash (zero for null), then a sum of
     * augmentation hashes, so their order does not matter.
     */
    static int bindingHashCode(final @NonNull Rps obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getRp());
        for (Augmentation<Rps> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Rps thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Equal only when the other object is an Rps with an equal rp, null matching null, and an
        // equal augmentation map.
        final Rps other = CodeHelpers.checkCast(Rps.class, obj);
        return other != null
                && Objects.equals(thisObj.getRp(), other.getRp())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Rps obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Rps");
        CodeHelpers.appendValue(helper, "rp", obj.getRp());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("rps");
}
