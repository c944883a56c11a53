package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This data value is used to record simple detector information.
 *
 */
public interface SimpleDetector
        extends DataObject {
    /**
     * This represents simple detector information.
     *
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("simple-detector");

    Class<? extends SimpleDetector> implementedInterface();

    /**
     * Get tapi.fm.simpledetectorstate from simple detector
     *
     */
    SIMPLEDETECTORSTATE getSimpleDetectorState();

    default @NonNull SIMPLEDETECTORSTATE requireSimpleDetectorState() {
        // Unlike getSimpleDetectorState, this never returns null: an unset state throws, and the
        // message names "simpledetectorstate".
        return CodeHelpers.require(getSimpleDetectorState(), "simpledetectorstate");
    }
}
