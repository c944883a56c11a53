/*
 * Binding interface for a container that holds a BGP update inside a route monitoring message. It
 * declares no fields of its own and reads the attributes, NLRI and withdrawn-routes getters it
 * inherits from UpdateMessage. Its static helpers supply hashCode, equals and toString bodies for
 * implementing classes. All three read the same three fields plus the augmentation map, so objects
 * that compare equal also hash alike.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.route.monitoring.message;

import com.google.common.base.MoreObjects;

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

/**
 * This container carries a BGP update PDU.
 */
public interface Update
        extends
        ChildOf<RouteMonitoringMessage>,
        Augmentable<Update>,
        UpdateMessage {


    /**
     * Built once, when the interface is first initialised, from the local name "update".
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("update");

    /**
     * Returns this interface rather than the concrete class, so every implementation is identified
     * by its binding type.
     */
    @Override
    default Class<Update> implementedInterface() {
        return Update.class;
    }

    /*
     * Default implementation of
     * {@link Object#hashCode()} contract for this interface.
     */
    static int bindingHashCode(final @NonNull Update obj) {
        final int prime = 31;
        int result = 1;
        // Fields fold in a fixed order with multiplier 31, and a null getter contributes 0; with
        // all three null the result is 31*31*31 = 29791 before augmentations.
        result = prime * result + Objects.hashCode(obj.getAttributes());
        result = prime * result + Objects.hashCode(obj.getNlri());
        result = prime * result + Objects.hashCode(obj.getWithdrawnRoutes());
        // Augmentation hashes are summed rather than folded, so the order in which the map yields
        // them does not change the result; int overflow wraps silently.
        for (Augmentation<Update> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /*
     * Default implementation of
     * {@link Object#equals(Object)}
     * contract for this interface.
     */
    static boolean bindingEquals(final @NonNull Update thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast makes the result false.
        final Update other = CodeHelpers.checkCast(Update.class, obj);
        // Objects.equals treats two null fields as equal, and the fields compared are exactly
        // those hashed above, which keeps the equals/hashCode contract.
        return other != null
                && Objects.equals(thisObj.getAttributes(), other.getAttributes())
                && Objects.equals(thisObj.getNlri(), other.getNlri())
                && Objects.equals(thisObj.getWithdrawnRoutes(), other.getWithdrawnRoutes())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /*
     * Default implementation of
     * {@link Object#toString()} contract for this interface.
     */
    static String bindingToString(final @NonNull Update obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Update");
        // Appends fields in the same order as the hash and equality checks, under their YANG-style
        // labels.
        CodeHelpers.appendValue(helper, "attributes", obj.getAttributes());
        CodeHelpers.appendValue(helper, "nlri", obj.getNlri());
        CodeHelpers.appendValue(helper, "withdrawnRoutes", obj.getWithdrawnRoutes());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
