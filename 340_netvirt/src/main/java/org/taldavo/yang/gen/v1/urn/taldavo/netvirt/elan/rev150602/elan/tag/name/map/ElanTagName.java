package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.rev150602.elan.tag.name.map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.rev150602.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.rev150602.ElanTagNameMap;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Maps an ELAN name to its ELAN tag, keyed by the name.
 *
 */
public interface ElanTagName
    extends
    ChildOf<ElanTagNameMap>,
    Augmentable<ElanTagName>,
    Identifiable<ElanTagNameKey>
{

    /**
     * Identifies this node in the YANG schema tree; resolved once from the module's info.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("elan-tag-name");

    @Override
    default java.lang.Class<ElanTagName> implementedInterface() {
        // Equality and builders key on this interface class, not the implementation class.
        return ElanTagName.class;
    }

    /**
     * Returns The value of the elanTag Uint32 instance
     * @return Corresponding ELAN tag
     */
    Uint32 getElanTag();

    /**
     * Returns The value of the name String instance.This is the ELAN name
     * @return name of the ELAN instance
     */
    String getName();

    /**
     * Returns Primary key of this class
     *
     * @return The key instance
     * @see ElanTagNameKey
     */
    @Override
    ElanTagNameKey key();

}
