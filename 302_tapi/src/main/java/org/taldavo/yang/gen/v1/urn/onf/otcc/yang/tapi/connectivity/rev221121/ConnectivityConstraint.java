package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.constraint.ConnectionExclusion;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.constraint.ConnectionExclusionKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.constraint.ConnectionInclusion;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.constraint.ConnectionInclusionKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.constraint.CorouteInclusion;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.constraint.DiversityExclusion;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.constraint.DiversityExclusionKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.constraint.RequestedCapacity;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.constraint.Schedule;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents connectivity constraints.
 */
public interface ConnectivityConstraint extends DataObject {
    /**
     * The service type.
     *
     * @return {@code serviceType} {@code ServiceType}.
     */
    ServiceType getServiceType();

    /**
     * Return {@code serviceType} {@code ServiceType}.
     *
     * @return {@code @NonNull ServiceType}
     */
    default @NonNull ServiceType requireServiceType() {
        // Fails when the service type is unset instead of returning null.
        return CodeHelpers.require(getServiceType(), "servicetype");
    }

    /**
     * The service level is a plain string, and null means it is unset.
     */
    String getServiceLevel();

    /**
     * Return {@code serviceLevel} {@code String}.
     *
     * @return {@code @NonNull String}
     */
    default @NonNull String requireServiceLevel() {
        // Fails when the service level is unset instead of returning null.
        return CodeHelpers.require(getServiceLevel(), "servicelevel");
    }

    /**
     * This represents the requested capacity.
     *
     * @return {@code requestedCapacity} {@code nullable RequestedCapacity}.
     */
    RequestedCapacity getRequestedCapacity();

    /**
     * @return {@code requestedCapacity} {@code @NonNull RequestedCapacity}
     */
    @NonNull RequestedCapacity nonnullRequestedCapacity();

    /**
     * This represents the schedule.
     *
     * @return {@code schedule} {@code nullable Schedule}.
     */
    Schedule getSchedule();

    /**
     * @return {@code schedule} {@code @NonNull Schedule}
     */
    @NonNull Schedule nonnullSchedule();

    /**
     * This represents the coroute inclusion.
     *
     * @return {@code corouteInclusion} {@code nullable CorouteInclusion}.
     */
    CorouteInclusion getCorouteInclusion();

    /**
     * @return {@code corouteInclusion} {@code @NonNull CorouteInclusion}
     */
    @NonNull CorouteInclusion nonnullCorouteInclusion();

    /**
     * A list of diversity exclusions.
     *
     * @return {@code diversityExclusion} {@code nullable Map<DiversityExclusionKey, DiversityExclusion>}.
     */
    @Nullable Map<DiversityExclusionKey, DiversityExclusion> getDiversityExclusion();

    /**
     * @return {@code diversityExclusion} {@code @NonNull Map<DiversityExclusionKey, DiversityExclusion>}
     */
    default @NonNull Map<DiversityExclusionKey, DiversityExclusion> nonnullDiversityExclusion() {
        // Treats an absent diversity exclusion list as empty; the single containers above have no
        // such default and rely on the implementation.
        return CodeHelpers.nonnull(getDiversityExclusion());
    }

    /**
     * A list of connection inclusions.
     *
     * @return {@code connectionInclusion} {@code nullable Map<ConnectionInclusionKey, ConnectionInclusion>}.
     */
    @Nullable Map<ConnectionInclusionKey, ConnectionInclusion> getConnectionInclusion();

    /**
     * @return {@code connectionInclusion} {@code @NonNull Map<ConnectionInclusionKey, ConnectionInclusion>}
     */
    default @NonNull Map<ConnectionInclusionKey, ConnectionInclusion> nonnullConnectionInclusion() {
        // Treats an absent connection inclusion list as empty.
        return CodeHelpers.nonnull(getConnectionInclusion());
    }

    /**
     * A list of connection exclusions.
     *
     * @return {@code connectionExclusion} {@code nullable Map<ConnectionExclusionKey, ConnectionExclusion>}.
     */
    @Nullable Map<ConnectionExclusionKey, ConnectionExclusion> getConnectionExclusion();

    /**
     * @return {@code connectionExclusion} {@code @NonNull Map<ConnectionExclusionKey, ConnectionExclusion>}
     */
    default @NonNull Map<ConnectionExclusionKey, ConnectionExclusion> nonnullConnectionExclusion() {
        // Treats an absent connection exclusion list as empty.
        return CodeHelpers.nonnull(getConnectionExclusion());
    }

    /**
     * QName statement corresponding to node connectivity-constraint.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("connectivity-constraint");

    /**
     * Narrows the implemented interface to ConnectivityConstraint or a subtype of it.
     */
    @Override
    Class<? extends ConnectivityConstraint> implementedInterface();
}
