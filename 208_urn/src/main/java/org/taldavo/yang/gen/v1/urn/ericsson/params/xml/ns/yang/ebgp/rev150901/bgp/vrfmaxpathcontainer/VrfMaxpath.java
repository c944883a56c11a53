package org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.bgp.vrfmaxpathcontainer;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.bgp.VrfMaxpathContainer;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Binding interface for the {@code vrfMaxpath} YANG list, keyed by {@code rd}.
 */
public interface VrfMaxpath
        extends
        ChildOf<VrfMaxpathContainer>,
        Augmentable<VrfMaxpath>,
        Identifiable<VrfMaxpathKey> {

    /**
     * Qualified name of the list node, taken from this module's info so it carries the module
     * namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vrfMaxpath");

    @Override
    default Class<VrfMaxpath> implementedInterface() {
        return VrfMaxpath.class;
    }

    /**
     * Key leaf of the list; the built object takes this value from its key.
     */
    String getRd();

    /**
     * Unsigned 16-bit value, 0 to 65535.
     */
    Uint16 getMaxpaths();

    /**
     * Returns Primary Key of Yang List Type.
     *
     * @return Primary Key of Yang List Type
     */
    @Override
    VrfMaxpathKey key();

}
