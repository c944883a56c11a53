package org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.bgp.multipathcontainer;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.bgp.MultipathContainer;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Multipath
 *
 * <p>This class represents the following YANG schema fragment:
 * <pre>
 * list multipath {
 *   key afi safi;
 * }
 * </pre>
 */
public interface Multipath
        extends
        ChildOf<MultipathContainer>,
        Augmentable<Multipath>,
        Identifiable<MultipathKey> {


    /**
     * QNAME names the list node inside this module's namespace; the key is the pair afi and safi,
     * so two entries differ only when at least one of them differs.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("multipath");

    @Override
    default Class<Multipath> implementedInterface() {
        return Multipath.class;
    }

    /**
     * Address Family Identifier
     *
     * @return <code>uint32</code> afi
     */
    Uint32 getAfi();

    /**
     * Subsequent Address Family Identifier
     *
     * @return <code>uint32</code> safi
     */
    Uint32 getSafi();

    /**
     * Enable or disable multipath on IP Address Family.
     *
     * @return <code>Boolean</code>
     */
    Boolean isMultipathEnabled();

    /**
     * Built instances always carry a key, and getAfi and getSafi return the key's values rather
     * than separately stored ones.
     */
    @Override
    MultipathKey key();

}
