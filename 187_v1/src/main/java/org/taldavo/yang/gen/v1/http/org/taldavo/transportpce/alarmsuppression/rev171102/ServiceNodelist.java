/*
 * Defines the binding contract for the service-nodelist container, the child exposed by the
 * alarm-suppression data root. It holds a keyed map of Nodelist entries plus augmentations. Shared
 * static helpers give every implementation the same equality, hashing and string form, based on
 * the map and the augmentations.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.alarmsuppression.rev171102;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.alarmsuppression.rev171102.service.nodelist.Nodelist;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.alarmsuppression.rev171102.service.nodelist.NodelistKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface ServiceNodelist
        extends
        ChildOf<TransportpceAlarmsuppressionData>,
        Augmentable<ServiceNodelist>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-nodelist");

    default Class<org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.alarmsuppression.rev171102.ServiceNodelist> implementedInterface() {
        return org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.alarmsuppression.rev171102.ServiceNodelist.class;
    }

    /**
     * With a null map and no augmentations the result is 31 * 1 + 0 = 31. Otherwise the map's own
     * hashCode is used, and augmentation hashes are added, so their order does not matter.
     */
    static int bindingHashCode(final org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.alarmsuppression.rev171102.@NonNull ServiceNodelist obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNodelist());
        for (Augmentation<org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.alarmsuppression.rev171102.ServiceNodelist> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Map equality compares entries, not iteration order. Two implementations holding the same
     * NodelistKey-to-Nodelist pairs are therefore equal even when their maps are different
     * classes.
     */
    static boolean bindingEquals(final org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.alarmsuppression.rev171102.@NonNull ServiceNodelist thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.alarmsuppression.rev171102.ServiceNodelist other = CodeHelpers.checkCast(org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.alarmsuppression.rev171102.ServiceNodelist.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getNodelist(), other.getNodelist())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.alarmsuppression.rev171102.@NonNull ServiceNodelist obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("ServiceNodelist");
        CodeHelpers.appendValue(helper, "nodelist", obj.getNodelist());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Nullable Map<NodelistKey, Nodelist> getNodelist();

    default @NonNull Map<NodelistKey, Nodelist> nonnullNodelist() {
        return CodeHelpers.nonnull(getNodelist());
    }

}
