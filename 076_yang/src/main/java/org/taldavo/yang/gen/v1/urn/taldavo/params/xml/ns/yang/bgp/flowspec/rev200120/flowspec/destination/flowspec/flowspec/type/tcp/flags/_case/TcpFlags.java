/*
 * Defines the data contract for a TCP-flags match made of an operand and a value, along with the
 * static equality, hashing and text rules that implementations delegate to. The builder's private
 * implementation forwards hashCode, equals and toString here, so the three rules stay in one place
 * and agree with each other. All three cover the same state: op, value and the augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.destination.flowspec.flowspec.type.tcp.flags._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.destination.Flowspec;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface TcpFlags extends
        ChildOf<Flowspec>,
        org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.BitmaskTwoByteValue,
        Augmentable<TcpFlags> {

    /**
     * Qualified name of this node, built by YangModuleInfoImpl.qnameOf from the local name
     * "tcp-flags".
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("tcp-flags");

    /**
     * Returns the interface class, not getClass(), so every implementation reports the same
     * binding type whatever its concrete class.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120
        .flowspec.destination.flowspec.flowspec.type.tcp.flags._case.TcpFlags> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120
            .flowspec.destination.flowspec.flowspec.type.tcp.flags._case.TcpFlags.class;
    }


    /**
     * Combines op first and then value with the usual 31-multiplier scheme. With both null, result
     * goes 1 → 31*1+0 = 31 → 31*31+0 = 961, and then each augmentation's hash is added on top.
     */
    public static int bindingHashCode(final org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang
            .bgp.flowspec.rev200120.flowspec.destination.flowspec.flowspec.type.tcp.flags._case.TcpFlags obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOp());
        result = prime * result + Objects.hashCode(obj.getValue());
        // Augmentation hashes are summed rather than chained through the multiplier, so the result
        // does not depend on the map's iteration order. Equal maps therefore always give equal
        // sums, which keeps this consistent with bindingEquals.
        for (Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120
            .flowspec.destination.flowspec.flowspec.type.tcp.flags._case.TcpFlags> augmentation : obj
            .augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Equality is by interface and content: obj may be any TcpFlags implementation, and it is
     * equal when value, op and augmentations all match.
     */
    public static boolean bindingEquals(final org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns
            .yang.bgp.flowspec.rev200120.flowspec.destination.flowspec.flowspec.type.tcp.flags._case
            .TcpFlags thisObj, final Object obj) {
        // A reference match skips the getter calls and the map comparison.
        if (thisObj == obj) {
            return true;
        }
        // Casts against the interface class rather than the concrete class, so two different
        // implementations holding the same data compare equal.
        final org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec
            .destination.flowspec.flowspec.type.tcp.flags._case.TcpFlags other = CodeHelpers
            .checkCast(org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang
                .bgp.flowspec.rev200120.flowspec.destination.flowspec.flowspec.type.tcp.flags._case.TcpFlags
                 .class, obj);
        // A null from checkCast ends the comparison as unequal before any getter is called on
        // other.
        if (other == null) {
            return false;
        } else if (!Objects.equals(thisObj.getValue(), other.getValue())) {
            return false;
        } else if (!Objects.equals(thisObj.getOp(), other.getOp())) {
            return false;
        }
        // Checked last because comparing the maps is the most expensive step. Map.equals compares
        // key-to-value pairs and ignores order.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Emits op, value and then augmentations under the label "TcpFlags". The field names written
     * here are the ones a reader sees in logs.
     */
    public static String bindingToString(
            final org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.
                    flowspec.rev200120.flowspec.destination.flowspec.flowspec.type.tcp.flags
                    ._case.TcpFlags obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(
                "TcpFlags");
        CodeHelpers.appendValue(helper, "op", obj.getOp());
        CodeHelpers.appendValue(helper, "value", obj.getValue());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
