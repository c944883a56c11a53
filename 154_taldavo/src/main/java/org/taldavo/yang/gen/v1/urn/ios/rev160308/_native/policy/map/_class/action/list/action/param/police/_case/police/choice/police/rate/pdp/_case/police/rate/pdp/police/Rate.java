/*
 * Describes the rate node that sits under Police: a data object whose only value is an optional
 * Pdp child, and which can also carry augmentations. Instances come from RateBuilder, whose built
 * objects implement this interface.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.rate.pdp._case.police.rate.pdp.police;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.rate.pdp._case.police.rate.pdp.Police;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.rate.pdp._case.police.rate.pdp.police.rate.Pdp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>To create instances of this class use {@link RateBuilder}.
 *
 * @see RateBuilder
 */
public interface Rate
    extends
    ChildOf<Police>,
    Augmentable<Rate>
{

    /**
     * Return {@code QName} for given Java Type.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("rate");

    /**
     * Reports Rate as the identifying type; the builder's equals compares this value rather than
     * concrete classes, so any implementation returning Rate.class can equal a built Rate.
     */
    @Override
    default Class<Rate> implementedInterface() {
        return Rate.class;
    }

    /**
     * @return value of pdp attribute
     */
    @Nullable Pdp getPdp();

}
