/*
 * Declares the elan-state data node, a child of ElanData that can carry augmentations and exposes
 * Elan entries keyed by ElanKey.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.rev150602;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.rev150602.elan.state.Elan;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.rev150602.elan.state.ElanKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <code>elan-state</code> container of the elan module,
 * holding the <code>elan</code> entries keyed by {@link ElanKey}.
 */
public interface ElanState
        extends
        ChildOf<ElanData>,
        Augmentable<ElanState>
{

    /**
     * Qualified name taken from the module info for the local name elan-state.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("elan-state");
    @Override
    default Class<ElanState> implementedInterface() {
        return ElanState.class;
    }

    /**
     * May be null, as the annotation allows.
     */
    @Nullable Map<ElanKey, Elan> getElan();

    /**
     * Returns a non-null map by passing the getter's result through CodeHelpers.nonnull, so
     * callers can iterate without a null check.
     */
    default @NonNull Map<ElanKey, Elan> nonnullElan() {
        return CodeHelpers.nonnull(getElan());
    }

}
