/*
 * Defines the data shape for the response-parameters node. It holds a path description plus the
 * hard and soft routing constraints inherited from RoutingConstraints, with optional augmentations
 * keyed by class. The static bindingHashCode, bindingEquals and bindingToString helpers hold the
 * value semantics, so any implementation, such as the one ResponseParametersBuilder builds, can
 * delegate hashCode, equals and toString to them. Implementations that do so agree on all three
 * fields and the augmentation map.
 */
package org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.service.types.rev220118.response.parameters.sp;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.RoutingConstraints;
import org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.service.types.rev220118.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.service.types.rev220118.ResponseParametersSp;
import org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.service.types.rev220118.response.parameters.sp.response.parameters.PathDescription;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface ResponseParameters
        extends
        ChildOf<ResponseParametersSp>,
        Augmentable<ResponseParameters>,
        RoutingConstraints
{

    /**
     * Qualified name of this node, formed from the local name response-parameters by the module's
     * $YangModuleInfoImpl.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("response-parameters");

    /**
     * Returns the interface rather than the implementing class, so instances built by different
     * classes report the same type.
     */
    @Override
    default Class<ResponseParameters> implementedInterface() {
        return ResponseParameters.class;
    }

    /**
     * Folds the three fields in a fixed order with multiplier 31. With all three null, each
     * Objects.hashCode gives 0, so the result is 31*31*31 = 29791 before augmentations.
     * Augmentation hashes are added rather than folded, so the map's iteration order does not
     * change the total. The int arithmetic wraps on overflow.
     */
    static int bindingHashCode(final @NonNull ResponseParameters obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getHardConstraints());
        result = prime * result + Objects.hashCode(obj.getPathDescription());
        result = prime * result + Objects.hashCode(obj.getSoftConstraints());
        for (Augmentation<ResponseParameters> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * The same reference short-circuits to true. Otherwise a null from checkCast means obj cannot
     * be compared as a ResponseParameters, and the result is false. Fields are compared in the
     * same order bindingHashCode uses, stopping at the first difference, and then the augmentation
     * maps must be equal as maps.
     */
    static boolean bindingEquals(final @NonNull ResponseParameters thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final ResponseParameters other = CodeHelpers.checkCast(ResponseParameters.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getHardConstraints(), other.getHardConstraints())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPathDescription(), other.getPathDescription())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSoftConstraints(), other.getSoftConstraints())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull ResponseParameters obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ResponseParameters");
        CodeHelpers.appendValue(helper, "hardConstraints", obj.getHardConstraints());
        CodeHelpers.appendValue(helper, "pathDescription", obj.getPathDescription());
        CodeHelpers.appendValue(helper, "softConstraints", obj.getSoftConstraints());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Only the path description is declared here; getHardConstraints and getSoftConstraints come
     * from RoutingConstraints.
     */
    PathDescription getPathDescription();

}
