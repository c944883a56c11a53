/*
 * The eigrp case of the redistribute protocol choice: an augmentable data object, named by QNAME,
 * holding one boxed enable flag and built by EigrpBuilder.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.redistribute.protocol;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.redistribute.Protocol;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This value is used to enable redistribution of EIGRP routes.
 */
public interface Eigrp extends DataObject, Augmentable<Eigrp>, Protocol {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eigrp");

    @Override
    default Class<Eigrp> implementedInterface() {
        // EigrpImpl.equals tests this value, so an object reporting another interface never equals
        // an EigrpImpl.
        return Eigrp.class;
    }

    Boolean isEnableEigrp();
}
