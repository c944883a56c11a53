/*
 * Declares a delay-one-in node nested in Bandwidth with two optional numbers, doi and
 * milliseconds, each null when unset.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.estimate._case.estimate.bandwidth;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.estimate._case.estimate.Bandwidth;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface DelayOneIn
    extends
    ChildOf<Bandwidth>,
    Augmentable<DelayOneIn>
{

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("delay-one-in");

    @Override
    default Class<DelayOneIn> implementedInterface() {
        return DelayOneIn.class;
    }

    /**
     * DelayOneInBuilder limits doi to 50 through 1000000 and milliseconds to 8 through 1000; these
     * getters apply no check of their own.
     */
    @Nullable Long getDoi();
    @Nullable Long getMilliseconds();
}
