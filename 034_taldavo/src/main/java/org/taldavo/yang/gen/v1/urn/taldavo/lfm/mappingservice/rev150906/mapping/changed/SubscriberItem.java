/*
 * Describes a subscriber-item entry under MappingChanged: subscriber data from
 * SubscriberDataGrouping plus optional augmentations. The static binding helpers here read only
 * the subscriber data and the augmentations, so objects they judge equal also get equal hashes.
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

public interface SubscriberItem extends ChildOf<MappingChanged>, SubscriberDataGrouping, Augmentable<SubscriberItem> {

    @Override
    default Class<SubscriberItem> implementedInterface() {
        return SubscriberItem.class;
    }

    @NonNull
    static QName QNAME = YangModuleInfoImpl.qnameOf("subscriber-item");

    /**
     * Starts at 1, applies 31 * result + hash(subscriberData), then adds every augmentation hash;
     * for example a data hash of 5 with no augmentations gives 31 + 5 = 36.
     */
    static int bindingHashCode(@NonNull final SubscriberItem obj) {
        int result = 1;
        int prime = 31;
        result = prime * result + Objects.hashCode(obj.getSubscriberData());

        for (Augmentation<SubscriberItem> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity short-circuits first; otherwise both subscriber data values must match, with null
     * matching only null, and the augmentation maps must be equal.
     */
    static boolean bindingEquals(@NonNull final SubscriberItem thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        final SubscriberItem other = CodeHelpers.checkCast(SubscriberItem.class, obj);
        if (other == null) {
            return false;
        }

        if (!Objects.equals(thisObj.getSubscriberData(), other.getSubscriberData())) {
            return false;
        }

        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Lists subscriberData and then the augmentations under the type name SubscriberItem.
     */
    static String bindingToString(@NonNull final SubscriberItem obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SubscriberItem");
        CodeHelpers.appendValue(helper, "subscriberData", obj.getSubscriberData());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
