/*
 * Declares the "rate" data node under Police. Its only content is an optional Percent child, and
 * it can carry augmentations. RateBuilder is where instances are put together.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.rate.percent._case.police.rate.percent.police;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.rate.percent._case.police.rate.percent.Police;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.rate.percent._case.police.rate.percent.police.rate.Percent;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Rate
    extends
    ChildOf<Police>,
    Augmentable<Rate>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("rate");

    @Override
    default Class<Rate> implementedInterface() {
        // Returning the interface instead of getClass() lets RateImpl.equals accept any object
        // that reports Rate.class, whatever its concrete class.
        return Rate.class;
    }

    @Nullable Percent getPercent();

}
