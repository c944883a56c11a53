package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.ForwardingDirection;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.LayerProtocolName;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connectivity.constraint.CorouteInclusion;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connectivity.constraint.DiversityExclusion;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connectivity.constraint.DiversityExclusionKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connectivity.constraint.RequestedCapacity;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connectivity.constraint.Schedule;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding view of the connectivity-constraint grouping; each scalar getter may return null when
 * the leaf is absent, and a require* twin turns that absence into a failure instead.
 */
public interface ConnectivityConstraint
    extends
    DataObject
{



    /**
     * Qualified name used to identify this grouping within the module's namespace and revision.
     */
    public static final QName QNAME = $YangModuleInfoImpl.qnameOf("connectivity-constraint");

    Class<? extends ConnectivityConstraint> implementedInterface();

    LayerProtocolName getServiceLayer();

    /**
     * Reference {@link #getServiceLayer()}
     *
     * @return {@code LayerProtocolName} servicelayer, never {@code null}; fails if it is not present.
     *
     *
     */
    @NonNull
    default LayerProtocolName requireServiceLayer() {
        // Use this instead of getServiceLayer() where a missing leaf must stop processing rather
        // than flow on as null.
        return CodeHelpers.require(getServiceLayer(), "servicelayer");
    }


    ServiceType getServiceType();

    /**
     * Reference {@link #getServiceType()}
     *
     * @return {@code ServiceType} servicetype, never {@code null}; fails if it is not present.
     *
     *
     */
    @NonNull
    default ServiceType requireServiceType() {
        return CodeHelpers.require(getServiceType(), "servicetype");
    }


    String getServiceLevel();

    /**
     * Reference {@link #getServiceLevel()}
     *
     * @return {@code String} servicelevel, never {@code null}; fails if it is not present.
     *
     *
     */
    @NonNull
    default String requireServiceLevel() {
        return CodeHelpers.require(getServiceLevel(), "servicelevel");
    }


    /**
     * No require* or nonnull* twin exists for this container, so callers must null-check it
     * themselves.
     */
    RequestedCapacity getRequestedCapacity();

    ForwardingDirection getConnectivityDirection();

    /**
     * Reference {@link #getConnectivityDirection()}
     *
     * @return {@code ForwardingDirection} connectivitydirection, never {@code null}; fails if it is not present.
     *
     *
     */
    @NonNull
    default ForwardingDirection requireConnectivityDirection() {
        return CodeHelpers.require(getConnectivityDirection(), "connectivitydirection");
    }


    Schedule getSchedule();

    CorouteInclusion getCorouteInclusion();

    /**
     * Null, not an empty map, when no entries are set; nonnullDiversityExclusion() gives an empty
     * map instead.
     */
    @Nullable Map<DiversityExclusionKey, DiversityExclusion> getDiversityExclusion();

    /**
     * Reference {@link #getDiversityExclusion()}
     *
     * @return diversity-exclusion, or an empty map if it is not present.
     *
     */
    @NonNull
    default Map<DiversityExclusionKey, DiversityExclusion> nonnullDiversityExclusion() {
        // An absent list and an empty list both come back as an empty map here, so callers cannot
        // tell them apart.
        return CodeHelpers.nonnull(getDiversityExclusion());
    }

}
