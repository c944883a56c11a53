/*
 * Defines the immutable contract for a resource entry nested under Maintenance. It combines the
 * device, resource and resource-type accessors inherited from the resource grouping with
 * augmentation support. Its static helpers compute the hash, equality and text form from those
 * three values plus the augmentation map, so every implementation that delegates to them, such as
 * the builder's inner class, behaves the same way.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.rev181019.maintenance;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.rev181019.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.rev181019.Maintenance;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Resource
        extends
        ChildOf<Maintenance>,
        Augmentable<Resource>,
        org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev181019.Resource
{


    /**
     * Reports this interface, not the implementation class, as the object's type.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.rev181019.maintenance.Resource> implementedInterface()
    {
        return org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.rev181019.maintenance.Resource.class;
    }


    /**
     * Folds the three fields with the multiply-by-31 scheme, treating null as 0, then adds each
     * augmentation's hash. Adding makes the result independent of map iteration order. Example:
     * all fields null and no augmentations gives 31*(31*(31*1+0)+0)+0 = 29791.
     */
    static int bindingHashCode(final org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.rev181019.maintenance.@NonNull Resource obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDevice());
        result = prime * result + Objects.hashCode(obj.getResource());
        result = prime * result + Objects.hashCode(obj.getResourceType());
        for (Augmentation<org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.rev181019.maintenance.Resource> augmentation : obj.augmentations().values()) {
        result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * The identity check short-circuits self-comparison. A null from checkCast means obj cannot be
     * taken as this type, so the result is false. Otherwise device, resource, resource type and
     * the augmentation maps must all match, and a null field equals only null.
     */
    static boolean bindingEquals(final org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.rev181019.maintenance.@NonNull Resource thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.rev181019.maintenance.Resource other = CodeHelpers.checkCast(org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.rev181019.maintenance.Resource.class, obj);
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
     * Labels the output Resource and appends the three fields, then the augmentations, in fixed
     * order.
     */
    static String bindingToString(final org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.rev181019.maintenance.@NonNull Resource obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Resource");
        CodeHelpers.appendValue(helper, "device", obj.getDevice());
        CodeHelpers.appendValue(helper, "resource", obj.getResource());
        CodeHelpers.appendValue(helper, "resourceType", obj.getResourceType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


    /**
     * Qualified name of the resource node, built from this module's namespace through qnameOf.
     */
    QName QNAME = $YangModuleInfoImpl.qnameOf("resource");
}
