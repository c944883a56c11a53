/*
 * Declares the connection-end-point spec node as an augmentable child of ConnectionEndPoint1,
 * extending the rev181210 grouping of the same simple name. It supplies the static hashing,
 * equality and string helpers that implementations delegate to. Each helper reads ethCtp, ethTerm
 * and etyTerm in that order and then the augmentations.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.topology.context.topology.node.owned.node.edge.point.cep.list.connection.end.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.ConnectionEndPoint1;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface EthConnectionEndPointSpec
    extends
    ChildOf<ConnectionEndPoint1>,
    Augmentable<EthConnectionEndPointSpec>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthConnectionEndPointSpec
{

    /**
     * Returns this nested interface, not the rev181210 grouping interface with the same simple
     * name that it also extends.
     */
    @Override
    default Class<EthConnectionEndPointSpec> implementedInterface() {
        return EthConnectionEndPointSpec.class;
    }

    /**
     * Folds the three values into result with prime 31, starting from 1, and int overflow simply
     * wraps. It then adds each augmentation's hash, so the order of the augmentations does not
     * change the result. With all three values null (hash 0 each), the steps give 31, 961 and then
     * 29791, plus the augmentation hashes.
     */
    static int bindingHashCode(final @NonNull EthConnectionEndPointSpec obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEthCtp());
        result = prime * result + Objects.hashCode(obj.getEthTerm());
        result = prime * result + Objects.hashCode(obj.getEtyTerm());
        for (Augmentation<EthConnectionEndPointSpec> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull EthConnectionEndPointSpec thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast means the objects are unequal.
        final EthConnectionEndPointSpec other = CodeHelpers.checkCast(EthConnectionEndPointSpec.class, obj);
        if (other == null) {
            return false;
        }

        // Values are compared null-safely in the same order the hash uses, returning at the first
        // difference; equal values still need equal augmentation maps.
        if (!Objects.equals(thisObj.getEthCtp(), other.getEthCtp())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEthTerm(), other.getEthTerm())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEtyTerm(), other.getEtyTerm())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull EthConnectionEndPointSpec obj) {
        // The fixed label keeps the printed name the same whatever class implements the interface.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthConnectionEndPointSpec");
        CodeHelpers.appendValue(helper, "ethCtp", obj.getEthCtp());
        CodeHelpers.appendValue(helper, "ethTerm", obj.getEthTerm());
        CodeHelpers.appendValue(helper, "etyTerm", obj.getEtyTerm());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-connection-end-point-spec");
}
