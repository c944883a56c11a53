package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.target.bitrate._case.police.target.bitrate;

import java.math.BigInteger;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.PoliceActionGrouping;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.target.bitrate._case.PoliceTargetBitrate;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the YANG container {@code police} inside
 * {@code police-target-bitrate}, using {@link PoliceActionGrouping}.
 *
 * <p>To create instances of this class use {@link PoliceBuilder}.
 * @see PoliceBuilder
 *
 */
public interface Police
    extends
    ChildOf<PoliceTargetBitrate>,
    Augmentable<Police>,
    PoliceActionGrouping
{


    /**
     * Returns the value of the {@code bit-rate} {@code leaf}. The value is
     *  presented as an instance of type {@link BigInteger}.
     *
     * @return The value of the {@code bit-rate} child
     * The type of the value is {@link BigInteger}
     */
    @Nullable BigInteger getBitRate();
    
    /**
     * Qualified name of this police container, built from the module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("police");

    /**
     * Equality in the built class keys on this interface, so other implementations returning
     * Police.class can compare equal.
     */
    @Override
    default Class<Police> implementedInterface() {
        return Police.class;
    }


}
