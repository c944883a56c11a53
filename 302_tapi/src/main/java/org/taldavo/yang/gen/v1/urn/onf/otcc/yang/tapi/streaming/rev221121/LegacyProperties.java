package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121;

import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface LegacyProperties extends DataObject {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("legacy-properties");

    Class<? extends LegacyProperties> implementedInterface();

    PerceivedSeverity getPerceivedSeverity();

    default @NonNull PerceivedSeverity requirePerceivedSeverity() {
        // This throws when the severity is absent, in place of returning null. Use
        // getPerceivedSeverity when absence is allowed.
        return CodeHelpers.require(getPerceivedSeverity(), "perceivedseverity");
    }

    ServiceAffect getServiceAffect();

    default @NonNull ServiceAffect requireServiceAffect() {
        return CodeHelpers.require(getServiceAffect(), "serviceaffect");
    }

    /**
     * This returns a boxed Boolean, so null means the value is unset and is separate from false.
     */
    Boolean getIsAcknowledged();

    default @NonNull Boolean requireIsAcknowledged() {
        return CodeHelpers.require(getIsAcknowledged(), "isacknowledged");
    }

    @Nullable Set<String> getAdditionalAlarmInfo();


    /**
     * This fails on a missing set. An empty set is present and is returned as it is.
     */
    default @NonNull Set<String> requireAdditionalAlarmInfo() {
        return CodeHelpers.require(getAdditionalAlarmInfo(), "additionalalarminfo");
    }
}
