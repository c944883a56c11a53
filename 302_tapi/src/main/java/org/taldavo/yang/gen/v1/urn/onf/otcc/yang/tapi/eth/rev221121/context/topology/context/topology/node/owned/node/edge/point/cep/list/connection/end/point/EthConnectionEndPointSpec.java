/*
 * Declares the eth-connection-end-point-spec node under ConnectionEndPoint1 and extends the
 * grouping of the same name with support for augmentations. Static helpers define value semantics
 * over the ethCtp, ethTerm and etyTerm children plus any augmentations. The builder's immutable
 * class delegates hashCode, equals and toString to them, so the three agree.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.topology.context.topology.node.owned.node.edge.point.cep.list.connection.end.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.ConnectionEndPoint1;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface EthConnectionEndPointSpec
        extends
        ChildOf<ConnectionEndPoint1>,
        Augmentable<EthConnectionEndPointSpec>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthConnectionEndPointSpec
{

    /**
     * Qualified name of this node, looked up by its local name in the module's info class.
     */
    static @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-connection-end-point-spec");

    /**
     * Every implementation reports this interface as its type, not its concrete class.
     */
    @Override
    default Class<EthConnectionEndPointSpec> implementedInterface() {
        return EthConnectionEndPointSpec.class;
    }

    /**
     * Each child is folded in with multiplier 31, and null counts as 0. All three children null
     * with no augmentations gives ((31*1+0)*31+0)*31+0 = 29791. Augmentation hashes are summed, so
     * map order does not matter.
     */
    static int bindingHashCode(final @NonNull EthConnectionEndPointSpec obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEthCtp());
        result = prime * result + Objects.hashCode(obj.getEthTerm());
        result = prime * result + Objects.hashCode(obj.getEtyTerm());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Equal only to an object that passes checkCast as this interface, whose children are pairwise
     * equal (null matches only null) and whose augmentation map is equal.
     */
    static boolean bindingEquals(final @NonNull EthConnectionEndPointSpec thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(EthConnectionEndPointSpec.class, obj);
        return other != null
                && Objects.equals(thisObj.getEthCtp(), other.getEthCtp())
                && Objects.equals(thisObj.getEthTerm(), other.getEthTerm())
                && Objects.equals(thisObj.getEtyTerm(), other.getEtyTerm())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull EthConnectionEndPointSpec obj) {
        final var helper = MoreObjects.toStringHelper("EthConnectionEndPointSpec");
        CodeHelpers.appendValue(helper, "ethCtp", obj.getEthCtp());
        CodeHelpers.appendValue(helper, "ethTerm", obj.getEthTerm());
        CodeHelpers.appendValue(helper, "etyTerm", obj.getEtyTerm());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
