package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.route.selection.options.route.selection.options;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.BgpRouteSelectionOptionsConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.route.selection.options.RouteSelectionOptions;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for route selection options config; all six leaves are nullable Boolean, so null means
 * the leaf is unset rather than false.
 */
public interface Config
    extends
    ChildOf<RouteSelectionOptions>,
    Augmentable<Config>,
    BgpRouteSelectionOptionsConfig
{



    @Override
    default @NonNull Class<Config> implementedInterface() {
        return Config.class;
    }

    /**
     * Return bindingHashCode for the supplied DataObject
     *
     * @param obj Data Object for which the hash has to be calculated
     * @return Hash code value of data object
     */
    static int bindingHashCode(final @NonNull Config obj) {
        // Each leaf shifts the running hash by 31; changing the order of these lines changes every
        // stored hash value.
        int result = 1;
        final int prime = 31;
        // Objects.hashCode maps an unset leaf to 0, so null and a leaf whose hash is 0 mix the
        // same way.
        result = prime * result + Objects.hashCode(obj.getAdvertiseInactiveRoutes());
        result = prime * result + Objects.hashCode(obj.getAlwaysCompareMed());
        result = prime * result + Objects.hashCode(obj.getEnableAigp());
        result = prime * result + Objects.hashCode(obj.getExternalCompareRouterId());
        result = prime * result + Objects.hashCode(obj.getIgnoreAsPathLength());
        result = prime * result + Objects.hashCode(obj.getIgnoreNextHopIgpMetric());
        // Must stay in step with bindingEquals: any leaf compared there has to be hashed here.
        return result + CodeHelpers.hashAugmentations(obj);
    }

    /**
     * Return default toString result for the supplied DataObject
     *
     * @param obj Data Object to which this method corresponds to
     * @return ToString result
     */
    static String bindingToString(final @NonNull Config obj) {
        // Every leaf is passed in, and CodeHelpers.appendValue decides how unset values appear.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Config");
        CodeHelpers.appendValue(helper, "advertiseInactiveRoutes", obj.getAdvertiseInactiveRoutes());
        CodeHelpers.appendValue(helper, "alwaysCompareMed", obj.getAlwaysCompareMed());
        CodeHelpers.appendValue(helper, "enableAigp", obj.getEnableAigp());
        CodeHelpers.appendValue(helper, "externalCompareRouterId", obj.getExternalCompareRouterId());
        CodeHelpers.appendValue(helper, "ignoreAsPathLength", obj.getIgnoreAsPathLength());
        CodeHelpers.appendValue(helper, "ignoreNextHopIgpMetric", obj.getIgnoreNextHopIgpMetric());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return bindingEquals for the supplied DataObjects
     *
     * @param thisObj Data Object to which the comparison has to be done
     * @param obj object which has to be compared
     * @return True if objects are equal, false otherwise
     */
    static boolean bindingEquals(final @NonNull Config thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null and foreign types both become null here and compare unequal.
        final Config other = CodeHelpers.checkCast(Config.class, obj);
        if (other == null) {
            return false;
        }
        // Leaves are compared in the same order they are hashed; unset on both sides counts as
        // equal.
        if (!Objects.equals(thisObj.getAdvertiseInactiveRoutes(), other.getAdvertiseInactiveRoutes())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAlwaysCompareMed(), other.getAlwaysCompareMed())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEnableAigp(), other.getEnableAigp())) {
            return false;
        }
        if (!Objects.equals(thisObj.getExternalCompareRouterId(), other.getExternalCompareRouterId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIgnoreAsPathLength(), other.getIgnoreAsPathLength())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIgnoreNextHopIgpMetric(), other.getIgnoreNextHopIgpMetric())) {
            return false;
        }
        // Augmentations are checked only after all leaves match.
        if (!thisObj.augmentations().equals(other.augmentations())) {
            return false;
        }
        return true;
    }

      /**
     * Yang model namespace QName <code>http://openconfig.net/yang/bgp-multiprotocol?revision=2015-10-09#config</code>.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("config");





}
