/*
 * Defines the read-only view of a transport-assignment node under ServiceHierarchy. The node holds
 * a reuse flag, an McTtp, a map of NmcCtp entries keyed by NmcCtpKey, an OduAllocation and any
 * augmentations. Implementations such as the one from TransportAssignmentBuilder hand hashCode,
 * equals and toString to the static helpers here. Every implementation therefore agrees that a
 * value is its four fields plus its augmentation map.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.hierarchy;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceHierarchy;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.hierarchy.transport.assignment.McTtp;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.hierarchy.transport.assignment.NmcCtp;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.hierarchy.transport.assignment.NmcCtpKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.hierarchy.transport.assignment.OduAllocation;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface TransportAssignment
        extends
        ChildOf<ServiceHierarchy>,
        Augmentable<TransportAssignment>
{

    /**
     * Qualified name of the "transport-assignment" node, resolved against the module that
     * $YangModuleInfoImpl describes.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("transport-assignment");

    @Override
    default Class<TransportAssignment> implementedInterface() {
        return TransportAssignment.class;
    }

    /**
     * Folds isReused, mcTtp, nmcCtp and oduAllocation in that order with multiplier 31, counting
     * null as 0. With all four null the result is 31*31*31*31 = 923521 before augmentations.
     */
    static int bindingHashCode(final @NonNull TransportAssignment obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getIsReused());
        result = prime * result + Objects.hashCode(obj.getMcTtp());
        result = prime * result + Objects.hashCode(obj.getNmcCtp());
        result = prime * result + Objects.hashCode(obj.getOduAllocation());
        // Augmentation hashes are added rather than folded, so the map's iteration order does not
        // change the result.
        for (Augmentation<TransportAssignment> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares the same four fields and augmentations that bindingHashCode uses, so equal objects
     * also get equal hashes.
     */
    static boolean bindingEquals(final @NonNull TransportAssignment thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final TransportAssignment other = CodeHelpers.checkCast(TransportAssignment.class, obj);
        // When checkCast yields null, obj is not treated as a TransportAssignment and the objects
        // are unequal.
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getIsReused(), other.getIsReused())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMcTtp(), other.getMcTtp())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNmcCtp(), other.getNmcCtp())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOduAllocation(), other.getOduAllocation())) {
            return false;
        }
        // Augmentations are compared last, as whole maps keyed by augmentation interface.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Lists each field under its property name, then the augmentations, through Guava's
     * toStringHelper.
     */
    static String bindingToString(final @NonNull TransportAssignment obj) {
        final var helper = MoreObjects.toStringHelper("TransportAssignment");
        CodeHelpers.appendValue(helper, "isReused", obj.getIsReused());
        CodeHelpers.appendValue(helper, "mcTtp", obj.getMcTtp());
        CodeHelpers.appendValue(helper, "nmcCtp", obj.getNmcCtp());
        CodeHelpers.appendValue(helper, "oduAllocation", obj.getOduAllocation());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    McTtp getMcTtp();

    @Nullable Map<NmcCtpKey, NmcCtp> getNmcCtp();

    default @NonNull Map<NmcCtpKey, NmcCtp> nonnullNmcCtp() {
        return CodeHelpers.nonnull(getNmcCtp());
    }

    OduAllocation getOduAllocation();

    Boolean getIsReused();

    default @NonNull Boolean requireIsReused() {
        return CodeHelpers.require(getIsReused(), "isreused");
    }

}
