package org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev161014;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev161014.historical.pm.BinnedPm;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev161014.historical.pm.BinnedPmKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev161014.historical.pm.LayerRate;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev161014.historical.pm.Resource;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.types.rev161014.PmGranularity;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface corresponding to YANG container {@code historical-pm}.
 */
public interface HistoricalPm
        extends DataObject {
    /**
     * Return {@code $YangModuleInfoImpl.qnameOf("historical-pm")}, the {@code QName} of this object type.
     * @return {@code $YangModuleInfoImpl.qnameOf("historical-pm")}
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("historical-pm");

    /**
     * Abstract because historical-pm is a grouping whose concrete containers give their own class.
     */
    @Override
    Class<? extends HistoricalPm> implementedInterface();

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
        // Fails with NullPointerException naming "id" when the id is absent.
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
     * Return binnedPm, the value of this property.
     *
     * @return {@link Map binnedPm}, or {@code null} if it is not present.
     */
    @Nullable Map<BinnedPmKey, BinnedPm> getBinnedPm();

    /**
     * Return binnedPm, or an empty map if {@link #getBinnedPm()} returns {@code null}.
     *
     * @return A non-null map of binnedPm.
     */
    default @NonNull Map<BinnedPmKey, BinnedPm> nonnullBinnedPm() {
        // Gives an empty map in place of null, so lookups by BinnedPmKey never need a null check.
        return CodeHelpers.nonnull(getBinnedPm());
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
        // Fails with NullPointerException naming "granularity" when the leaf is absent.
        return CodeHelpers.require(getGranularity(), "granularity");
    }
}
