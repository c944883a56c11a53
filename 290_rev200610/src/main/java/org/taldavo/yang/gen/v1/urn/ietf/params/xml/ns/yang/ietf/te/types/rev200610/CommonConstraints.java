package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Binding view of the common-constraints grouping; each leaf has a plain getter that may return
 * null and a require variant that rejects null.
 */
public interface CommonConstraints
        extends
        DataObject,
        TeBandwidth$G
{
    /**
     * Link Protection Type.
     *
     */
    LinkProtectionType getLinkProtection();
    
    /**
     * Link Protection Type.
     *
     */
    default @NonNull LinkProtectionType requireLinkProtection() {
        // Fails instead of returning null when the leaf is absent; the string names the leaf in
        // the error message.
        return CodeHelpers.require(getLinkProtection(), "linkprotection");
    }
    
    /**
     * TE path setup priority.
     *
     */
    Uint8 getSetupPriority();
    
    /**
     * TE path setup priority.
     *
     */
    default @NonNull Uint8 requireSetupPriority() {
        // Uint8 keeps the priority within 0 to 255, so no range check is needed here.
        return CodeHelpers.require(getSetupPriority(), "setuppriority");
    }
    
    /**
     * TE path hold priority.
     *
     */
    Uint8 getHoldPriority();
    
    /**
     * TE path hold priority.
     *
     */
    default @NonNull Uint8 requireHoldPriority() {
        // Same contract as requireSetupPriority: an absent hold priority raises an error rather
        // than yielding null.
        return CodeHelpers.require(getHoldPriority(), "holdpriority");
    }
    
    /**
     * TE path signaling type.
     *
     */
    PathSignalingType getSignalingType();
    
    /**
     * TE path signaling type.
     *
     */
    default @NonNull PathSignalingType requireSignalingType() {
        // Use this only where the signaling type must be present; callers that allow absence
        // should call getSignalingType.
        return CodeHelpers.require(getSignalingType(), "signalingtype");
    }

    /**
     * Narrowed return type lets callers get the exact binding interface without a cast.
     */
    @Override
    Class<? extends CommonConstraints> implementedInterface();

    /**
     * Statement name of {@code common-constraints}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("common-constraints");
}
