/*
 * Binding type for an augmentable list entry under OpenroadmOperationalMode in the rev230526
 * catalog module; it is addressed by a MaskGainRippleVsTiltKey obtained from key().
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.operational.mode.amplifier.parameters.amplifier.openroadm.operational.mode;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.operational.mode.amplifier.parameters.amplifier.OpenroadmOperationalMode;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code mask-gain-ripple-vs-tilt}.
 */
public interface MaskGainRippleVsTilt
        extends
        ChildOf<OpenroadmOperationalMode>,
        Augmentable<MaskGainRippleVsTilt>,
        Identifiable<MaskGainRippleVsTiltKey>
{

    /**
     * Qualified name from the rev230526 module info, so it carries that module's namespace and
     * revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mask-gain-ripple-vs-tilt");

    @Override
    default Class<MaskGainRippleVsTilt> implementedInterface() {
        // Reports this interface as the binding type, independent of the concrete implementing
        // class.
        return MaskGainRippleVsTilt.class;
    }

    /**
     * Overrides the Identifiable key accessor with the concrete key type, so callers get a
     * MaskGainRippleVsTiltKey without a cast.
     */
    @Override
    MaskGainRippleVsTiltKey key();
}
