/*
 * Declares one ports entry of RmPortsFromVfLswInput, which can be augmented, and exposes its
 * single VfabricPortRef. QNAME uses the local name ports under the service namespace, the same
 * pair the lr input uses.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.vfabric.service.rev151010.rm.ports.from.vf.lsw.input;

import org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.common.rev151010.VfabricPortRef;
import org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.vfabric.service.rev151010.RmPortsFromVfLswInput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
* list of vfabric network ports
*/
public interface Ports
extends
ChildOf<RmPortsFromVfLswInput>,
Augmentable<Ports>
{



    public static final QName QNAME = QName.create("urn:taldavo:faas:vcontainer:vfabric:service","2015-10-10","ports").intern();

    /**
     * Holds the only value of an entry; it may be null when the entry was built without it.
     */
    VfabricPortRef getPortRef();
}
