package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.get.service._interface.point.list.output.sip;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.Sip4;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Media channel service interface point spec as a child of {@link Sip4}.
 *
 * <p>To create instances of this class use {@link MediaChannelServiceInterfacePointSpecBuilder}.
 * @see MediaChannelServiceInterfacePointSpecBuilder
 * @see Sip4
 *
 */
public interface MediaChannelServiceInterfacePointSpec
        extends
        ChildOf<Sip4>,
        Augmentable<MediaChannelServiceInterfacePointSpec>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.MediaChannelServiceInterfacePointSpec {

    /**
     * Qualified name of this container in the module's namespace, resolved once when the interface
     * is initialised.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("media-channel-service-interface-point-spec");

    /**
     * Returns this interface rather than the runtime class so that equality and augmentation
     * lookup key on the binding contract, not on a builder's private implementation.
     */
    @Override
    default Class<MediaChannelServiceInterfacePointSpec> implementedInterface() {
        return MediaChannelServiceInterfacePointSpec.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementors of this interface are expected to invoke this method to fulfill the Object.hashCode() contract.
     *
     * @param obj MediaChannelServiceInterfacePointSpec instance
     * @return hashCode of the instance
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull MediaChannelServiceInterfacePointSpec obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getMcPool());
        // Augmentation hashes are summed, not chained through the prime, so the result does not
        // depend on map iteration order; two equal augmentation maps give the same hash.
        for (Augmentation<MediaChannelServiceInterfacePointSpec> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementors of this interface are expected to invoke this method to fulfill the Object.equals(Object) contract.
     *
     * @param thisObj MediaChannelServiceInterfacePointSpec instance
     * @param obj Object reference
     * @throws NullPointerException if {@code thisObj} is null
     * @return {@code true} if the specified object reference {@code obj} is equal to this instance
     */
    static boolean bindingEquals(final @NonNull MediaChannelServiceInterfacePointSpec thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null for any object that does not implement this interface, including null
        // itself, which makes the method return false instead of throwing.
        final MediaChannelServiceInterfacePointSpec other = CodeHelpers.checkCast(MediaChannelServiceInterfacePointSpec.class, obj);
        if (other == null) {
            return false;
        }
        // A null mcPool equals only another null mcPool.
        if (!Objects.equals(thisObj.getMcPool(), other.getMcPool())) {
            return false;
        }
        // Map equality keys on augmentation class, so two instances carrying the same
        // augmentations in a different order are still equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementors of this interface are expected to invoke this method to fulfill the Object.toString() contract.
     *
     * @param obj MediaChannelServiceInterfacePointSpec instance
     * @throws NullPointerException if {@code obj} is null
     * @return string representation of the instance
     */
    static String bindingToString(final @NonNull MediaChannelServiceInterfacePointSpec obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MediaChannelServiceInterfacePointSpec");
        CodeHelpers.appendValue(helper, "mcPool", obj.getMcPool());
        // Augmentations are appended after the plain fields, so the string grows with each added
        // augmentation.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
