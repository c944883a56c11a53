/*
 * Declares the read view of the mtrace2 container under Router: an AdminState value and a Long UDP
 * port, with augmentation support through Augmentable. QNAME is the interned qualified name of the
 * node, built from its namespace, revision and local name.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.Router;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Mtrace2
    extends
    ChildOf<Router>,
    Augmentable<Mtrace2>
{

    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "mtrace2").intern();

    AdminState getAdminState();

    Long getUdpPort();

}
