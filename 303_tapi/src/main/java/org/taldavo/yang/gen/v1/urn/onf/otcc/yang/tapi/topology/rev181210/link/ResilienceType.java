/*
 * Link-level resilience entry that adds link parenthood and augmentation support to the topology
 * module's ResilienceType, named by its full package because it shares this interface's simple
 * name. Its static helpers define hashing, equality and text form over the protection type, the
 * restoration policy and any augmentations. Unlike NodeEdgePoint, it has no key.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.link;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.Link;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface ResilienceType
        extends
        ChildOf<Link>,
        Augmentable<ResilienceType>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.ResilienceType
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("resilience-type");

    @Override
    default Class<ResilienceType> implementedInterface() {
        return ResilienceType.class;
    }

    /**
     * Folds the two fields with multiplier 31, then adds in the augmentation hashes, so map order
     * does not matter. Example: both fields null and no augmentations gives 31*(31*1+0)+0 = 961.
     */
    static int bindingHashCode(final @NonNull ResilienceType obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getProtectionType());
        result = prime * result + Objects.hashCode(obj.getRestorationPolicy());
        for (Augmentation<ResilienceType> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares the fields in hashing order, then the augmentation maps with Map.equals; an
     * argument that CodeHelpers.checkCast turns into null returns false.
     */
    static boolean bindingEquals(final @NonNull ResilienceType thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final ResilienceType other = CodeHelpers.checkCast(ResilienceType.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getProtectionType(), other.getProtectionType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRestorationPolicy(), other.getRestorationPolicy())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Labels the output with the fixed string "ResilienceType" rather than a class object.
     */
    static String bindingToString(final @NonNull ResilienceType obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ResilienceType");
        CodeHelpers.appendValue(helper, "protectionType", obj.getProtectionType());
        CodeHelpers.appendValue(helper, "restorationPolicy", obj.getRestorationPolicy());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
