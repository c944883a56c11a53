/*
 * Binds a route-monitoring update into the typed model: the interface is a child of
 * RouteMonitoringMessage, takes augmentations, and gets attributes, NLRI and withdrawn routes from
 * UpdateMessage. Its static helpers build hashing, equality and the text form from those three
 * getters plus the augmentation map. Any class that delegates to them gets hashCode, equals and
 * toString that agree with each other, so all three must change together when a field is added.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.route.monitoring.message;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.UpdateMessage;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.RouteMonitoringMessage;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Update
        extends
        ChildOf<RouteMonitoringMessage>,
        Augmentable<Update>,
        UpdateMessage {



    /**
     * Returns the interface literal, so every implementing class reports Update instead of its own
     * runtime class.
     */
    default Class<Update> implementedInterface() {
        return Update.class;
    }

    /**
     * Qualified name for the local name update, resolved through the module info once, when the
     * interface is initialized.
     */
    public static @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("update");

    /**
     * Folds the fields in a fixed order with multiplier 31, and Objects.hashCode gives 0 for null;
     * with all three fields null and no augmentations the result is 31*31*31 = 29791, and int
     * overflow simply wraps.
     */
    public static int bindingHashCode(final @NonNull Update obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAttributes());
        result = prime * result + Objects.hashCode(obj.getNlri());
        result = prime * result + Objects.hashCode(obj.getWithdrawnRoutes());
        // Augmentation hashes are summed, not multiplied in, so the result does not depend on the
        // map's iteration order.
        for (Augmentation<Update> augmentation : obj.augmentations().values()) {
          result += augmentation.hashCode();
        }
        return result;
    }

    public static boolean bindingEquals(final @NonNull Update thisObj, final Object obj) {
        if (thisObj == obj) {
          return true;
        }
        // A null from checkCast makes the method return false, and Objects.equals treats two null
        // fields as equal.
        final Update other = CodeHelpers.checkCast(Update.class, obj);
        return other != null && Objects.equals(thisObj.getAttributes(), other.getAttributes())
                        && Objects.equals(thisObj.getNlri(), other.getNlri())
                        && Objects.equals(thisObj.getWithdrawnRoutes(), other.getWithdrawnRoutes())
                        && thisObj.augmentations().equals(other.augmentations());
    }

    public static String bindingToString(final @NonNull Update obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("Update");
        CodeHelpers.appendValue(helper, "attributes", obj.getAttributes());
        CodeHelpers.appendValue(helper, "nlri", obj.getNlri());
        CodeHelpers.appendValue(helper, "withdrawnRoutes", obj.getWithdrawnRoutes());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
