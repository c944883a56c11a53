package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.update.lsp.input.arguments.ero.subobject.subobject.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.Srv6EroSubobject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.basic.explicit.route.subobjects.SubobjectType;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding view of the srv6-ero-type case of an ERO subobject: endpoint behavior, SID structure,
 * NAI, NAI type, SID and V flag from Srv6EroSubobject, plus augmentations.
 */
public interface Srv6EroType extends SubobjectType, DataObject, Augmentable<Srv6EroType>, Srv6EroSubobject {
    @Override
    default Class<Srv6EroType> implementedInterface() {
        // Augmentation lookup and bindingEquals rely on this returning Srv6EroType, not an
        // implementing class.
        return Srv6EroType.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final Srv6EroType obj) {
        final int prime = 31;
        int result = 1;
        // Six fields are chained in name order with multiplier 31, and each null counts as 0. The
        // hash must cover only fields that bindingEquals compares.
        result = prime * result + Objects.hashCode(obj.getEndpointBehavior());
        result = prime * result + Objects.hashCode(obj.getSidStructure());
        result = prime * result + Objects.hashCode(obj.getSrv6Nai());
        result = prime * result + Objects.hashCode(obj.getSrv6NaiType());
        result = prime * result + Objects.hashCode(obj.getSrv6Sid());
        result = prime * result + Objects.hashCode(obj.getVFlag());
        // Augmentation hashes are summed, so map ordering cannot change the result.
        for (Augmentation<Srv6EroType> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final Srv6EroType thisObj, final Object obj) {
        // Equal only when all six fields and the augmentation map match. This compares by content
        // across different implementations.
        if (thisObj == obj) {
            return true;
        }
        // Null or a foreign type becomes null here, so the method returns false instead of
        // throwing ClassCastException.
        final Srv6EroType other = CodeHelpers.checkCast(Srv6EroType.class, obj);
        if (other == null) {
            return false;
        }
        // The compare order differs from the hash order, but equality needs every field to match,
        // so the order has no effect on the result.
        if (!Objects.equals(thisObj.getEndpointBehavior(), other.getEndpointBehavior())) {
            return false;
        }
        if (!Objects.equals(thisObj.getVFlag(), other.getVFlag())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSrv6Sid(), other.getSrv6Sid())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSidStructure(), other.getSidStructure())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSrv6Nai(), other.getSrv6Nai())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSrv6NaiType(), other.getSrv6NaiType())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Object)}-style toString() result
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final Srv6EroType obj) {
        // Printed in name order with augmentations last. The output is meant for diagnostics, not
        // for parsing.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Srv6EroType");
        CodeHelpers.appendValue(helper, "endpointBehavior", obj.getEndpointBehavior());
        CodeHelpers.appendValue(helper, "sidStructure", obj.getSidStructure());
        CodeHelpers.appendValue(helper, "srv6Nai", obj.getSrv6Nai());
        CodeHelpers.appendValue(helper, "srv6NaiType", obj.getSrv6NaiType());
        CodeHelpers.appendValue(helper, "srv6Sid", obj.getSrv6Sid());
        CodeHelpers.appendValue(helper, "vFlag", obj.getVFlag());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("srv6-ero-type");
}
