/*
 * Describes the input of the connection-end-point-details RPC: four optional strings that place an
 * end point by topology, node, node edge point and connection end point, plus augmentations keyed
 * by their interface class. The static helpers hash, compare and print the four strings in a fixed
 * order followed by the augmentation map, and implementations delegate to them. Each getter has a
 * require counterpart that declares a non-null result.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface GetConnectionEndPointDetailsInput
    extends
    RpcInput,
    Augmentable<GetConnectionEndPointDetailsInput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<GetConnectionEndPointDetailsInput> implementedInterface() {
        return GetConnectionEndPointDetailsInput.class;
    }

    /**
     * Fields are folded in the order cep, nep, node, topology; with all four null the result goes
     * 1, 31, 961, 29791, 923521, and augmentation hashes are then added, so their order does not
     * matter.
     */
    static int bindingHashCode(final @NonNull GetConnectionEndPointDetailsInput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCepIdOrName());
        result = prime * result + Objects.hashCode(obj.getNepIdOrName());
        result = prime * result + Objects.hashCode(obj.getNodeIdOrName());
        result = prime * result + Objects.hashCode(obj.getTopologyIdOrName());
        for (Augmentation<GetConnectionEndPointDetailsInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull GetConnectionEndPointDetailsInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When the cast check yields null, the other object is treated as unequal.
        final GetConnectionEndPointDetailsInput other = CodeHelpers.checkCast(GetConnectionEndPointDetailsInput.class, obj);
        if (other == null) {
            return false;
        }
        // The four strings are compared in the same order as in the hash, and the first mismatch
        // ends the check before the augmentation maps are compared.
        if (!Objects.equals(thisObj.getCepIdOrName(), other.getCepIdOrName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNepIdOrName(), other.getNepIdOrName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNodeIdOrName(), other.getNodeIdOrName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTopologyIdOrName(), other.getTopologyIdOrName())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull GetConnectionEndPointDetailsInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetConnectionEndPointDetailsInput");
        CodeHelpers.appendValue(helper, "cepIdOrName", obj.getCepIdOrName());
        CodeHelpers.appendValue(helper, "nepIdOrName", obj.getNepIdOrName());
        CodeHelpers.appendValue(helper, "nodeIdOrName", obj.getNodeIdOrName());
        CodeHelpers.appendValue(helper, "topologyIdOrName", obj.getTopologyIdOrName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Name of the owning topology
     */
    String getTopologyIdOrName();

    /**
     * Non-null form of the topology getter, routed through CodeHelpers.require under the key
     * topologyidorname.
     */
    default @NonNull String requireTopologyIdOrName() {
        return CodeHelpers.require(getTopologyIdOrName(), "topologyidorname");
    }

    /**
     * Name of the owning node
     */
    String getNodeIdOrName();

    /**
     * Non-null form of the node getter, routed through CodeHelpers.require under the key
     * nodeidorname.
     */
    default @NonNull String requireNodeIdOrName() {
        return CodeHelpers.require(getNodeIdOrName(), "nodeidorname");
    }

    /**
     * Name of owning nep
     */
    String getNepIdOrName();

    /**
     * Non-null form of the nep getter, routed through CodeHelpers.require under the key
     * nepidorname.
     */
    default @NonNull String requireNepIdOrName() {
        return CodeHelpers.require(getNepIdOrName(), "nepidorname");
    }

    /**
     * Name of the owned connection endpoint element
     */
    String getCepIdOrName();

    /**
     * Non-null form of the cep getter, routed through CodeHelpers.require under the key
     * cepidorname.
     */
    default @NonNull String requireCepIdOrName() {
        return CodeHelpers.require(getCepIdOrName(), "cepidorname");
    }

}
