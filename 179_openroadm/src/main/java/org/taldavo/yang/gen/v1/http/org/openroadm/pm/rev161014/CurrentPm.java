package org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev161014;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev161014.current.pm.LayerRate;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev161014.current.pm.Measurements;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev161014.current.pm.Resource;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.types.rev161014.PmGranularity;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface corresponding to YANG container {@code current-pm}.
 */
public interface CurrentPm
        extends DataObject {
    /**
     * Return {@code $YangModuleInfoImpl.qnameOf("current-pm")}, the {@code QName} of this object type.
     * @return {@code $YangModuleInfoImpl.qnameOf("current-pm")}
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("current-pm");

    /**
     * Left abstract because current-pm is a grouping. Each concrete container that uses it
     * supplies its own class.
     */
    @Override
    Class<? extends CurrentPm> implementedInterface();

    /**
     * Return id, the value of this property.
     *
     * @return {@link String id}, or {@code null} if it is not present.
     */
    @Nullable String getId();

    /**
     * Return id, the value of this property.
     *
     * @return {@link String id}
     * @throws NullPointerException if {@link #getId()} returns {@code null}
     */
    default @NonNull String requireId() {
        // Rejects a missing id with NullPointerException naming "id".
        return CodeHelpers.require(getId(), "id");
    }

    /**
     * Return resource, the value of this property.
     * 
     * @return {@link Resource resource}, or {@code null} if it is not present.
     */
    @Nullable Resource getResource();

    /**
     * Return layerRate, the value of this property.
     * 
     * @return {@link LayerRate layerRate}, or {@code null} if it is not present.
     */
    @Nullable LayerRate getLayerRate();

    /**
     * Return measurements, the value of this property.
     *
     * @return A list representing a collection of {@link Measurements measurements},
     *         or {@code null} if it is not present.
     */
    @Nullable List<Measurements> getMeasurements();

    /**
     * Return measurements, or an empty list if {@link #getMeasurements()} returns {@code null}.
     *
     * @return A non-null list of measurements.
     */
    default @NonNull List<Measurements> nonnullMeasurements() {
        // Gives an empty list in place of null, so callers can iterate without a null check. The
        // result may be an immutable empty list.
        return CodeHelpers.nonnull(getMeasurements());
    }

    /**
     * Return retrievaltime, the value of this property.
     * 
     * @return {@link DateAndTime retrievaltime}, or {@code null} if it is not present.
     */
    @Nullable DateAndTime getRetrievalTime();

    /**
     * Return retrievaltime, the value of this property.
     * 
     * @return {@link DateAndTime retrievaltime}
     * @throws NullPointerException if {@link #getRetrievalTime()} returns {@code null}
     */
    default @NonNull DateAndTime requireRetrievalTime() {
        // Throws NullPointerException naming "retrievaltime" if the timestamp is absent.
        return CodeHelpers.require(getRetrievalTime(), "retrievaltime");
    }

    /**
     * Return granularity, the value of this property.
     * 
     * @return {@link PmGranularity granularity}, or {@code null} if it is not present.
     */
    @Nullable PmGranularity getGranularity();

    /**
     * Return granularity, the value of this property.
     * 
     * @return {@link PmGranularity granularity}
     * @throws NullPointerException if {@link #getGranularity()} returns {@code null}
     */
    default @NonNull PmGranularity requireGranularity() {
        // Throws NullPointerException naming "granularity" if the leaf is absent.
        return CodeHelpers.require(getGranularity(), "granularity");
    }
}
