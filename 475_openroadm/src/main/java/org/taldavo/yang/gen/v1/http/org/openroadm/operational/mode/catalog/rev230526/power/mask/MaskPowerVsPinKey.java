/*
 * Binding type for an augmentable node under the rev230526 PowerMask, used as the key type of the
 * rev230526 MaskPowerVsPin.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.power.mask;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.PowerMask;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code mask-power-vs-pin-key}.
 */
public interface MaskPowerVsPinKey
        extends
        ChildOf<PowerMask>,
        Augmentable<MaskPowerVsPinKey>
{

    /**
     * Qualified name carrying the rev230526 module revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mask-power-vs-pin-key");

    @Override
    default Class<MaskPowerVsPinKey> implementedInterface() {
        // Fixed to this interface, independent of the implementing class.
        return MaskPowerVsPinKey.class;
    }
}
