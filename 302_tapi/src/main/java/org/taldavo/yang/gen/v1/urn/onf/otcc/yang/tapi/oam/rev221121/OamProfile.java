/*
 * Data view of an OAM profile whose only content is a keyed list of PM data entries. This list is
 * separate from the job's PM data list, because both its key and its value types come from the
 * oam.profile subpackage.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.profile.PmDataKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OamProfile
    extends
    DataObject
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("oam-profile");

    @Override
    Class<? extends OamProfile> implementedInterface();




    @Nullable Map<PmDataKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.profile.PmData> getPmData();

    /**
     * Iterate through this rather than getPmData, since the raw getter may return null when no
     * entries exist.
     */
    default @NonNull Map<PmDataKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.profile.PmData> nonnullPmData() {
        return CodeHelpers.nonnull(getPmData());
    }



}
