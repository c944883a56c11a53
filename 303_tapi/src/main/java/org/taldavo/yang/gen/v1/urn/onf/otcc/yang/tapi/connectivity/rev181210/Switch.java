/*
 * Describes a switch as a data object with keyed maps of selected connection end points and
 * selected routes, plus a selection control, a SelectionReason and a port direction. Each map
 * getter may return null; its nonnull companion passes that result through CodeHelpers.nonnull.
 * Each single-valued getter has a require companion that hands the value and a lower-case label to
 * CodeHelpers.require, so callers can insist that the value is present.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.LocalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.PortDirection;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210._switch.SelectedConnectionEndPoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210._switch.SelectedConnectionEndPointKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210._switch.SelectedRoute;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210._switch.SelectedRouteKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Switch
    extends
    DataObject,
    LocalClass
{






    @Override
    Class<? extends Switch> implementedInterface();

    /**
     * Qualified name of the switch node, built by $YangModuleInfoImpl.qnameOf from the local name
     * switch so that it shares this module's namespace.
     */
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("switch");

    @Nullable Map<SelectedConnectionEndPointKey, SelectedConnectionEndPoint> getSelectedConnectionEndPoint();
    
    default @NonNull Map<SelectedConnectionEndPointKey, SelectedConnectionEndPoint> nonnullSelectedConnectionEndPoint() {
        return CodeHelpers.nonnull(getSelectedConnectionEndPoint());
    }
    
    @Nullable Map<SelectedRouteKey, SelectedRoute> getSelectedRoute();
    
    default @NonNull Map<SelectedRouteKey, SelectedRoute> nonnullSelectedRoute() {
        return CodeHelpers.nonnull(getSelectedRoute());
    }
    
    SelectionControl getSelectionControl();
    
    default @NonNull SelectionControl requireSelectionControl() {
        // The label given to the helper is the property name in lower case with no separators, the
        // same pattern every require method in these interfaces uses.
        return CodeHelpers.require(getSelectionControl(), "selectioncontrol");
    }
    
    SelectionReason getSelectionReason();
    
    default @NonNull SelectionReason requireSelectionReason() {
        return CodeHelpers.require(getSelectionReason(), "selectionreason");
    }
    
    PortDirection getSwitchDirection();
    
    default @NonNull PortDirection requireSwitchDirection() {
        return CodeHelpers.require(getSwitchDirection(), "switchdirection");
    }

}
