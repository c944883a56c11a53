/*
 * Declares a data-object type whose only content is one Te child, taken from the
 * te.topologies.augment package. QNAME names it "te-topologies-augment".
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.topologies.augment.Te;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface TeTopologiesAugment extends DataObject {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("te-topologies-augment");

    Class<? extends TeTopologiesAugment> implementedInterface();

    Te getTe();
}
