/*
 * Read-only view of container b, the other alternative of AverageChoice beside A, with four
 * @Nullable leaves of types PercentageType, Integer, Empty and Bse; BBuilder creates instances.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.shape._case.shape.average.average.choice;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.PercentageType;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.shape._case.shape.average.AverageChoice;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.shape._case.shape.average.average.choice.b.Bse;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Empty;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container <b>b</b> of {@link AverageChoice}.
 *
 */
public interface B
    extends
    DataObject,
    Augmentable<B>,
    AverageChoice
{



    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("b");

    @Nullable PercentageType getPercent();

    @Nullable Integer getBurstSizeSustained();

    @Nullable Empty getMs();

    @Nullable Bse getBse();

    /**
     * Returns B.class for every implementation, which BImpl.equals uses to admit any B as a peer.
     */
    @Override
    default Class<B> implementedInterface() {
        return B.class;
    }
}
