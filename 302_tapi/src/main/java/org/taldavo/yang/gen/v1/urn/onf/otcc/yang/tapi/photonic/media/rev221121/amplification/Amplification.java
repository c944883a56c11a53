/*
 * Defines the data binding for one keyed "amplification" entry under the photonic-media
 * Amplification container. Each entry carries five reference values: a local id and four UUIDs.
 * The static helpers build equality, hashing and text output only from the getters and
 * augmentations, so any implementation agrees with any other, including the one
 * AmplificationBuilder produces. The key() override narrows the key type to AmplificationKey.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.amplification;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.AmplificationRef;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

public interface Amplification
        extends
        ChildOf<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.Amplification>,
        Augmentable<Amplification>,
        AmplificationRef,
        KeyAware<AmplificationKey> {

    /**
     * Qualified name "amplification", resolved through the module info class of this YANG
     * revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("amplification");

    /**
     * Reports the Amplification interface itself rather than the runtime class of whatever
     * implements it.
     */
    @Override
    default Class<Amplification> implementedInterface() {
        return Amplification.class;
    }

    /**
     * Folds the five getters in a fixed order with the usual 31 multiplier, and a null getter adds
     * 0. With every field null and no augmentations the result is 31^5 = 28629151.
     */
    static int bindingHashCode(final @NonNull Amplification obj) {
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getAmplificationLocalId());
        result = prime * result + Objects.hashCode(obj.getConnectionEndPointUuid());
        result = prime * result + Objects.hashCode(obj.getNodeEdgePointUuid());
        result = prime * result + Objects.hashCode(obj.getNodeUuid());
        result = prime * result + Objects.hashCode(obj.getTopologyUuid());
        // Augmentation hashes are summed instead of folded, so the result does not depend on map
        // iteration order. This matches the order-free map comparison in bindingEquals.
        for (Augmentation<Amplification> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares field by field in the same order as the hash and stops at the first mismatch. The
     * augmentation maps are compared last.
     */
    static boolean bindingEquals(final @NonNull Amplification thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means obj cannot be used as an Amplification, so the two objects
        // are unequal.
        final var other = CodeHelpers.checkCast(Amplification.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getAmplificationLocalId(), other.getAmplificationLocalId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getConnectionEndPointUuid(), other.getConnectionEndPointUuid())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNodeEdgePointUuid(), other.getNodeEdgePointUuid())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNodeUuid(), other.getNodeUuid())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTopologyUuid(), other.getTopologyUuid())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Amplification obj) {
        final var helper = MoreObjects.toStringHelper("Amplification");
        CodeHelpers.appendValue(helper, "amplificationLocalId", obj.getAmplificationLocalId());
        CodeHelpers.appendValue(helper, "connectionEndPointUuid", obj.getConnectionEndPointUuid());
        CodeHelpers.appendValue(helper, "nodeEdgePointUuid", obj.getNodeEdgePointUuid());
        CodeHelpers.appendValue(helper, "nodeUuid", obj.getNodeUuid());
        CodeHelpers.appendValue(helper, "topologyUuid", obj.getTopologyUuid());
        // Augmentations are appended after the five values.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrowed from the generic key type so callers get the five typed key parts without a cast.
     */
    @Override
    AmplificationKey key();
}
