/*
 * Abstract class with no state that marks an InterfaceType and exposes its QName, built from the
 * v3po namespace, a revision and vhost-user.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev161214;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.interfaces.rev140508.InterfaceType;
import org.taldavo.yangtools.yang.common.QName;

public abstract class VhostUser
    implements InterfaceType
    {

    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:v3po", "2016-12-14","vhost-user").intern();

}
