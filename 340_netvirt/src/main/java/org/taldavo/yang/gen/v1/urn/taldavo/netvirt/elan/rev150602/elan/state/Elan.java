package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.rev150602.elan.state;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.rev150602.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.rev150602.ElanState;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the operational state regarding an elan instance,
 * keyed by its name.
 *
 */
public interface Elan
    extends
    ChildOf<ElanState>,
    Augmentable<Elan>,
    Identifiable<ElanKey>
{

    /**
     * Identifies this node in the YANG schema tree; resolved once from the module's info when the
     * interface is loaded.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("elan");

    @Override
    default java.lang.Class<Elan> implementedInterface() {
        // Equality and builders rely on this class, not the runtime implementation class, to
        // decide whether two objects describe the same kind of node.
        return Elan.class;
    }

    /**
     * Returns The value of the name String instance
     * @return Name of the ELAN
     */
    String getName();

    /**
     * Returns The value of the elanInterfaces leaf-list instance.
     *
     * @return a {@code java.util.List} instance.
     */
    @Nullable List<String> getElanInterfaces();

    /**
     * Returns Primary key of this class
     *
     * @return The key instance
     * @see ElanKey
     */
    @Override
    ElanKey key();

}
