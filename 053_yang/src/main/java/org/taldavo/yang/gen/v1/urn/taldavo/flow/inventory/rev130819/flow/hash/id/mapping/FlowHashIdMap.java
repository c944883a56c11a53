package org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.flow.hash.id.mapping;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.FlowHashIdMapping;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.FlowId;
import org.taldavo.yang.svc.v1.urn.taldavo.flow.inventory.rev130819.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Entry of the flow hash to flow id mapping, keyed by the hash.
 */
public interface FlowHashIdMap
        extends
        ChildOf<FlowHashIdMapping>,
        EntryObject<FlowHashIdMap, FlowHashIdMapKey>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("flow-hash-id-map");

    @Override
    default Class<FlowHashIdMap> implementedInterface() {
        return FlowHashIdMap.class;
    }

    /**
     * Fields fold in with prime 31, but augmentations are summed, so the result does not depend on
     * map iteration order. With no augmentations and both fields null the result is 31 * 31 = 961.
     */
    static int bindingHashCode(final @NonNull FlowHashIdMap obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getFlowId());
        result = prime * result + Objects.hashCode(obj.getHash());
        for (final Augmentation<FlowHashIdMap> item : obj.augmentations().values()) {
            result += item.hashCode();
        }
        return result;
    }

    /**
     * Fields and augmentations are compared, not the key object, so a built entry equals any
     * FlowHashIdMap with the same hash, flow id and augmentations.
     */
    static boolean bindingEquals(final @NonNull FlowHashIdMap thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null when obj is not a FlowHashIdMap, so a null or foreign object compares
        // unequal.
        final FlowHashIdMap other = CodeHelpers.checkCast(FlowHashIdMap.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getFlowId(), other.getFlowId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getHash(), other.getHash())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Output contains flowId, hash and any augmentations.
     */
    static String bindingToString(final @NonNull FlowHashIdMap obj) {
        final var helper = MoreObjects.toStringHelper("FlowHashIdMap");
        CodeHelpers.appendValue(helper, "flowId", obj.getFlowId());
        CodeHelpers.appendValue(helper, "hash", obj.getHash());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    FlowHashIdMapKey key();

    /**
     * Return hash, which is the key entry.
     *
     * @return {@code java.lang.String} hash
     */
    String getHash();

    /**
     * Return hash, which is the key entry, guaranteed to be non-null.
     *
     * @return {@code java.lang.String} hash
     */
    default @NonNull String requireHash() {
        // Throws rather than returning null when the hash is absent.
        return CodeHelpers.require(getHash(), "hash");
    }

    /**
     * Return flowid, which is the non-key entry.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.FlowId} flowid
     */
    FlowId getFlowId();

    /**
     * Return flowid, which is the non-key entry, guaranteed to be non-null.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.FlowId} flowid
     */
    default @NonNull FlowId requireFlowId() {
        // Throws rather than returning null when the flow id is absent.
        return CodeHelpers.require(getFlowId(), "flowid");
    }
}
