package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.destination.flowspec.flowspec.type.port._case;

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
 * Port match entry of a flowspec: an operator and a two-byte value.
 */
@SuppressWarnings("checkstyle:methodName")
public interface Ports
        extends
        ChildOf<Flowspec>,
        NumericTwoByteValue,
        Augmentable<Ports> {
    /**
     * Identifier of this QName.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ports");

    /**
     * This returns Ports.class rather than the runtime class of the implementation.
     */
    @Override
    default Class<Ports> implementedInterface() {
        return Ports.class;
    }

    /**
     * Return hash function result consistent with generated implementations {@link Object#hashCode()}.
     *
     * @param obj instance
     * @return Hash code value
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Ports obj) {
        final int prime = 31;
        int result = 1;
        // Op is hashed before value, with 0 for null. Reordering these lines breaks agreement with
        // generated hashCode.
        result = prime * result + Objects.hashCode(obj.getOp());
        result = prime * result + Objects.hashCode(obj.getValue());
        // The augmentation hashes are added, so reordering the map leaves the result unchanged.
        // With no augmentations and null fields, the result is 961, from 31 * (31 + 0) + 0.
        for (Augmentation<Ports> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull Ports thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result covers both a null obj and a non-Ports obj, and both return false.
        final Ports other = CodeHelpers.checkCast(Ports.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals lets a null value equal a null value. Op is compared the same way
        // afterwards.
        if (!Objects.equals(thisObj.getValue(), other.getValue())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOp(), other.getOp())) {
            return false;
        }
        // The augmentation maps must be equal in full for the entries to match.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation of this object.
     *
     * @param obj instance
     * @return Related object as a String
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Ports obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Ports");
        // Output is always labelled "Ports", with op, then value, then augmentations.
        CodeHelpers.appendValue(helper, "op", obj.getOp());
        CodeHelpers.appendValue(helper, "value", obj.getValue());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
