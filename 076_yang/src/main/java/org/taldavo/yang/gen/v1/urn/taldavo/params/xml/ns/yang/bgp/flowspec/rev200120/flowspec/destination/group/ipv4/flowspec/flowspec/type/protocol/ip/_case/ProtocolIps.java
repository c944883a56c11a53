/*
 * Declares the protocol-ips data node under Flowspec, carrying the op and value inherited from
 * NumericOneByteValue plus optional augmentations. Its static helpers give implementing classes a
 * shared hashCode, equals and toString, all built over op, value and the augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.destination.group.ipv4.flowspec.flowspec.type.protocol.ip._case;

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

public interface ProtocolIps extends ChildOf<Flowspec> , NumericOneByteValue, Augmentable<ProtocolIps> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("protocol-ips");

    @Override
    default Class<ProtocolIps> implementedInterface() {
        return ProtocolIps.class;
    }

    static int bindingHashCode(final @NonNull ProtocolIps obj) {
        int result = 1;
        final int prime = 31;
        // Standard 31-multiplier fold: with op and value both null and no augmentations the result
        // is 31*(31*1+0)+0 = 961.
        result = prime * result + Objects.hashCode(obj.getOp());
        result = prime * result + Objects.hashCode(obj.getValue());
        // Augmentation hashes are summed rather than folded, so the result does not depend on the
        // map's iteration order.
        for (Augmentation<ProtocolIps> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull ProtocolIps thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast is treated as not equal by the test below.
        final ProtocolIps other = CodeHelpers.checkCast(ProtocolIps.class, obj);
        if (other != null && Objects.equals(thisObj.getValue(), other.getValue())
                && Objects.equals(thisObj.getOp(), other.getOp())) {
            // Augmentations decide the result only after both op and value match.
            return thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    static String bindingToString(final @NonNull ProtocolIps obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ProtocolIps");
        CodeHelpers.appendValue(helper, "op", obj.getOp());
        CodeHelpers.appendValue(helper, "value", obj.getValue());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
