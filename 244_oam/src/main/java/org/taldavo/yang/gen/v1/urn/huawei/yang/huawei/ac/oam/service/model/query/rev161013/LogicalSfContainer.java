/*
 * Places the LogicalSf values in a top-level container under the query data root, and lets that
 * container take augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.query.rev161013;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Logical service function of the container
 *
 */
public interface LogicalSfContainer
    extends
    ChildOf<HuaweiAcOamServiceModelQueryData>,
    Augmentable<LogicalSfContainer>,
    LogicalSf
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("logical-sf-container");

    /**
     * Fixed here; equals in the built implementation relies on it to match any LogicalSfContainer.
     */
    @Override
    default Class<LogicalSfContainer> implementedInterface() {
        return LogicalSfContainer.class;
    }

}
