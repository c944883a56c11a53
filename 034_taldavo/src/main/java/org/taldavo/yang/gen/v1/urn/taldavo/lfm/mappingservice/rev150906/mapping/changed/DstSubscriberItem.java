/*
 * Defines the binding for a dst-subscriber-item child of MappingChanged, which carries subscriber
 * data from SubscriberDataGrouping and may hold augmentations. Its static helpers give
 * implementations one shared definition of hashing, equality and text form, all built from the
 * subscriber data plus the augmentation map, so the three stay consistent with each other.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.lfm.mappingservice.rev150906.mapping.changed;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.SubscriberDataGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.lfm.mappingservice.rev150906.MappingChanged;
import org.taldavo.yang.svc.v1.urn.taldavo.lfm.mappingservice.rev150906.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface DstSubscriberItem extends ChildOf<MappingChanged>, SubscriberDataGrouping, Augmentable<DstSubscriberItem> {

    @Override
    default Class<DstSubscriberItem> implementedInterface() {
        return DstSubscriberItem.class;
    }

    @NonNull
    static QName QNAME = YangModuleInfoImpl.qnameOf("dst-subscriber-item");

    /**
     * Seeds 1, folds in the subscriber data with multiplier 31, then adds each augmentation's
     * hash; with null data and no augmentations the result is 31*1+0 = 31.
     */
    static int bindingHashCode(@NonNull final DstSubscriberItem obj) {
        int result = 1;
        int prime = 31;
        result = prime * result + Objects.hashCode(obj.getSubscriberData());

        // Summing keeps the result independent of the augmentation map's iteration order.
        for (Augmentation<DstSubscriberItem> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(@NonNull final DstSubscriberItem thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // A null from checkCast is treated as a different type, so the objects are unequal.
        final DstSubscriberItem other = CodeHelpers.checkCast(DstSubscriberItem.class, obj);
        if (other == null) {
            return false;
        }

        if (!Objects.equals(thisObj.getSubscriberData(), other.getSubscriberData())) {
            return false;
        }

        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(@NonNull final DstSubscriberItem obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DstSubscriberItem");
        CodeHelpers.appendValue(helper, "subscriberData", obj.getSubscriberData());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
