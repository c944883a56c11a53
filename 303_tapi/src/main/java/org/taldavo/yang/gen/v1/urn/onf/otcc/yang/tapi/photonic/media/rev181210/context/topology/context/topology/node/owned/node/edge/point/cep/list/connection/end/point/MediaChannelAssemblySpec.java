package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.context.topology.context.topology.node.owned.node.edge.point.cep.list.connection.end.point;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.ConnectionEndPoint5;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the YANG container {@code media-channel-assembly-spec}, a child of
 * {@link ConnectionEndPoint5}.
 */
public interface MediaChannelAssemblySpec
        extends
        ChildOf<ConnectionEndPoint5>,
        Augmentable<MediaChannelAssemblySpec>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.MediaChannelAssemblySpec {

    /**
     * QName of this container within its YANG module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("media-channel-assembly-spec");

    /**
     * Identifies every implementation by the binding interface, as augmentation keys and codecs
     * require.
     */
    @Override
    default Class<MediaChannelAssemblySpec> implementedInterface() {
        return MediaChannelAssemblySpec.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data provided by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull MediaChannelAssemblySpec obj) {
        // The prime is unused because the container has no leaves; with no augmentations the hash
        // is 1.
        final int prime = 31;
        int result = 1;
        // Summing keeps the result independent of map iteration order.
        for (Augmentation<MediaChannelAssemblySpec> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if {@code thisObj} and {@code obj} are considered equal.
     * @throws NullPointerException if {@code thisObj} is null.
     */
    static boolean bindingEquals(final @NonNull MediaChannelAssemblySpec thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null, or an object of another type, gives null here, so equals returns false rather than
        // throwing.
        final MediaChannelAssemblySpec other = CodeHelpers.checkCast(MediaChannelAssemblySpec.class, obj);;
        if (other == null) {
            return false;
        }
        // The container has no fields, so equality rests on augmentations alone; two instances
        // without augmentations are equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull MediaChannelAssemblySpec obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MediaChannelAssemblySpec");
        // Only augmentations are printed, since the container has no fields of its own.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


}
