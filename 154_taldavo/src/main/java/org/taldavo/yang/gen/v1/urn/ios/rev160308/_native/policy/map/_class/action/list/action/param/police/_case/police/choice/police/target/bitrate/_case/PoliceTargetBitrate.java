package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.target.bitrate._case;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.target.bitrate._case.police.target.bitrate.Police;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the YANG container {@code police-target-bitrate}.
 *
 * <p>To create instances of this class use {@link PoliceTargetBitrateBuilder}.
 * @see PoliceTargetBitrateBuilder
 *
 */
public interface PoliceTargetBitrate
    extends
    DataObject,
    Augmentable<PoliceTargetBitrate>
{



    /**
     * Returns the value of the {@code police} container child. The value is
     *  presented as an instance of interface {@link Police}.
     *
     * @return The value of the {@code police} child
     * The type of the value is {@link Police}
     */
    @Nullable Police getPolice();
    
    /**
     * Qualified name of the police-target-bitrate container, built from this module's namespace
     * and revision so it matches the schema node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("police-target-bitrate");

    /**
     * Equality and hashing in the built class compare this value, not the runtime class, so any
     * implementation returning it counts as the same kind of object.
     */
    @Override
    default Class<PoliceTargetBitrate> implementedInterface() {
        return PoliceTargetBitrate.class;
    }


}
