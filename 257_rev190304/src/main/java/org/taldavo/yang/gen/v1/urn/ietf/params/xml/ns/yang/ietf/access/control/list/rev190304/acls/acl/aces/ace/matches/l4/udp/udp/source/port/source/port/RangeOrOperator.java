package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.acls.acl.aces.ace.matches.l4.udp.udp.source.port.source.port;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.acls.acl.aces.ace.matches.l4.udp.udp.source.port.SourcePort;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev190304.PortRangeOrOperator;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The source-port choice case holding a port range or operator; equality, hashing and text form
 * are defined by the static helpers below so every implementation agrees.
 */
public interface RangeOrOperator extends SourcePort, DataObject, Augmentable<RangeOrOperator>, PortRangeOrOperator {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("range-or-operator");

    @Override
    default Class<RangeOrOperator> implementedInterface() {
        return RangeOrOperator.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     * 
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull RangeOrOperator obj) {
        final int prime = 31;
        int result = 1;
        // A null value hashes as 0, so an unset field and a field whose value hashes to 0
        // contribute the same.
        result = prime * result + Objects.hashCode(obj.getPortRangeOrOperator());
        // Augmentation hashes are summed rather than chained through the prime, so the result does
        // not depend on the iteration order of the augmentation map, which keeps equal maps
        // hashing alike.
        for (Augmentation<RangeOrOperator> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     * 
     * @param thisObj Object to compare.
     * @param obj Object with which to compare.
     * @return {@code true} if this {@code obj} is equal to this object as defined by
     *     {@link Object#equals(Object)}.
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull RangeOrOperator thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null when obj is null or not a RangeOrOperator, which the next check turns into
        // false rather than an exception.
        final RangeOrOperator other = CodeHelpers.checkCast(RangeOrOperator.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getPortRangeOrOperator(), other.getPortRangeOrOperator())) {
            return false;
        }
        // Augmentations are compared as whole maps keyed by type, so two objects differing only in
        // one augmentation are not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     * 
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull RangeOrOperator obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RangeOrOperator");
        CodeHelpers.appendValue(helper, "portRangeOrOperator", obj.getPortRangeOrOperator());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
