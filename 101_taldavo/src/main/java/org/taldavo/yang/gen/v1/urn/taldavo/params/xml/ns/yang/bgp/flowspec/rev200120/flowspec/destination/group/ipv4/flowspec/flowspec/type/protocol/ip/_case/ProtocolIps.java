/*
 * Defines one entry of ProtocolIpCase's protocol list: an op and value pair from the one-byte
 * numeric match in NumericOneByteValue, placed under a Flowspec parent and open to augmentation.
 * Its static helpers build equality, hash and text from op, value and the augmentation map, in the
 * same way as for the two-byte tcp-flags entry.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.destination.group.ipv4.flowspec.flowspec.type.protocol.ip._case;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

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

public interface ProtocolIps
        extends
        ChildOf<Flowspec>,
        NumericOneByteValue,
        Augmentable<ProtocolIps>
{

    /**
     * Qualified name with the local name protocol-ips, taken from YangModuleInfoImpl.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("protocol-ips");

    @Override
    default Class<ProtocolIps> implementedInterface() {
        return ProtocolIps.class;
    }


    /**
     * Folds op, then value, with factor 31 from a start of 1, with null counting as 0, then adds
     * augmentation hashes. Example: op hash 2 and value hash 3 give 33, then 31 * 33 + 3 = 1026.
     */
    static int bindingHashCode(final @NonNull ProtocolIps obj) {
        int result = 1;
        int prime = 31;
        result = prime * result + Objects.hashCode(obj.getOp());
        result = prime * result + Objects.hashCode(obj.getValue());
        for (Augmentation<ProtocolIps> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Value is compared before op, and augmentation maps last. A non-ProtocolIps argument makes
     * checkCast return null, which gives false.
     */
    static boolean bindingEquals(final @NonNull ProtocolIps thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final ProtocolIps other = CodeHelpers.checkCast(ProtocolIps.class, obj);
        return other != null
               && Objects.equals(thisObj.getValue(), other.getValue())
               && Objects.equals(thisObj.getOp(), other.getOp())
               && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * The output names the fields op, value and then augmentation, in that order.
     */
    static String bindingToString(final @NonNull ProtocolIps obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("ProtocolIps");
        CodeHelpers.appendValue(helper, "op", obj.getOp());
        CodeHelpers.appendValue(helper, "value", obj.getValue());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
