package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.meg;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.Meg;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * TAPI representation of MIP.
 * 
 * <p>This interface represents the operation data available from schema path {@code /tapi-oam:meg/mip}.
 */
public interface Mip
        extends
        ChildOf<Meg>,
        Augmentable<Mip>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.Mip,
        KeyAware<MipKey> {

    /**
     * Qualified name of this list node, resolved against the module's namespace and revision so
     * that it matches the schema path /tapi-oam:meg/mip.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mip");

    @Override
    default Class<Mip> implementedInterface() {
        // Returns this exact interface rather than the parent grouping interface of the same
        // simple name, so augmentation lookups and serialization bind to the meg/mip node.
        return Mip.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Mip obj) {
        final int prime = 31;
        int result = 1;
        // Each field is folded in with the usual 31-multiplier scheme, so the field order here
        // fixes the hash value; null fields count as 0 through Objects.hashCode.
        result = prime * result + Objects.hashCode(obj.getLayerProtocolName());
        result = prime * result + Objects.hashCode(obj.getLayerProtocolQualifier());
        result = prime * result + Objects.hashCode(obj.getLifecycleState());
        result = prime * result + Objects.hashCode(obj.getLocalId());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getOperationalState());
        // Augmentation hashes are added rather than multiplied in, so the result does not depend
        // on the map's iteration order; an empty map leaves the result unchanged.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if {@code thisObj} and {@code obj} are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Mip thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a Mip, which the next check turns into false
        // instead of an exception.
        final Mip other = CodeHelpers.checkCast(Mip.class, obj);
        // Compares the same six fields that bindingHashCode uses, plus augmentations, so equal
        // objects always have equal hashes. The order of the comparisons affects only speed, not
        // the result.
        return other != null
            && Objects.equals(thisObj.getLayerProtocolQualifier(), other.getLayerProtocolQualifier())
            && Objects.equals(thisObj.getLocalId(), other.getLocalId())
            && Objects.equals(thisObj.getLayerProtocolName(), other.getLayerProtocolName())
            && Objects.equals(thisObj.getLifecycleState(), other.getLifecycleState())
            && Objects.equals(thisObj.getName(), other.getName())
            && Objects.equals(thisObj.getOperationalState(), other.getOperationalState())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Mip obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Mip");
        CodeHelpers.appendValue(helper, "layerProtocolName", obj.getLayerProtocolName());
        CodeHelpers.appendValue(helper, "layerProtocolQualifier", obj.getLayerProtocolQualifier());
        CodeHelpers.appendValue(helper, "lifecycleState", obj.getLifecycleState());
        CodeHelpers.appendValue(helper, "localId", obj.getLocalId());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "operationalState", obj.getOperationalState());
        // Augmentations are appended last under a single "augmentation" label, after all the leaf
        // and list values.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrowed to MipKey so callers can get the list key without a cast.
     */
    @Override
    MipKey key();

}
