/*
 * Declares a data-object type that adds a Te child, from the te.topology.augment package, to the
 * identifier members inherited from TeTopologyIdentifier. QNAME uses the local name
 * "te-topology-augment".
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.topology.augment.Te;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.TeTopologyIdentifier;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Inheriting TeTopologyIdentifier makes the identifying leaves part of this type alongside getTe.
 */
public interface TeTopologyAugment extends DataObject, TeTopologyIdentifier {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("te-topology-augment");

    Class<? extends TeTopologyAugment> implementedInterface();

    Te getTe();
}
