/*
 * Declares the read side of the flowspec container under Bgp: two nullable Boolean flags, plus
 * augmentation support through Augmentable.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.Bgp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Flowspec
    extends
    ChildOf<Bgp>,
    Augmentable<Flowspec>
{



    /**
     * QNAME combines the module namespace, the revision and the local name flowspec to identify
     * this node.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf","2016-07-06","flowspec").intern();

    Boolean isValidateDestPrefix();

    Boolean isValidateRedirectIp();

}
