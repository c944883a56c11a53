/*
 * Defines the otsi-independent media-channel end-point spec type: a child of EndPoint10 that can
 * carry augmentations, plus static helpers for hashing, equality and text form. Each helper reads
 * only getMcConfig() and the augmentations() map, so two instances that agree on both are treated
 * as the same value.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.get.connectivity.service.list.output.service.end.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.EndPoint10;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the YANG container <b>media-channel-connectivity-service-end-point-spec</b>.
 *
 * <p>To create instances of this class use {@link MediaChannelConnectivityServiceEndPointSpecBuilder}.
 *
 * @see MediaChannelConnectivityServiceEndPointSpecBuilder
 *
 */
public interface MediaChannelConnectivityServiceEndPointSpec
        extends
        ChildOf<EndPoint10>,
        Augmentable<MediaChannelConnectivityServiceEndPointSpec>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.MediaChannelConnectivityServiceEndPointSpec {

    /**
     * Qualified name of this container, resolved through the module info class from its local
     * name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("media-channel-connectivity-service-end-point-spec");

    /**
     * Gives this local interface as the instance's type, not the parent-package interface of the
     * same simple name.
     */
    @Override
    default Class<MediaChannelConnectivityServiceEndPointSpec> implementedInterface() {
        return MediaChannelConnectivityServiceEndPointSpec.class;
    }

    /**
     * Starts from 31 * 1 plus the hash of mcConfig, so a null mcConfig with no augmentations gives
     * 31; each augmentation's hash is then added, so the map's iteration order cannot change the
     * result, and overflow simply wraps.
     */
    static int bindingHashCode(final @NonNull MediaChannelConnectivityServiceEndPointSpec obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getMcConfig());
        for (Augmentation<MediaChannelConnectivityServiceEndPointSpec> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity returns true at once; an object of another type yields a null cast result and
     * false, and Objects.equals lets two null mcConfig values match.
     */
    static boolean bindingEquals(final @NonNull MediaChannelConnectivityServiceEndPointSpec thisObj,
            final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        final MediaChannelConnectivityServiceEndPointSpec other = CodeHelpers.checkCast(MediaChannelConnectivityServiceEndPointSpec.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getMcConfig(), other.getMcConfig())) {
            return false;
        }
        // Map equality ignores insertion order, so equal augmentations keyed by the same classes
        // compare equal.
        return thisObj.augmentations().equals(other.augmentations());

    }

    /**
     * Builds the text with Guava's helper: mcConfig first, then the augmentations under the label
     * augmentation.
     */
    static String bindingToString(final @NonNull MediaChannelConnectivityServiceEndPointSpec obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MediaChannelConnectivityServiceEndPointSpec");
        CodeHelpers.appendValue(helper, "mcConfig", obj.getMcConfig());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
