/*
 * Defines the value type for the Z-side...
 */
package org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.service.types.rev220118.service.path;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.service.types.rev220118.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.service.types.rev220118.ServiceEndpointSp;
import org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.service.types.rev220118.ServicePath;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A child of ServicePath, and augmentable contains ServiceEnd fields available for {@code service-a-end}.
 */
public interface ServiceAEnd
        extends ChildOf<ServicePath>, Augmentable<ServiceAEnd>, ServiceEndpointSp {
    /**
     * Return {@code QName} of {@code service-a-end}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-a-end");

    /**
     * Reports the binding interface rather than the runtime class, so a builder-made instance
     * identifies as ServiceAEnd, not as its private implementation class.
     */
    @Override
    default Class<ServiceAEnd> implementedInterface() {
        return ServiceAEnd.class;
    }

    /**
     * Return {@code Binding-Independent} hash code of {@code org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.service.types.rev220118.service.path.ServiceAEnd}
     */
    static int bindingHashCode(final @NonNull ServiceAEnd obj) {
        // Folds the nine fields in a fixed order with the usual multiply-by-31 scheme, where a
        // null field adds 0; with every field null and no augmentations the result is 31 to the
        // ninth power wrapped to int, which is -196513505.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getClli());
        result = prime * result + Objects.hashCode(obj.getNodeId_2());
        result = prime * result + Objects.hashCode(obj.getOduServiceRate());
        result = prime * result + Objects.hashCode(obj.getOtherServiceFormatAndRate());
        result = prime * result + Objects.hashCode(obj.getOtuServiceRate());
        result = prime * result + Objects.hashCode(obj.getRxDirection());
        result = prime * result + Objects.hashCode(obj.getServiceFormat());
        result = prime * result + Objects.hashCode(obj.getServiceRate());
        result = prime * result + Objects.hashCode(obj.getTxDirection());
        // Augmentation hashes are summed rather than folded, so the result does not depend on the
        // iteration order of the augmentation map.
        for (Augmentation<ServiceAEnd> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return {@code Binding-Independent} equality for {@code org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.service.types.rev220118.service.path.ServiceAEnd}
     * with specified parameters.
     */
    static boolean bindingEquals(final @NonNull ServiceAEnd thisObj, final Object obj) {
        // Same reference is equal at once without reading any field.
        if (thisObj == obj) {
            return true;
        }
        // A null result from the cast helper means obj is not usable as a ServiceAEnd, and
        // equality fails.
        final ServiceAEnd other = CodeHelpers.checkCast(ServiceAEnd.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are compared one by one with null-tolerant equality, and the first mismatch
        // returns false without checking the rest.
        if (!java.util.Objects.equals(thisObj.getOduServiceRate(), other.getOduServiceRate())) {
            return false;
        }
        if (!java.util.Objects.equals(thisObj.getOtuServiceRate(), other.getOtuServiceRate())) {
            return false;
        }
        if (!java.util.Objects.equals(thisObj.getServiceRate(), other.getServiceRate())) {
            return false;
        }
        if (!java.util.Objects.equals(thisObj.getClli(), other.getClli())) {
            return false;
        }
        if (!java.util.Objects.equals(thisObj.getNodeId_2(), other.getNodeId_2())) {
            return false;
        }
        if (!java.util.Objects.equals(thisObj.getOtherServiceFormatAndRate(), other.getOtherServiceFormatAndRate())) {
            return false;
        }
        if (!java.util.Objects.equals(thisObj.getRxDirection(), other.getRxDirection())) {
            return false;
        }
        if (!java.util.Objects.equals(thisObj.getServiceFormat(), other.getServiceFormat())) {
            return false;
        }
        if (!java.util.Objects.equals(thisObj.getTxDirection(), other.getTxDirection())) {
            return false;
        }
        // Augmentations are compared last, as whole maps keyed by augmentation type, so both sides
        // must carry the same set of types with equal values.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return {@code Binding-Independent} String representation of {@code org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.service.types.rev220118.service.path.ServiceAEnd}
     */
    static String bindingToString(final @NonNull ServiceAEnd obj) {
        // Field labels follow the hash order; nodeId is printed under that label although it is
        // read through getNodeId_2.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServiceAEnd");
        CodeHelpers.appendValue(helper, "clli", obj.getClli());
        CodeHelpers.appendValue(helper, "nodeId", obj.getNodeId_2());
        CodeHelpers.appendValue(helper, "oduServiceRate", obj.getOduServiceRate());
        CodeHelpers.appendValue(helper, "otherServiceFormatAndRate", obj.getOtherServiceFormatAndRate());
        CodeHelpers.appendValue(helper, "otuServiceRate", obj.getOtuServiceRate());
        CodeHelpers.appendValue(helper, "rxDirection", obj.getRxDirection());
        CodeHelpers.appendValue(helper, "serviceFormat", obj.getServiceFormat());
        CodeHelpers.appendValue(helper, "serviceRate", obj.getServiceRate());
        CodeHelpers.appendValue(helper, "txDirection", obj.getTxDirection());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
