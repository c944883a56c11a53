package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the {@code get-link-details} RPC.
 */
public interface GetLinkDetailsInput
        extends
        RpcInput,
        Augmentable<GetLinkDetailsInput>
{

    /**
     * Statically cached QName (name=input).
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<GetLinkDetailsInput> implementedInterface() {
        return GetLinkDetailsInput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * A class implementing this interface MUST NOT redefine it.
     * @param obj GetLinkDetailsInput instance
     * @return hash code
     */
    static int bindingHashCode(final @NonNull GetLinkDetailsInput obj) {
        // Standard 31-multiplier fold over the leaves in a fixed order, so swapping linkId and
        // topologyId changes the hash; a null leaf contributes 0.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getLinkId());
        result = prime * result + Objects.hashCode(obj.getTopologyId());
        // Augmentation hashes are summed, not folded, so the result does not depend on map
        // iteration order; this matches equals comparing the augmentation maps as a whole.
        for (Augmentation<GetLinkDetailsInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * A class implementing this interface MUST NOT redefine it.
     * @param thisObj GetLinkDetailsInput instance
     * @param obj Object
     * @return Specified object is equal to this instance
     */
    static boolean bindingEquals(final @NonNull GetLinkDetailsInput thisObj, final Object obj) {
        // Same reference is equal without touching the leaves or augmentations.
        if (thisObj == obj) {
            return true;
        }
        // The cast helper yields null when obj is not a GetLinkDetailsInput, including when obj is
        // null, so the other != null test makes equals return false.
        final GetLinkDetailsInput other = CodeHelpers.checkCast(GetLinkDetailsInput.class, obj);
        // Leaves are compared with Objects.equals so two absent values count as equal;
        // augmentations must match exactly as maps.
        return other != null
                && Objects.equals(thisObj.getLinkId(), other.getLinkId())
                && Objects.equals(thisObj.getTopologyId(), other.getTopologyId())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * A class implementing this interface MUST NOT redefine it.
     * @param obj GetLinkDetailsInput instance
     * @return string representation
     */
    static String bindingToString(final @NonNull GetLinkDetailsInput obj) {
        // Field order here only shapes the text; it has no bearing on equality or hashing.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetLinkDetailsInput");
        CodeHelpers.appendValue(helper, "linkId", obj.getLinkId());
        CodeHelpers.appendValue(helper, "topologyId", obj.getTopologyId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


    /**
     * Method returns <code>topologyId</code> property (type Uuid)
     */
    Uuid getTopologyId();

    /**
     * Utility method returning not-null value of leaf <code>topology-id</code>
     *
     * @return not-null instance of leaf <code>topologyId</code>
     */
    default @NonNull Uuid requireTopologyId() {
        // Fails rather than returning null when topology-id is absent; use getTopologyId when
        // absence is a valid case.
        return CodeHelpers.require(getTopologyId(), "topologyid");
    }

    /**
     * Method returns <code>linkId</code> property (type Uuid)
     */
    Uuid getLinkId();

    /**
     * Utility method returning not-null value of leaf <code>linkId</code>
     *
     * @return not-null instance of leaf <code>linkId</code>
     */
    default @NonNull Uuid requireLinkId() {
        // Fails rather than returning null when link-id is absent.
        return CodeHelpers.require(getLinkId(), "linkid");
    }

}
