package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Direction;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LocalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121._switch.SelectedConnectionEndPoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121._switch.SelectedConnectionEndPointKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121._switch.SelectedRoute;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121._switch.SelectedRouteKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Provides the description of a switch
 * A switch occurs between two connections or between a connection and the works route
 *
 */
public interface Switch
        extends DataObject, LocalClass {
    /**
     * QName of {@code urn:onf:otcc:yang:tapi-connectivity?revision=2022-11-21#switch}
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("switch");

    /**
     * Narrows the reported interface to Switch.
     */
    @Override
    Class<? extends Switch> implementedInterface();

    /**
     * Provides the description of a selected connection endPoint
     *
     * @return {@code Map} of selected connection end points, {@code null} if it is not present.
     */
    @Nullable Map<SelectedConnectionEndPointKey, SelectedConnectionEndPoint> getSelectedConnectionEndPoint();

    /**
     * Never returns null: an absent list becomes an empty map, so absent and empty cannot be told
     * apart here.
     */
    default @NonNull Map<SelectedConnectionEndPointKey, SelectedConnectionEndPoint> nonnullSelectedConnectionEndPoint() {
        return CodeHelpers.nonnull(getSelectedConnectionEndPoint());
    }

    /**
     * Provides the description of a selected route
     *
     * @return {@code Map} of selected routes, {@code null} if it is not present.
     */
    @Nullable Map<SelectedRouteKey, SelectedRoute> getSelectedRoute();

    /**
     * Same null-to-empty rule as the selected connection end points.
     */
    default @NonNull Map<SelectedRouteKey, SelectedRoute> nonnullSelectedRoute() {
        return CodeHelpers.nonnull(getSelectedRoute());
    }

    /**
     * Provides the description of the state of switch reason
     *
     * @return {@link SelectionReason} reference, {@code null} if it is not present.
     */
    SelectionReason getSelectionReason();

    /**
     * Fails when no selection reason is present.
     */
    default @NonNull SelectionReason requireSelectionReason() {
        return CodeHelpers.require(getSelectionReason(), "selectionreason");
    }

    /**
     * Provides the description of the direction of the switch
     *
     * @return {@link Direction} reference, {@code null} if it is not present.
     */
    Direction getSwitchDirection();

    /**
     * Fails when the switch direction is absent.
     */
    default @NonNull Direction requireSwitchDirection() {
        return CodeHelpers.require(getSwitchDirection(), "switchdirection");
    }
}
