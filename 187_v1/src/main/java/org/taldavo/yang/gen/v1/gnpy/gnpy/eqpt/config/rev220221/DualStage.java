package org.taldavo.yang.gen.v1.gnpy.gnpy.eqpt.config.rev220221;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Parameters of a dual-stage amplifier.
 */
public interface DualStage extends DataObject {
    /**
     * The default instance identifier reference of {@code DualStage}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("dual-stage");

    /**
     * Each implementation reports its binding interface, narrowed to a DualStage subtype.
     */
    Class<? extends DualStage> implementedInterface();

    /**
     * Raman amplification flag
     * @return {@code Boolean}
     */
    Boolean getRaman();

    /**
     * Returns {@code getRaman()}, failing if it is not present.
     *
     * @return {@code java.lang.Boolean} raman, never null
     */
    default @NonNull Boolean requireRaman() {
        // getRaman() may return null. This turns an absent flag into a named failure instead of an
        // unboxing NullPointerException.
        return CodeHelpers.require(getRaman(), "raman");
    }

    /**
     * &#8212; Pre-amplifier variety
     * @return {@code Object}
     */
    Object getPreampVariety();

    /**
     * Returns {@code getPreampVariety()}, failing if it is not present.
     *
     * @return {@code java.lang.Object} preampvariety, never null
     */
    default @NonNull Object requirePreampVariety() {
        // Both varieties are typed Object, so callers must check the runtime type themselves.
        return CodeHelpers.require(getPreampVariety(), "preampvariety");
    }

    /**
     * &#8212; Booster variety
     * @return {@code Object}
     */
    Object getBoosterVariety();

    /**
     * Returns {@code getBoosterVariety()}, failing if it is not present.
     *
     * @return {@code java.lang.Object} boostervariety, never null
     */
    default @NonNull Object requireBoosterVariety() {
        // Fails when the booster variety is absent, the same way the preamp accessor does.
        return CodeHelpers.require(getBoosterVariety(), "boostervariety");
    }
}
