/*
 * Defines the read-only shape of the cir node: an augmentable child of Police whose only value is
 * an optional Percent, returned by getPercent or null when absent.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.cir.percent._case.police.cir.percent.police;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.cir.percent._case.police.cir.percent.Police;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.cir.percent._case.police.cir.percent.police.cir.Percent;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Cir extends
        ChildOf<Police>,
        Augmentable<Cir> {


    /**
     * Name of this node, obtained from $YangModuleInfoImpl.qnameOf for the local name cir.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("cir");

    /**
     * Returning Cir.class lets equals in CirImpl accept any DataObject that reports Cir, whatever
     * its concrete class.
     */
    @Override
    default Class<Cir> implementedInterface() {
        return Cir.class;
    }

    @Nullable Percent getPercent();

}
