package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.rev150602.elan.forwarding.tables;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.rev150602.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.rev150602.ElanForwardingTables;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.rev150602.ForwardingEntries;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment defined in module <b>elan</b>
 * <pre>
 * list mac-table {
 *     key elan-instance-name;
 * }
 * </pre>
 *
 * <p>To create instances of this class use {@link MacTableBuilder}.
 * @see MacTableBuilder
 */
public interface MacTable
        extends
        ChildOf<ElanForwardingTables>,
        Augmentable<MacTable>,
        ForwardingEntries,
        Identifiable<MacTableKey>
{

    /**
     * Qualified name of the mac-table list node in this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mac-table");

    /**
     * Lets equals match any MacTable implementation by this interface rather than by concrete
     * class.
     */
    @Override
    default Class<MacTable> implementedInterface() {
        return MacTable.class;
    }

    /**
     * Name of the L2 forwarding domain
     */
    String getElanInstanceName();

    /**
     * Keyed on elan-instance-name alone; one table per forwarding domain name.
     */
    @Override
    MacTableKey key();

}
