/*
 * Declares the read-only view of a burst-excess setting, which sits under Average and can carry
 * augmentations. It holds a nullable integer burst size and a nullable Empty flag for ms, and its
 * instances come from BseBuilder.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.shape._case.shape.average.average.choice.b;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.shape._case.shape.Average;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.Empty;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Do not instantiate this class directly, instead use {@link BseBuilder}.
 */
public interface Bse
        extends
        ChildOf<Average>,
        Augmentable<Bse>
{

    /**
     * Committed Burst Excess Size
     * <p>
     * Range:  10 .. 2000
     */
    public @Nullable Integer getBurstSizeExcess();
    
    /**
     * Empty carries no data, so whether the result is null is the only information this getter
     * gives.
     */
    public @Nullable Empty getMs();

    @Override
    default Class<Bse> implementedInterface() {
        // BseImpl.equals compares this value rather than concrete classes, so any Bse
        // implementation can equal a built one.
        return Bse.class;
    }
    /**
     * Qualified name "bse", resolved through the module info so that it carries the module's
     * namespace.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("bse");

}
