package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.destination.group.ipv6.flowspec.flowspec.type.flow.label._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.FlowLabelValue;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.destination.Flowspec;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A binding aware value object augmentable, identified by <code>flow-label</code>.
 *
 * <p>This interface is a binding object aware view on an data model object, which you can interact with as if it was
 * a simple POJO. You can create instances of this object by using {@link FlowLabelBuilder}.</p>
 */
public interface FlowLabel
        extends ChildOf<Flowspec>, FlowLabelValue, Augmentable<FlowLabel> {
    /**
     * Policy method to return this object's implemented interface.
     *
     * @return Policy class of this object
     */
    @NonNull
    @Override
    default Class<FlowLabel> implementedInterface() {
        // Generated implementations and builders rely on this class, not the runtime class, to
        // identify the binding type.
        return FlowLabel.class;
    }

    /**
     * Static implementation of {@code toString()} contract required by {@link FlowLabel} specialization. This method
     * is intended to be referenced from generated implementations. You are not expected to call this method directly.
     *
     * @param obj {@link FlowLabel} instance to be stringified
     * @return String representation
     */
    static String bindingToString(final @NonNull FlowLabel obj) {
        // The fixed label "FlowLabel" keeps the output independent of which implementation class
        // is printed.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FlowLabel");
        CodeHelpers.appendValue(helper, "op", obj.getOp());
        CodeHelpers.appendValue(helper, "value", obj.getValue());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Static implementation of {@code hashCode()} contract required by {@link FlowLabel} specialization. This method is
     * intended to be referenced from generated implementations. You are not expected to call this method directly.
     *
     * @param obj {@link FlowLabel} instance to be hashed
     * @return Hash code value
     */
    static int bindingHashCode(final @NonNull FlowLabel obj) {
        final int prime = 31;
        int result = 1;
        // Op and value are mixed in a fixed order with the usual 31 multiplier, so the same pair
        // always yields the same hash across implementations.
        result = prime * result + Objects.hashCode(obj.getOp());
        result = prime * result + Objects.hashCode(obj.getValue());
        // Augmentation hashes are summed rather than multiplied in, so the result does not depend
        // on map iteration order.
        for (Augmentation<FlowLabel> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }

        return result;
    }

    /**
     * Static implementation of {@code equals(Object)} contract required by {@link FlowLabel} specialization. This method
     * is intended to be referenced from generated implementations. You are not expected to call this method directly.
     *
     * @param thisObj this object
     * @param obj some other object
     * @return True if objects are equal, false otherwise.
     */
    static boolean bindingEquals(final @NonNull FlowLabel thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an object of another type, including null, which is then
        // treated as unequal.
        final FlowLabel other = CodeHelpers.checkCast(FlowLabel.class, obj);
        if (other == null) {
            return false;
        }
        // Value is compared before op; the order only affects which mismatch ends the check first,
        // not the result.
        if (!Objects.equals(thisObj.getValue(), other.getValue())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOp(), other.getOp())) {
            return false;
        }

        // Augmentation maps must match exactly, so two objects with equal op and value but
        // different augmentations are unequal.
        if (!thisObj.augmentations().equals(other.augmentations())) {
            return false;
        }
        return true;
    }

    /**
     * QName of the <code>flow-label</code> data node.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("flow-label");
}
