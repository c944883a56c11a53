/*
 * Declares the police-cir-percent data node, whose only content besides augmentations is an
 * optional nested police node read through getPolice; instances are made with
 * PoliceCirPercentBuilder.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.cir.percent._case;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.cir.percent._case.police.cir.percent.Police;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code police-cir-percent} data node.
 *
 * @see Police
 *
 */
public interface PoliceCirPercent
    extends
    DataObject,
    Augmentable<PoliceCirPercent>
{
    /**
     * The qualified name is built by the module info class from the local name police-cir-percent.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("police-cir-percent");

    /**
     * The builder's equals compares against this value, so it accepts any implementation of the
     * interface and not just its own class.
     */
    @Override
    default Class<PoliceCirPercent> implementedInterface() {
        return PoliceCirPercent.class;
    }


    /**
     * @return the nested {@code police} node, or null if absent
     */
    @Nullable Police getPolice();
}
