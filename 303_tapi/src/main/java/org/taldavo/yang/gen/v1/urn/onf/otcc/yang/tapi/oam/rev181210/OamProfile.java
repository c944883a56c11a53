package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.GlobalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.profile.PmBinDataKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.profile.PmThresholdDataKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for an oam-profile entry, globally identified through GlobalClass; it holds
 * threshold and bin-data lists keyed by their own keys.
 */
public interface OamProfile
    extends
    DataObject,
    GlobalClass
{

    /**
     * Qualified name of <code>oam-profile</code> in this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("oam-profile");

    /**
     * The return type is narrowed to OamProfile so that the reported type stays the concrete node
     * and not the GlobalClass grouping.
     */
    @Override
    Class<? extends OamProfile> implementedInterface();

    /**
     * Return pmThresholdData, which is a part of the data hierarchy.
     *
     * @return {@code java.util.Map} of pmThresholdData entries keyed by {@link PmThresholdDataKey}
     */
    @Nullable Map<PmThresholdDataKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.profile.PmThresholdData> getPmThresholdData();

    /**
     * Return pmThresholdData, which is a part of the data hierarchy. If no data is present, return empty Map
     *
     * @return {@code java.util.Map} of pmThresholdData entries keyed by {@link PmThresholdDataKey}
     */
    default @NonNull Map<PmThresholdDataKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.profile.PmThresholdData> nonnullPmThresholdData() {
        // An absent threshold list comes back as an empty map; use getPmThresholdData to detect
        // that the list is absent.
        return CodeHelpers.nonnull(getPmThresholdData());
    }

    /**
     * Return pmBinData, which is a part of the data hierarchy.
     *
     * @return {@code java.util.Map} of pmBinData entries keyed by {@link PmBinDataKey}
     */
    @Nullable Map<PmBinDataKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.profile.PmBinData> getPmBinData();

    /**
     * Return pmBinData, which is a part of the data hierarchy. If no data is present, return empty Map
     *
     * @return {@code java.util.Map} of pmBinData entries keyed by {@link PmBinDataKey}
     */
    default @NonNull Map<PmBinDataKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.profile.PmBinData> nonnullPmBinData() {
        // Null-to-empty wrapper for the bin-data list, matching the threshold accessor above.
        return CodeHelpers.nonnull(getPmBinData());
    }

}
