/*
 * The bgp case of the redistribute protocol choice: an augmentable data object, named by QNAME,
 * whose one member is an enable flag.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.redistribute.protocol;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.redistribute.Protocol;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Bgp extends DataObject, Augmentable<Bgp>, Protocol {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("bgp");

    @Override
    default Class<Bgp> implementedInterface() {
        return Bgp.class;
    }

    /**
     * A boxed Boolean, so null is possible besides true and false.
     */
    Boolean isEnableBgp();
}
