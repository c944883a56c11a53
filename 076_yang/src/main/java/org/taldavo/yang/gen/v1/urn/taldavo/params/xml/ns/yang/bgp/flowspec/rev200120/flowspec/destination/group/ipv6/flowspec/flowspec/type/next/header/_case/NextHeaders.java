package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.destination.group.ipv6.flowspec.flowspec.type.next.header._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.NumericOneByteValue;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.destination.Flowspec;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A binding aware value object augmentable, identified by <code>next-headers</code>.
 *
 * <p>This interface is a binding object aware view on an data model object, which you can interact with as if it was
 * a simple POJO.</p>
 */
public interface NextHeaders
        extends ChildOf<Flowspec>, NumericOneByteValue, Augmentable<NextHeaders> {
    /**
     * Policy method to return this object's implemented interface.
     *
     * @return Policy class of this object
     */
    @NonNull
    @Override
    default Class<NextHeaders> implementedInterface() {
        // Identifies NextHeaders as the binding type regardless of the implementing class.
        return NextHeaders.class;
    }

    /**
     * Static implementation of {@code toString()} contract required by {@link NextHeaders} specialization. This method
     * is intended to be referenced from generated implementations. You are not expected to call this method directly.
     *
     * @param obj {@link NextHeaders} instance to be stringified
     * @return String representation
     */
    static String bindingToString(final @NonNull NextHeaders obj) {
        // The name passed here is printed instead of the implementation class name.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NextHeaders");
        CodeHelpers.appendValue(helper, "op", obj.getOp());
        CodeHelpers.appendValue(helper, "value", obj.getValue());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Static implementation of {@code hashCode()} contract required by {@link NextHeaders} specialization. This method is
     * intended to be referenced from generated implementations. You are not expected to call this method directly.
     *
     * @param obj {@link NextHeaders} instance to be hashed
     * @return Hash code value
     */
    static int bindingHashCode(final @NonNull NextHeaders obj) {
        final int prime = 31;
        int result = 1;
        // Op then value are combined with multiplier 31; this order is part of the hash value and
        // must match every implementation.
        result = prime * result + Objects.hashCode(obj.getOp());
        result = prime * result + Objects.hashCode(obj.getValue());
        // Summing augmentation hashes makes the result independent of map order.
        for (Augmentation<NextHeaders> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }

        return result;
    }

    /**
     * Static implementation of {@code equals(Object)} contract required by {@link NextHeaders} specialization. This method
     * is intended to be referenced from generated implementations. You are not expected to call this method directly.
     *
     * @param thisObj this object
     * @param obj some other object
     * @return True if objects are equal, false otherwise.
     */
    static boolean bindingEquals(final @NonNull NextHeaders thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or non-NextHeaders argument becomes null here and compares unequal.
        final NextHeaders other = CodeHelpers.checkCast(NextHeaders.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getValue(), other.getValue())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOp(), other.getOp())) {
            return false;
        }

        // Differing augmentations alone make two otherwise equal objects unequal.
        if (!thisObj.augmentations().equals(other.augmentations())) {
            return false;
        }
        return true;
    }

    /**
     * QName of the <code>next-headers</code> data node.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("next-headers");
}
