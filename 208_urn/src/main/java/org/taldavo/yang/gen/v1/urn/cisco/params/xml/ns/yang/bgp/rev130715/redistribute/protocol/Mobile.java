/*
 * The mobile case of the redistribute protocol choice: an augmentable data object, named by QNAME,
 * whose one member is an enable flag.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.redistribute.protocol;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.redistribute.Protocol;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This value is used to enable redistribution of mobile routes.
 */
public interface Mobile extends DataObject, Augmentable<Mobile>, Protocol {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mobile");

    @Override
    default Class<Mobile> implementedInterface() {
        return Mobile.class;
    }

    /**
     * Boxed, so callers must allow for null as well as true and false.
     */
    Boolean isEnableMobile();
}
