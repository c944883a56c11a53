package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.meta.rev160406._interface.child.info._interface.parent.entry;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.meta.rev160406.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.meta.rev160406._interface.child.info.InterfaceParentEntry;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Child interface entry of a parent interface, keyed by the child interface name.
 */
public interface InterfaceChildEntry
    extends
    ChildOf<InterfaceParentEntry>,
    Augmentable<InterfaceChildEntry>,
    Identifiable<InterfaceChildEntryKey>
{

    /**
     * Qualified name of this list entry, built from the module's namespace and revision with the
     * local name "interface-child-entry".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("interface-child-entry");

    @Override
    default Class<InterfaceChildEntry> implementedInterface() {
        // Equality checks compare this class, so other implementations of this interface still
        // match each other.
        return InterfaceChildEntry.class;
    }

    /**
     * This is the child interface name.
     *
     * <pre>
     *     <code>
     *         leaf child-interface {
     *             type string;
     *         }
     *     </code>
     * </pre>
     *
     */
    @Nullable String getChildInterface();

    /**
     * The key holds the child interface name, and built instances take their getChildInterface()
     * value from it.
     */
    @Override
    InterfaceChildEntryKey key();

}
