/*
 * Defines the resource child of an Alarm, inheriting its device, resource and resource-type
 * getters from the resource module's Resource and adding augmentation support. The static helpers
 * define equality, hashing and text form over those three values plus augmentations, for
 * implementations to delegate to.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.alarm.rev161014.alarm;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.alarm.rev161014.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.alarm.rev161014.Alarm;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Resource
        extends
        ChildOf<Alarm>,
        Augmentable<Resource>,
        org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev161014.Resource
{


    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("resource");


    /**
     * Returns this alarm-module interface rather than the inherited resource-module interface of
     * the same simple name.
     */
    @Override
    default Class<Resource> implementedInterface()
    {
        return Resource.class;
    }

    /**
     * With all three fields null, the chain gives 31^3 = 29791 before augmentation hashes are
     * summed in, independent of their order.
     */
    static int bindingHashCode(final @NonNull Resource obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDevice());
        result = prime * result + Objects.hashCode(obj.getResource());
        result = prime * result + Objects.hashCode(obj.getResourceType());
        for (Augmentation<Resource> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * The same reference is equal and a null from checkCast is not. Otherwise the three fields and
     * the augmentation maps must all match.
     */
    static boolean bindingEquals(final @NonNull Resource thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Resource other = CodeHelpers.checkCast(Resource.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getDevice(), other.getDevice())) {
            return false;
        }
        if (!Objects.equals(thisObj.getResource(), other.getResource())) {
            return false;
        }
        if (!Objects.equals(thisObj.getResourceType(), other.getResourceType())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * The label is fixed to "Resource", so the text does not tell this interface apart from the
     * inherited one with the same simple name.
     */
    static String bindingToString(final @NonNull Resource obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Resource");
        CodeHelpers.appendValue(helper, "device", obj.getDevice());
        CodeHelpers.appendValue(helper, "resource", obj.getResource());
        CodeHelpers.appendValue(helper, "resourceType", obj.getResourceType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
