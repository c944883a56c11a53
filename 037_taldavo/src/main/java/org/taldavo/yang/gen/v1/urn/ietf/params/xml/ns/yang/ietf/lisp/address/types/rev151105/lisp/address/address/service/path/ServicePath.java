/*
 * Defines a read-only data node under LispAddress that carries a service path identifier, an
 * unsigned 8-bit service index and a map of augmentations keyed by their interface class. The
 * static binding helpers derive hash code, equality and text form from the two getters plus the
 * augmentation map. Implementations that delegate to them therefore compare by value with one
 * another, whatever class they are.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.lisp.address.types.rev151105.lisp.address.address.service.path;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.lisp.address.types.rev151105.LispAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.lisp.address.types.rev151105.ServicePathIdType;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.lisp.address.types.rev151105.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

public interface ServicePath extends
    ChildOf<LispAddress>,
    Augmentable<ServicePath>
{
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("service-path");

    @Override
    default Class<ServicePath> implementedInterface() {
        return ServicePath.class;
    }

    /**
     * Fields are folded in a fixed order, index then path id, and augmentation hashes are summed
     * so their map order does not matter; with both fields null and no augmentations,
     * 31*(31*1+0)+0 gives 961.
     */
    static int bindingHashCode(final @NonNull ServicePath obj) {
        var result = 1;
        final var prime = 31;
        result = prime * result + Objects.hashCode(obj.getServiceIndex());
        result = prime * result + Objects.hashCode(obj.getServicePathId());
        for (Augmentation<ServicePath> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * A null result from CodeHelpers.checkCast counts as unequal; otherwise both fields and the
     * whole augmentation maps must match.
     */
    static boolean bindingEquals(final @NonNull ServicePath thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(ServicePath.class, obj);
        return other != null && Objects.equals(thisObj.getServiceIndex(), other.getServiceIndex())
                && Objects.equals(thisObj.getServicePathId(), other.getServicePathId())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Output lists serviceIndex, servicePathId and then the augmentations, in that order.
     */
    static String bindingToString(final @NonNull ServicePath obj) {
        final var helper = MoreObjects.toStringHelper("ServicePath");
        CodeHelpers.appendValue(helper, "serviceIndex", obj.getServiceIndex());
        CodeHelpers.appendValue(helper, "servicePathId", obj.getServicePathId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    ServicePathIdType getServicePathId();

    /**
     * Non-null variant of getServicePathId that hands the raw value and the label "servicepathid"
     * to CodeHelpers.require.
     */
    default @NonNull ServicePathIdType requireServicePathId() {
        return CodeHelpers.require(getServicePathId(), "servicepathid");
    }

    Uint8 getServiceIndex();

    /**
     * Same pattern as requireServicePathId, for the service index with the label "serviceindex".
     */
    default @NonNull Uint8 requireServiceIndex() {
        return CodeHelpers.require(getServiceIndex(), "serviceindex");
    }
}
