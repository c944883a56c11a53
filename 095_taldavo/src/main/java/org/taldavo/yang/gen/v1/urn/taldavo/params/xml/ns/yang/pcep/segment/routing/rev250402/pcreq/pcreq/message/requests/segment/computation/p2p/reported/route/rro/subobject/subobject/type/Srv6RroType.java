package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.pcreq.pcreq.message.requests.segment.computation.p2p.reported.route.rro.subobject.subobject.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.Srv6RroSubobject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820._record.route.subobjects.SubobjectType;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Representation of the SRv6 ERO/RRO Subobject.
 */
public interface Srv6RroType
        extends
        SubobjectType,
        DataObject,
        Augmentable<Srv6RroType>,
        Srv6RroSubobject {

    /**
     * The qualified name of the "srv6-rro-type" node in this module's namespace.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("srv6-rro-type");

    /**
     * Reports the binding interface so that equality and codec lookup do not depend on the
     * concrete class.
     */
    @Override
    default Class<Srv6RroType> implementedInterface() {
        return Srv6RroType.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations present on supplied {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Srv6RroType obj) {
        // Same hashing scheme as bindingEquals expects: fields in a fixed order with multiplier
        // 31, and null counting as 0.
        int result = 1;
        final int prime = 31;

        final var endpointBehavior = obj.getEndpointBehavior();
        result = prime * result + (endpointBehavior == null ? 0 : endpointBehavior.hashCode());
        final var sidStructure = obj.getSidStructure();
        result = prime * result + (sidStructure == null ? 0 : sidStructure.hashCode());
        final var srv6Nai = obj.getSrv6Nai();
        result = prime * result + (srv6Nai == null ? 0 : srv6Nai.hashCode());
        final var srv6NaiType = obj.getSrv6NaiType();
        result = prime * result + (srv6NaiType == null ? 0 : srv6NaiType.hashCode());
        final var srv6Sid = obj.getSrv6Sid();
        result = prime * result + (srv6Sid == null ? 0 : srv6Sid.hashCode());
        final var vFlag = obj.getVFlag();
        result = prime * result + Objects.hashCode(vFlag);
        // Augmentations are summed so that the result is independent of map order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of {@code equals} invocation
     * @param obj     Object acting as argument of {@code equals} invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Srv6RroType thisObj, final Object obj) {
        // Identity check first, so an object is always equal to itself without reading any field.
        if (thisObj == obj) {
            return true;
        }
        // A non-Srv6RroType argument or null becomes null here, and the method then returns false.
        final var other = CodeHelpers.checkCast(Srv6RroType.class, obj);
        // Field order differs from bindingHashCode, but the field set is the same, which is what
        // keeps the contract consistent.
        return other != null
                && Objects.equals(thisObj.getEndpointBehavior(), other.getEndpointBehavior())
                && Objects.equals(thisObj.getVFlag(), other.getVFlag())
                && Objects.equals(thisObj.getSrv6Sid(), other.getSrv6Sid())
                && Objects.equals(thisObj.getSidStructure(), other.getSidStructure())
                && Objects.equals(thisObj.getSrv6Nai(), other.getSrv6Nai())
                && Objects.equals(thisObj.getSrv6NaiType(), other.getSrv6NaiType())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string representation
     * across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data and augmentations present on supplied {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Srv6RroType obj) {
        // Field order here is alphabetical and matches the hashing order, so the output is stable
        // across implementations.
        final var toStringHelper = MoreObjects.toStringHelper("Srv6RroType");
        CodeHelpers.appendValue(toStringHelper, "endpointBehavior", obj.getEndpointBehavior());
        CodeHelpers.appendValue(toStringHelper, "sidStructure", obj.getSidStructure());
        CodeHelpers.appendValue(toStringHelper, "srv6Nai", obj.getSrv6Nai());
        CodeHelpers.appendValue(toStringHelper, "srv6NaiType", obj.getSrv6NaiType());
        CodeHelpers.appendValue(toStringHelper, "srv6Sid", obj.getSrv6Sid());
        CodeHelpers.appendValue(toStringHelper, "vFlag", obj.getVFlag());
        CodeHelpers.appendAugmentations(toStringHelper, "augmentation", obj);
        return toStringHelper.toString();
    }
}
