package org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.meta.rev171210.dpn.to._interface.list.dpn.to._interface;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.interfaces.rev140508.InterfaceType;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.meta.rev171210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.meta.rev171210.dpn.to._interface.list.DpnToInterface;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment defined in module <b>itm-meta</b>
 * <pre>
 * list interface-name-entry {
 *     key "interface-name";
 *     leaf interface-name {
 *         type string;
 *     }
 *     leaf interface-type {
 *         type identityref {
 *             base "ietf-interfaces:interface-type";
 *         }
 *     }
 * }
 * </pre>
 *
 * <p>To create instances of this class use {@link InterfaceNameEntryBuilder}.
 * @see InterfaceNameEntryBuilder
 *
 */
public interface InterfaceNameEntry
    extends
    ChildOf<DpnToInterface>,
    Augmentable<InterfaceNameEntry>,
    Identifiable<InterfaceNameEntryKey>
{


    /**
     * Qualified name of the interface-name-entry list node, resolved against this module's
     * namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("interface-name-entry");

    /**
     * Equality in the builder's implementation matches on this class, not the runtime class, so
     * any implementation of this interface can compare equal.
     */
    @Override
    default Class<InterfaceNameEntry> implementedInterface() {
        return InterfaceNameEntry.class;
    }

    /**
     * Returns <code>/itm-meta:dpn-to-interface-list/itm-meta:dpn-to-interface/itm-meta:interface-name-entry/itm-meta:interface-name</code>
     *
     * @return Value of interface-name
     */
    @Nullable String getInterfaceName();

    /**
     * Returns <code>/itm-meta:dpn-to-interface-list/itm-meta:dpn-to-interface/itm-meta:interface-name-entry/itm-meta:interface-type</code>
     *
     * @return Value of interface-type
     */
    @Nullable Class<? extends InterfaceType> getInterfaceType();

    /**
     * Narrowed to InterfaceNameEntryKey; on built entries the key's name is the same value
     * getInterfaceName returns.
     */
    @Override
    InterfaceNameEntryKey key();

}
