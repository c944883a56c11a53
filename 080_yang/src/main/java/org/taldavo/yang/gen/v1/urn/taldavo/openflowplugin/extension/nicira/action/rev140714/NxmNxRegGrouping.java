package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.NxmNxReg;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Unlike the sibling groupings, this leaf holds a NxmNxReg value rather than an Empty flag, so the
 * returned object itself carries data.
 */
public interface NxmNxRegGrouping extends Grouping {
    /**
     * @return {@code nxReg}, or null
     */
    NxmNxReg getNxReg();

    /**
     * Return {@code nxReg}, or fail if it is not set.
     *
     * @return {@code nxReg}
     */
    default @NonNull NxmNxReg requireNxReg() {
        // Fails when nxReg is unset; the getter is the null-tolerant path.
        return CodeHelpers.require(getNxReg(), "nxreg");
    }
}
