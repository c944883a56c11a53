/*
 * Defines the data contract for the range-or-operator case of a TCP source-port match. It joins
 * SourcePort, DataObject, augmentability and the PortRangeOrOperator grouping, and fixes the
 * node's QName. The static bindingHashCode, bindingEquals and bindingToString helpers build value
 * semantics from the one port-range-or-operator value plus the augmentation map. Implementations
 * such as the builder's private class delegate to them.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.acls.acl.aces.ace.matches.l4.tcp.tcp.source.port.source.port;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.acls.acl.aces.ace.matches.l4.tcp.tcp.source.port.SourcePort;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev190304.PortRangeOrOperator;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface RangeOrOperator extends
    SourcePort,
    DataObject,
    Augmentable<RangeOrOperator>,
    PortRangeOrOperator
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("range-or-operator");

    /**
     * Returns the interface rather than the runtime class, so type checks see RangeOrOperator even
     * for the builder's private RangeOrOperatorImpl.
     */
    default Class<RangeOrOperator> implementedInterface() {
        return RangeOrOperator.class;
    }

    static int bindingHashCode(final @NonNull RangeOrOperator obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getPortRangeOrOperator());
        // Augmentation hashes are added, not mixed with the prime, so the result does not depend
        // on map iteration order. With no augmentations and a null value the result is 31*1 + 0 =
        // 31.
        for (Augmentation<RangeOrOperator> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull RangeOrOperator thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast is treated as not equal.
        final RangeOrOperator other = CodeHelpers.checkCast(RangeOrOperator.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getPortRangeOrOperator(), other.getPortRangeOrOperator())) {
            return false;
        }
        // Map equality ignores entry order, which matches the order-free sum used in
        // bindingHashCode.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull RangeOrOperator obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RangeOrOperator");
        CodeHelpers.appendValue(helper, "portRangeOrOperator", obj.getPortRangeOrOperator());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
