/*
 * Te container placed under Link1, open to augmentation, with its QNAME taken from the
 * ietf-te-topology module info.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.networks.network.link;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.Link1;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Te
        extends
        ChildOf<Link1>,
        Augmentable<Te> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("te");

    /**
     * Reports Te.class as the binding interface, so implementations need not supply it.
     */
    @Override
    default Class<Te> implementedInterface() {
        return Te.class;
    }
}
