/*
 * Defines the instance-af node of a notification instance header as a read-only view with one
 * address-family field plus augmentations. Its static helpers supply the hash, equality and text
 * that implementations delegate to. All three read the same af value and augmentation map, so
 * equal objects hash alike.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.notification.instance.hdr;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.NotificationInstanceHdr;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.AddressFamily;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface InstanceAf
        extends
        ChildOf<NotificationInstanceHdr>,
        Augmentable<InstanceAf>{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("instance-af");


    default Class<InstanceAf> implementedInterface() {
        return InstanceAf.class;
    }


    /**
     * Yields 31*1 plus the hash of af, then adds each augmentation's hash. With af null and no
     * augmentations the result is 31. Adding the augmentation hashes keeps the result independent
     * of map iteration order.
     */
    static int bindingHashCode(final @NonNull InstanceAf obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAf());
        for (Augmentation<InstanceAf> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }


    /**
     * Returns true for the same object. Otherwise it needs a non-null InstanceAf from
     * CodeHelpers.checkCast whose af and augmentation map both match.
     */
    static boolean bindingEquals(final @NonNull InstanceAf thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final InstanceAf other = CodeHelpers.checkCast(InstanceAf.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getAf(), other.getAf())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }


    static String bindingToString(final @NonNull InstanceAf obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("InstanceAf");
        CodeHelpers.appendValue(helper, "af", obj.getAf());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    AddressFamily getAf();

    default @NonNull AddressFamily requireAf() {
        return CodeHelpers.require(getAf(), "af");
    }
}
