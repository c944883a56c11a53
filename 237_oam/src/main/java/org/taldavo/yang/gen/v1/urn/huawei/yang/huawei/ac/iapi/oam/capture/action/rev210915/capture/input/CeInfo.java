/*
 * Defines the ce-info child container of the capture input. It carries the chip type from
 * CeErspan, accepts augmentations, and identifies itself through implementedInterface and a QName.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.capture.action.rev210915.capture.input;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.capture.action.rev210915.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.capture.action.rev210915.CaptureInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.capture.action.rev210915.CeErspan;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface CeInfo
    extends
    ChildOf<CaptureInput>,
    Augmentable<CeInfo>,
    CeErspan
{



    /**
     * Returning CeInfo.class lets the equals method in CeInfoBuilder's implementation treat any
     * CeInfo implementation as comparable.
     */
    @Override
    default java.lang.Class<CeInfo> implementedInterface() {
        return CeInfo.class;
    }

    /**
     * qname constant for default module yang revision.
     * 
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ce-info");

}
