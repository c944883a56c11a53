/*
 * Binds the original-flow child of FlowUpdate to a Java type. It carries every field of Flow,
 * accepts its own augmentations, and takes its QNAME from the local name original-flow.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.service.rev130819.flow.update;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.service.rev130819.FlowUpdate;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.Flow;
import org.taldavo.yang.svc.v1.urn.taldavo.flow.service.rev130819.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The flow as it was before the update.
 */
public interface OriginalFlow
        extends
        ChildOf<FlowUpdate>,
        Flow,
        Augmentable<OriginalFlow> {

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("original-flow");

    @Override
    default Class<OriginalFlow> implementedInterface() {
        // Returns the interface literal, so every implementation reports OriginalFlow.
        return OriginalFlow.class;
    }
}
