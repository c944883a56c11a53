/*
 * Read-only view of container a, one alternative of AverageChoice, with three numeric leaves; each
 * getter is @Nullable, so an unset leaf reads as null, and ABuilder creates instances.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.shape._case.shape.average.average.choice;

import java.math.BigInteger;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.shape._case.shape.average.AverageChoice;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container <b>a</b> of {@link AverageChoice}.
 *
 */
public interface A
    extends
    DataObject,
    Augmentable<A>,
    AverageChoice
{



    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("a");

    @Nullable BigInteger getBitRate();

    @Nullable Long getBitsPerIntervalExcess();

    @Nullable Long getBitsPerIntervalSustained();

    /**
     * Reports A.class whatever the implementing class, which lets AImpl.equals accept any
     * implementation of A as a peer.
     */
    @Override
    default Class<A> implementedInterface() {
        return A.class;
    }
}
