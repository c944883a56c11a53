/*
 * Data-tree node type for the pir-be-ms container under the police cir percent branch, open to
 * augmentation.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.cir.percent._case.police.cir.percent.police.cir.percent;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The pir-be-ms node.
 */
public interface PirBeMs
        extends
        DataObject,
        Augmentable<PirBeMs> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("pir-be-ms");

    /**
     * Returns PirBeMs.class, not getClass(), so implementations and callers agree on the node type
     * by this interface alone.
     */
    @Override
    default Class<PirBeMs> implementedInterface() {
        return PirBeMs.class;
    }
}
