package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.rev150602.elan.interfaces;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.rev150602.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.rev150602.ElanInterfaces;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.rev150602.elan.interfaces.elan._interface.StaticMacEntries;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.rev150602.elan.interfaces.elan._interface.StaticMacEntriesKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Entry of the elan-interfaces list, identified by the interface name.
 */
public interface ElanInterface extends
    ChildOf<ElanInterfaces>,
    Augmentable<ElanInterface>,
    Identifiable<ElanInterfaceKey>
{
    /**
     * Qualified name of the elan-interface list entry in this module's namespace; the binding
     * layer matches data against it.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("elan-interface");

    /**
     * Returns the binding interface implemented by this type.
     *
     * @return ElanInterface.class
     */
    @Override
    default Class<ElanInterface> implementedInterface() {
        // Equality checks compare this value rather than the runtime class, so any implementation
        // of this interface can equal a built instance.
        return ElanInterface.class;
    }

    /**
     * Returns Name of the elan interface.
     */
    String getName();

    /**
     * Returns Elan Instance name of the interface.
     */
    String getElanInstanceName();

    /**
     * Returns the static MAC entries of the interface.
     */
    @Nullable
    Map<StaticMacEntriesKey, StaticMacEntries> getStaticMacEntries();

    /**
     * Return the static MAC entries, or an empty map if none are set.
     *
     * @return A non-null reference to a {@link StaticMacEntries} collection.
     */
    default @NonNull Map<StaticMacEntriesKey, StaticMacEntries> nonnullStaticMacEntries() {
        // Built instances store an empty map as null, so this accessor lets callers iterate
        // without a null check.
        return CodeHelpers.nonnull(getStaticMacEntries());
    }

    /**
     * Returns Elan interface description.
     */
    String getDescription();

    /**
     * Returns the key of this {@link ElanInterface}, which is used as a unique identifier.
     *
     * @return Key for this list entry.
     */
    @Override
    ElanInterfaceKey key();

}
