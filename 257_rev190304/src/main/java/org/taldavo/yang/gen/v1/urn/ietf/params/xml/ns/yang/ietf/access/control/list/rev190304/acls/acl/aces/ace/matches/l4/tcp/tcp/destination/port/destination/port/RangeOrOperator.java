/*
 * Defines the range-or-operator case of a destination-port choice: it is a DestinationPort from
 * the destination.port package and also carries the packet-fields port range or operator value.
 * Its static helpers compare, hash and print that one value plus the augmentation map, and the
 * builder's nested implementation delegates hashCode, equals and toString to them.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.acls.acl.aces.ace.matches.l4.tcp.tcp.destination.port.destination.port;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.acls.acl.aces.ace.matches.l4.tcp.tcp.destination.port.DestinationPort;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev190304.PortRangeOrOperator;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface RangeOrOperator
        extends
        DestinationPort,
        DataObject,
        Augmentable<RangeOrOperator>,
        PortRangeOrOperator {

    /**
     * Qualified name resolved from the local name range-or-operator by the module info class.
     */
    @NonNull static final QName QNAME = $YangModuleInfoImpl.qnameOf("range-or-operator");

    default Class<RangeOrOperator> implementedInterface() {
        return RangeOrOperator.class;
    }

    static int bindingHashCode(final @NonNull RangeOrOperator obj) {
        int prime = 31;
        int result = 1;
        // Hash is 31 plus the hash of the port range or operator value, or 31 plus 0 when it is
        // null, before augmentation hashes are added.
        result = prime * result + Objects.hashCode(obj.getPortRangeOrOperator());
        for (Augmentation<RangeOrOperator> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull RangeOrOperator thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final RangeOrOperator other = CodeHelpers.checkCast(RangeOrOperator.class, obj);
        if (other == null) {
            return false;
        }
        // Values are compared with Objects.equals, so two null values count as equal.
        if (!Objects.equals(thisObj.getPortRangeOrOperator(), other.getPortRangeOrOperator())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull RangeOrOperator obj) {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RangeOrOperator");
        // The label portRangeOrOperator follows the getter name, not the node name.
        CodeHelpers.appendValue(helper, "portRangeOrOperator", obj.getPortRangeOrOperator());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
