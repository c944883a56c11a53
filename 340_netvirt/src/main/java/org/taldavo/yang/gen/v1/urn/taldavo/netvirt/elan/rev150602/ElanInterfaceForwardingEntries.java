/*
 * Declares the elan-interface-forwarding-entries data node, a child of ElanData that can carry
 * augmentations and exposes a keyed map of ElanInterfaceMac entries.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.rev150602;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.rev150602.elan._interface.forwarding.entries.ElanInterfaceMac;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.rev150602.elan._interface.forwarding.entries.ElanInterfaceMacKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <code>elan-interface-forwarding-entries</code> container of the elan module,
 * holding the <code>elan-interface-mac</code> entries keyed by {@link ElanInterfaceMacKey}.
 */
public interface ElanInterfaceForwardingEntries
        extends
        ChildOf<ElanData>,
        Augmentable<ElanInterfaceForwardingEntries>
{

    /**
     * Qualified name obtained from the module info for this node's local name.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("elan-interface-forwarding-entries");
    @Override
    default Class<ElanInterfaceForwardingEntries> implementedInterface() {
        // The builder's equals matches other objects on this returned class, so implementations
        // must keep returning it.
        return ElanInterfaceForwardingEntries.class;
    }

    /**
     * May return null, as its annotation allows.
     */
    @Nullable Map<ElanInterfaceMacKey, ElanInterfaceMac> getElanInterfaceMac();

    /**
     * Gives callers a map they can iterate without a null check, built by CodeHelpers.nonnull from
     * the possibly null getter.
     */
    default @NonNull Map<ElanInterfaceMacKey, ElanInterfaceMac> nonnullElanInterfaceMac() {
        return CodeHelpers.nonnull(getElanInterfaceMac());
    }

}
