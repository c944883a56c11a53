/*
 * Declares the typed input of the CreateOamServiceEndPoint RPC: eight string or string-set fields
 * plus augmentations. The static bindingHashCode, bindingEquals and bindingToString hold the value
 * semantics shared by every implementation, and the builder's Impl passes its hashCode, equals and
 * toString straight to them. Each getter may return null. Its require* partner passes the same
 * value through CodeHelpers.require under a @NonNull return type.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface for input container of {@code CreateOamServiceEndPoint} RPC method.
 *
 */
public interface CreateOamServiceEndPointInput extends RpcInput, Augmentable<CreateOamServiceEndPointInput> {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * Returns the interface class whatever the implementing class is, so builder-made instances
     * report CreateOamServiceEndPointInput.
     */
    @Override
    default Class<CreateOamServiceEndPointInput> implementedInterface() {
        return CreateOamServiceEndPointInput.class;
    }

    /**
     * Uses the usual 31-multiplier chain over the eight fields in alphabetical order, with int
     * arithmetic wrapping on overflow. For example, if all eight fields are null, each step adds
     * 0, so the result is 31^8 = 852891037441, which wraps to -1807454463 before any augmentations
     * are added.
     */
    static int bindingHashCode(final @NonNull CreateOamServiceEndPointInput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCSepId());
        result = prime * result + Objects.hashCode(obj.getDirection());
        result = prime * result + Objects.hashCode(obj.getLayer());
        result = prime * result + Objects.hashCode(obj.getMepIdentifier());
        result = prime * result + Objects.hashCode(obj.getPeerMepIdentifier());
        result = prime * result + Objects.hashCode(obj.getServiceId());
        result = prime * result + Objects.hashCode(obj.getSipId());
        result = prime * result + Objects.hashCode(obj.getState());
        // Augmentation hashes are added without the multiplier, so the map's iteration order does
        // not change the result.
        for (Augmentation<CreateOamServiceEndPointInput> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares the same eight fields and the augmentation map that bindingHashCode hashes, so
     * equal objects get equal hashes. The comparison order differs from the hash order, which does
     * not change the outcome.
     */
    static boolean bindingEquals(final @NonNull CreateOamServiceEndPointInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Any value that CodeHelpers.checkCast returns as null counts as unequal.
        final CreateOamServiceEndPointInput other = CodeHelpers.checkCast(CreateOamServiceEndPointInput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getCSepId(), other.getCSepId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDirection(), other.getDirection())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLayer(), other.getLayer())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMepIdentifier(), other.getMepIdentifier())) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceId(), other.getServiceId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSipId(), other.getSipId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getState(), other.getState())) {
            return false;
        }
        // The comparison uses Set equality, so two peer identifier sets with the same elements
        // match whatever their iteration order.
        if (!Objects.equals(thisObj.getPeerMepIdentifier(), other.getPeerMepIdentifier())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Lists the fields in the same alphabetical order as the hash, under the simple interface
     * name, with augmentations appended last.
     */
    static String bindingToString(final @NonNull CreateOamServiceEndPointInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CreateOamServiceEndPointInput");
        CodeHelpers.appendValue(helper, "cSepId", obj.getCSepId());
        CodeHelpers.appendValue(helper, "direction", obj.getDirection());
        CodeHelpers.appendValue(helper, "layer", obj.getLayer());
        CodeHelpers.appendValue(helper, "mepIdentifier", obj.getMepIdentifier());
        CodeHelpers.appendValue(helper, "peerMepIdentifier", obj.getPeerMepIdentifier());
        CodeHelpers.appendValue(helper, "serviceId", obj.getServiceId());
        CodeHelpers.appendValue(helper, "sipId", obj.getSipId());
        CodeHelpers.appendValue(helper, "state", obj.getState());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns value of service id
     *
     * @return value of service id
     */
    String getServiceId();

    /**
     * The label passed to CodeHelpers.require is the lowercase field name. The same pattern holds
     * for each require* method below.
     */
    default @NonNull String requireServiceId() {
        return CodeHelpers.require(getServiceId(), "serviceid");
    }

    /**
     * Returns value of sip id
     *
     * @return value of sip id
     */
    String getSipId();

    default @NonNull String requireSipId() {
        return CodeHelpers.require(getSipId(), "sipid");
    }

    /**
     * Returns value of cep id
     *
     * @return value of cep id
     */
    String getCSepId();

    default @NonNull String requireCSepId() {
        return CodeHelpers.require(getCSepId(), "csepid");
    }

    /**
     * Returns value of layer info
     *
     * @return value of layer info
     */
    String getLayer();

    default @NonNull String requireLayer() {
        return CodeHelpers.require(getLayer(), "layer");
    }

    /**
     * direction info
     *
     * @return value of direction info
     */
    String getDirection();

    default @NonNull String requireDirection() {
        return CodeHelpers.require(getDirection(), "direction");
    }

    /**
     * Returns value of state info
     *
     * @return value of state info
     */
    String getState();

    default @NonNull String requireState() {
        return CodeHelpers.require(getState(), "state");
    }

    /**
     * Returns value of Oam MepIdentifier
     *
     * @return value of Oam MepIdentifier
     */
    String getMepIdentifier();

    default @NonNull String requireMepIdentifier() {
        return CodeHelpers.require(getMepIdentifier(), "mepidentifier");
    }

    /**
     * Returns value of Oam peerMepIdentifier
     *
     * @return value of Oam peerMepIdentifier String
     */
    @Nullable Set<String> getPeerMepIdentifier();

    default @NonNull Set<String> requirePeerMepIdentifier() {
        return CodeHelpers.require(getPeerMepIdentifier(), "peermepidentifier");
    }


}
