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
 * Operational state variables relating to the selection options for route selection
 *
 */
public interface State
    extends
    ChildOf<RouteSelectionOptions>,
    Augmentable<State>,
    BgpRouteSelectionOptionsConfig
{



    /**
     * Returns State.class so comparison goes by the interface contract, not the implementation
     * class.
     */
    @Override
    default @NonNull Class<State> implementedInterface() {
        return State.class;
    }

    /**
     * Return bindingHashCode for the supplied DataObject
     *
     * @param obj Data Object for which the hash has to be calculated
     * @return Hash code value of data object
     */
    static int bindingHashCode(final @NonNull State obj) {
        // Same six leaves in the same order as the config container, so a State and a Config with
        // equal leaves hash alike, though they never compare equal.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getAdvertiseInactiveRoutes());
        result = prime * result + Objects.hashCode(obj.getAlwaysCompareMed());
        result = prime * result + Objects.hashCode(obj.getEnableAigp());
        result = prime * result + Objects.hashCode(obj.getExternalCompareRouterId());
        result = prime * result + Objects.hashCode(obj.getIgnoreAsPathLength());
        result = prime * result + Objects.hashCode(obj.getIgnoreNextHopIgpMetric());
        // Augmentations are added after mixing the leaves, matching the last check in
        // bindingEquals.
        return result + CodeHelpers.hashAugmentations(obj);
    }

    /**
     * Return default toString result for the supplied DataObject
     *
     * @param obj Data Object to which this method corresponds to
     * @return ToString result
     */
    static String bindingToString(final @NonNull State obj) {
        // The "State" label is shared with the other State container, so output alone does not
        // tell them apart.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("State");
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
    static boolean bindingEquals(final @NonNull State thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null or a non-State object becomes null and gives false; a Config with identical leaves
        // is also rejected here.
        final State other = CodeHelpers.checkCast(State.class, obj);
        if (other == null) {
            return false;
        }
        // Unset leaves on both sides compare equal; a leaf set to false never equals an unset one.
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
        // Augmentation maps must match exactly after all leaves agree.
        if (!thisObj.augmentations().equals(other.augmentations())) {
            return false;
        }
        return true;
    }

      /**
     * Yang model namespace QName <code>http://openconfig.net/yang/bgp-multiprotocol?revision=2015-10-09#state</code>.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("state");





}
