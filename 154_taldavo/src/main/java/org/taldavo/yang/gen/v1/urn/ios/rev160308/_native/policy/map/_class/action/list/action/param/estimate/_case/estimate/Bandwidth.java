/*
 * Declares a bandwidth node nested in Estimate that exposes an optional DelayOneIn child and an
 * optional dropOneIn number, each returning null when unset.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.estimate._case.estimate;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.estimate._case.Estimate;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.estimate._case.estimate.bandwidth.DelayOneIn;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Bandwidth
    extends
    ChildOf<Estimate>,
    Augmentable<Bandwidth>
{

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("bandwidth");

    @Override
    default Class<Bandwidth> implementedInterface() {
        return Bandwidth.class;
    }

    @Nullable DelayOneIn getDelayOneIn();
    /**
     * BandwidthBuilder accepts only 0 through 4294967295 here, a span that does not fit in an int.
     */
    @Nullable Long getDropOneIn();
}
