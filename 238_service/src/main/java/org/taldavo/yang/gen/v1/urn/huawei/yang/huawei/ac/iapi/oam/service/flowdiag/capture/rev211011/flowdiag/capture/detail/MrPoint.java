/*
 * Binding interface for the mr-point container nested in the flowdiag capture detail. It takes its
 * leaf getters from the same-named grouping interface, accepts augmentations, and names itself as
 * its implemented interface.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.flowdiag.capture.rev211011.flowdiag.capture.detail;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.flowdiag.capture.rev211011.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.flowdiag.capture.rev211011.FlowdiagCaptureDetail;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The mr-point container of the flowdiag capture detail.
 */
public interface MrPoint
    extends
    ChildOf<FlowdiagCaptureDetail>,
    Augmentable<MrPoint>,
    org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.flowdiag.capture.rev211011.MrPoint
{

    /**
     * Qualified name of this container, derived from the local name mr-point by the capture
     * module's info class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mr-point");

    /**
     * Implementations compare this value in equals, so any class reporting MrPoint here is
     * compared by its values.
     */
    @Override
    default Class<MrPoint> implementedInterface() {
        return MrPoint.class;
    }
}
