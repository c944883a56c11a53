/*
 * Read-only view of a flowspec node under the BGP container, exposing two nullable validation
 * flags and open to augmentations.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.Bgp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Flowspec
    extends
    ChildOf<Bgp>,
    Augmentable<Flowspec>
{

    /**
     * Qualified name built from the module namespace, revision and local name, interned so equal
     * names share one instance.
     */
    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "flowspec").intern();


    Boolean isValidateDestPrefix();

    Boolean isValidateRedirectIp();
}
