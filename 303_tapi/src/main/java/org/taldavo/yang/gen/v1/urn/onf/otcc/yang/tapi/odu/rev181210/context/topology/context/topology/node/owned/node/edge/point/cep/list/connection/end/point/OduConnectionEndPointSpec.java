/*
 * Defines the data node that holds ODU connection end point settings beneath a ConnectionEndPoint1
 * parent, joining the four child getters from the grouping interface of the same simple name with
 * augmentation support. The static bindingHashCode, bindingEquals and bindingToString helpers read
 * values only through the interface getters and augmentations(). Any implementation, such as the
 * builder's private class, can therefore delegate to them and agree with other implementations on
 * hashing, equality and text form.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.context.topology.context.topology.node.owned.node.edge.point.cep.list.connection.end.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.ConnectionEndPoint1;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface OduConnectionEndPointSpec
        extends
        ChildOf<ConnectionEndPoint1>,
        Augmentable<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.context.topology.context.topology.node.owned.node.edge.point.cep.list.connection.end.point.OduConnectionEndPointSpec>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.OduConnectionEndPointSpec
{

    /**
     * QName for the local name "odu-connection-end-point-spec", obtained from the module's
     * qnameOf.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("odu-connection-end-point-spec");

    /**
     * Implementations inherit this, so an instance built by OduConnectionEndPointSpecBuilder
     * reports this interface rather than its private class.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.context.topology.context.topology.node.owned.node.edge.point.cep.list.connection.end.point.OduConnectionEndPointSpec> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.context.topology.context.topology.node.owned.node.edge.point.cep.list.connection.end.point.OduConnectionEndPointSpec.class;
    }

    /**
     * Folds the four children in a fixed order with multiplier 31, and Objects.hashCode gives 0
     * for a null child, so all four null with no augmentations yields 31^4 = 923521. Augmentation
     * hashes are then summed, so map iteration order cannot change the result, and int overflow
     * simply wraps.
     */
    static int bindingHashCode(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.context.topology.context.topology.node.owned.node.edge.point.cep.list.connection.end.point.@NonNull OduConnectionEndPointSpec obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOduCommon());
        result = prime * result + Objects.hashCode(obj.getOduCtp());
        result = prime * result + Objects.hashCode(obj.getOduProtection());
        result = prime * result + Objects.hashCode(obj.getOduTermAndAdapter());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.context.topology.context.topology.node.owned.node.edge.point.cep.list.connection.end.point.@NonNull OduConnectionEndPointSpec thisObj,
            final Object obj) {
        // An object equals itself without any getter being read.
        if (thisObj == obj) {
            return true;
        }
        // When checkCast yields null for obj, the argument is never equal.
        final var other = CodeHelpers.checkCast(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.context.topology.context.topology.node.owned.node.edge.point.cep.list.connection.end.point.OduConnectionEndPointSpec.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals lets two null children match; these are the same four values
        // bindingHashCode uses, so equal objects hash alike.
        if (!Objects.equals(thisObj.getOduCommon(), other.getOduCommon())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOduCtp(), other.getOduCtp())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOduProtection(), other.getOduProtection())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOduTermAndAdapter(), other.getOduTermAndAdapter())) {
            return false;
        }
        // Augmentation maps are compared whole, and only after all four children match.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.context.topology.context.topology.node.owned.node.edge.point.cep.list.connection.end.point.@NonNull OduConnectionEndPointSpec obj) {
        // Output is labelled with the simple type name and lists the four children, then the
        // augmentations, in that order.
        final var helper = MoreObjects.toStringHelper("OduConnectionEndPointSpec");
        CodeHelpers.appendValue(helper, "oduCommon", obj.getOduCommon());
        CodeHelpers.appendValue(helper, "oduCtp", obj.getOduCtp());
        CodeHelpers.appendValue(helper, "oduProtection", obj.getOduProtection());
        CodeHelpers.appendValue(helper, "oduTermAndAdapter", obj.getOduTermAndAdapter());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
