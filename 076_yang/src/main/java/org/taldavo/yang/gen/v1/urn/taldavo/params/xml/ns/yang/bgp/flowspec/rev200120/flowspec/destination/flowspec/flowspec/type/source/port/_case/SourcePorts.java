package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.destination.flowspec.flowspec.type.source.port._case;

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
 * Source port match entry of a flowspec: an operator and a two-byte value.
 */
@SuppressWarnings("checkstyle:methodName")
public interface SourcePorts
        extends
        ChildOf<Flowspec>,
        NumericTwoByteValue,
        Augmentable<SourcePorts> {
    /**
     * Identifier of this QName.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("source-ports");

    /**
     * Implementations always report SourcePorts.class here, not their own class.
     */
    @Override
    default Class<SourcePorts> implementedInterface() {
        return SourcePorts.class;
    }

    /**
     * Return hash function result consistent with generated implementations {@link Object#hashCode()}.
     *
     * @param obj instance
     * @return Hash code value
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull SourcePorts obj) {
        final int prime = 31;
        int result = 1;
        // Op is combined first and value second, each null giving 0. This must stay aligned with
        // generated hashCode.
        result = prime * result + Objects.hashCode(obj.getOp());
        result = prime * result + Objects.hashCode(obj.getValue());
        // Adding each augmentation hash makes the total independent of iteration order. A
        // SourcePorts with null op and value and no augmentations hashes to 961, that is 31 * 31 +
        // 0.
        for (Augmentation<SourcePorts> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull SourcePorts thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null comes back when obj is null or not a SourcePorts, and the method then answers
        // false.
        final SourcePorts other = CodeHelpers.checkCast(SourcePorts.class, obj);
        if (other == null) {
            return false;
        }
        // Null-tolerant comparison means two unset values are equal. Op follows with the same
        // rule.
        if (!Objects.equals(thisObj.getValue(), other.getValue())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOp(), other.getOp())) {
            return false;
        }
        // Entries differ if either carries an augmentation the other lacks, because the maps are
        // compared whole.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation of this object.
     *
     * @param obj instance
     * @return Related object as a String
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull SourcePorts obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SourcePorts");
        // Op, value and then augmentations are printed, under the fixed name "SourcePorts".
        CodeHelpers.appendValue(helper, "op", obj.getOp());
        CodeHelpers.appendValue(helper, "value", obj.getValue());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
