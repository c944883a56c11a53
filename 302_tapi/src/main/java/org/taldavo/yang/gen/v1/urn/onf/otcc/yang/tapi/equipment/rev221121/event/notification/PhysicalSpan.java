/*
 * Defines the binding view of a physical-span node under EventNotification13. It carries the
 * equipment module's PhysicalSpan fields (abstract strand, access port, name and uuid) and
 * augmentations. The static helpers give hashCode, equals and toString over those four getters and
 * the augmentation map, so implementations share one consistent definition.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.event.notification;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.EventNotification13;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface PhysicalSpan
        extends
        ChildOf<EventNotification13>,
        Augmentable<PhysicalSpan>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.PhysicalSpan
{

    /**
     * Qualified name of this node, looked up from the module info by its local name physical-span.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("physical-span");

    @Override
    default Class<PhysicalSpan> implementedInterface() {
        return PhysicalSpan.class;
    }

    /**
     * All-null fields give 1, 31, 961, 29791 and then 923521. Augmentation hashes are added
     * afterwards, so the order of entries in the augmentation map does not matter.
     */
    static int bindingHashCode(final @NonNull PhysicalSpan obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAbstractStrand());
        result = prime * result + Objects.hashCode(obj.getAccessPort());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getUuid());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull PhysicalSpan thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // If checkCast yields null the result is false. Otherwise uuid is compared first, then the
        // other three fields, then the augmentation maps as whole maps.
        final PhysicalSpan other = CodeHelpers.checkCast(PhysicalSpan.class, obj);
        return other != null && Objects.equals(thisObj.getUuid(), other.getUuid())
            && Objects.equals(thisObj.getAbstractStrand(), other.getAbstractStrand())
            && Objects.equals(thisObj.getAccessPort(), other.getAccessPort())
            && Objects.equals(thisObj.getName(), other.getName())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Field labels follow the getter names, and the augmentations are appended last under the
     * label augmentation.
     */
    static @NonNull String bindingToString(final @NonNull PhysicalSpan obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("PhysicalSpan");
        CodeHelpers.appendValue(helper, "abstractStrand", obj.getAbstractStrand());
        CodeHelpers.appendValue(helper, "accessPort", obj.getAccessPort());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
