/*
 * Describes one PM parameter: a name of type PM and a map of threshold configurations keyed by
 * ThresholdConfigKey. Default methods wrap the two raw getters so that callers can get the name in
 * non-null form and iterate the map without a null check.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.PM;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.pm.parameter.ThresholdConfigKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface PmParameter
        extends
        DataObject
{

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("pm-parameter");

    @Override
    Class<? extends PmParameter> implementedInterface();

    PM getPmParameterName();

    default @NonNull PM requirePmParameterName() {
        return CodeHelpers.require(getPmParameterName(), "pmparametername");
    }

    /**
     * Declared nullable, so code that iterates the entries should call nonnullThresholdConfig
     * instead.
     */
    @Nullable Map<ThresholdConfigKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.pm.parameter.ThresholdConfig> getThresholdConfig();

    /**
     * Passes the raw map through CodeHelpers.nonnull, so even a null from getThresholdConfig
     * yields a non-null map.
     */
    default @NonNull Map<ThresholdConfigKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.pm.parameter.ThresholdConfig> nonnullThresholdConfig() {
        return CodeHelpers.nonnull(getThresholdConfig());
    }

}
