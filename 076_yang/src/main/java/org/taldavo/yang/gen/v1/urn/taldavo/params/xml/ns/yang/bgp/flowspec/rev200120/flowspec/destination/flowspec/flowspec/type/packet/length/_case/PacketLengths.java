package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.destination.flowspec.flowspec.type.packet.length._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.NumericTwoByteValue;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.destination.Flowspec;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Packet length match entry of a flowspec: an operator and a two-byte value.
 */
@SuppressWarnings("checkstyle:methodName")
public interface PacketLengths
        extends
        ChildOf<Flowspec>,
        NumericTwoByteValue,
        Augmentable<PacketLengths> {
    /**
     * Identifier of this QName.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("packet-lengths");

    /**
     * Every implementation answers PacketLengths.class here, whatever its own runtime class.
     */
    @Override
    default Class<PacketLengths> implementedInterface() {
        return PacketLengths.class;
    }

    /**
     * Return hash function result consistent with generated implementations {@link Object#hashCode()}.
     *
     * @param obj instance
     * @return Hash code value
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull PacketLengths obj) {
        final int prime = 31;
        int result = 1;
        // Op goes first and value second, and a null in either adds 0. This order must match
        // generated hashCode so that equal objects hash alike.
        result = prime * result + Objects.hashCode(obj.getOp());
        result = prime * result + Objects.hashCode(obj.getValue());
        // Summing the augmentation hashes keeps the result independent of map order. With op and
        // value both null and no augmentations, the result is 961, because (31 * 1 + 0) * 31 + 0 =
        // 961.
        for (Augmentation<PacketLengths> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return equality function result consistent with generated implementations {@link Object#equals(Object)}.
     *
     * @param thisObj this instance
     * @param obj other object
     * @return {@code true} if {@code thisObj} and {@code obj} are considered equal
     */
    static boolean bindingEquals(final @NonNull PacketLengths thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null is returned for a null obj or for any non-PacketLengths object, so the method
        // answers false instead of throwing.
        final PacketLengths other = CodeHelpers.checkCast(PacketLengths.class, obj);
        if (other == null) {
            return false;
        }
        // The two-byte value is compared by Objects.equals, so two nulls match. Op gets the same
        // null-tolerant comparison next.
        if (!Objects.equals(thisObj.getValue(), other.getValue())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOp(), other.getOp())) {
            return false;
        }
        // Equality also requires the two augmentation maps to be equal as a whole.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation of this object.
     *
     * @param obj instance
     * @return Related object as a String
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull PacketLengths obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PacketLengths");
        // The label is the literal "PacketLengths", followed by op, value and augmentations in
        // that order.
        CodeHelpers.appendValue(helper, "op", obj.getOp());
        CodeHelpers.appendValue(helper, "value", obj.getValue());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
