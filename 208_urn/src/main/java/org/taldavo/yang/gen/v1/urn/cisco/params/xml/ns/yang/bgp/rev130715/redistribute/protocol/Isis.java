/*
 * The isis case of the redistribute protocol choice: an augmentable data object, named by QNAME,
 * holding one boxed enable flag and built by IsisBuilder.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.redistribute.protocol;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.redistribute.Protocol;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This value is used to enable redistribution of IS-IS routes.
 */
public interface Isis extends DataObject, Augmentable<Isis>, Protocol {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("isis");

    @Override
    default Class<Isis> implementedInterface() {
        // IsisImpl.equals matches on this return value rather than on the concrete class.
        return Isis.class;
    }

    Boolean isEnableIsis();
}
