/*
 * Defines a second augmentation of ServiceInterfacePoint that carries a media channel service
 * interface point spec. Static helpers compute hashCode, equals and toString from that single
 * spec, for implementations to delegate to. Its implementedInterface default returns
 * ServiceInterfacePoint2.class, which keeps it apart from the OTSi augmentation, which has its own
 * type and helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.tapi.context.ServiceInterfacePoint;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface ServiceInterfacePoint2
        extends
        Augmentation<ServiceInterfacePoint> {

    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.context.service._interface.point.MediaChannelServiceInterfacePointSpec getMediaChannelServiceInterfacePointSpec();

    @Override
    default Class<ServiceInterfacePoint2> implementedInterface() {
        return ServiceInterfacePoint2.class;
    }

    /**
     * Same 31-based scheme as the other augmentation. With a null spec the result is 31 * 1 + 0 =
     * 31, and with a spec whose hash is h it is 31 + h, wrapping on overflow.
     */
    static int bindingHashCode(final @NonNull ServiceInterfacePoint2 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getMediaChannelServiceInterfacePointSpec());
        return result;
    }

    static boolean bindingEquals(final @NonNull ServiceInterfacePoint2 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Identity is checked first as a fast path. A null from checkCast means the argument is
        // not usable as this type, and the method returns false before comparing specs.
        final ServiceInterfacePoint2 other = CodeHelpers.checkCast(ServiceInterfacePoint2.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getMediaChannelServiceInterfacePointSpec(), other.getMediaChannelServiceInterfacePointSpec())) {
            return false;
        }
        return true;
    }

    /**
     * Output has the form ServiceInterfacePoint2{mediaChannelServiceInterfacePointSpec=...}, with
     * the spec's value appended by CodeHelpers.appendValue.
     */
    static String bindingToString(final @NonNull ServiceInterfacePoint2 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServiceInterfacePoint2");
        CodeHelpers.appendValue(helper, "mediaChannelServiceInterfacePointSpec", obj.getMediaChannelServiceInterfacePointSpec());
        return helper.toString();
    }
}
