package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.global.base._default.route.distance;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.BgpDefaultRouteDistanceConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.global.base.DefaultRouteDistance;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Augmentable configuration data of the default route distance.
 */
public interface Config
    extends
    ChildOf<DefaultRouteDistance>,
    Augmentable<Config>,
    BgpDefaultRouteDistanceConfig
{


    /**
     * Local name "config" within the module namespace; it must match the YANG node for binding
     * lookups to resolve.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("config");

    @Override
    default Class<Config> implementedInterface() {
        return Config.class;
    }

    /**
     * Hash over both distance leaves plus augmentations, in the same pair order that bindingEquals
     * compares. With both leaves null the result is 961 plus the augmentation hash.
     */
    static int bindingHashCode(final @NonNull Config obj) {
        int result = 1;
        result = 31 * result + Objects.hashCode(obj.getExternalRouteDistance());
        result = 31 * result + Objects.hashCode(obj.getInternalRouteDistance());
        result += CodeHelpers.hashAugmentations(obj);
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this type. This signature is shared with
     * all implementations.
     *
     * @param thisObj this object
     * @param obj reference object to be compared with
     * @return True if {@code thisObj} is equal to {@code obj} as per general contract
     */
    static boolean bindingEquals(final @NonNull Config thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // Null from checkCast means obj is not a Config, which makes the comparison false instead
        // of throwing.
        final Config other = CodeHelpers.checkCast(Config.class, obj);
        // Two instances with equal distances still differ if their augmentation maps differ.
        return other != null
                && Objects.equals(thisObj.getExternalRouteDistance(), other.getExternalRouteDistance())
                && Objects.equals(thisObj.getInternalRouteDistance(), other.getInternalRouteDistance())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this type.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value
     */
    static String bindingToString(final @NonNull Config obj) {
        // Appends external distance, then internal distance, then augmentations; unset leaves are
        // left out.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Config");
        CodeHelpers.appendValue(helper, "externalRouteDistance", obj.getExternalRouteDistance());
        CodeHelpers.appendValue(helper, "internalRouteDistance", obj.getInternalRouteDistance());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
