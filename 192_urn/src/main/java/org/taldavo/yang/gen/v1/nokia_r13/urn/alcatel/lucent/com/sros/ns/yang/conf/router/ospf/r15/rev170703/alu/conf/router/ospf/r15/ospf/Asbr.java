/*
 * Declares an augmentable child node of Ospf, identified by the QNAME built from its namespace,
 * revision and local name, whose single value is read through getTracePath as an Integer.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.Ospf;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Asbr
    extends
    ChildOf<Ospf>,
    Augmentable<Asbr>
{

    QName QNAME = QName.create("urn:alcatel-lucent.com:sros:ns:yang:conf-router-ospf-r15", "2017-07-03", "asbr").intern();

    Integer getTracePath();

}
