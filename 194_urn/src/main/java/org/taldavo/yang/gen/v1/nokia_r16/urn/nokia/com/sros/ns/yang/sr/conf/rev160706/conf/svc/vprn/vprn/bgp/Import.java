/*
 * Read-only view of the import container beneath Bgp, holding a list of policy strings; QNAME
 * names the YANG node import, and Augmentable lets extension data attach.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.Bgp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Import
    extends
    ChildOf<Bgp>,
    Augmentable<Import>
{

    final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "import").intern();

    List<String> getPolicy();

}
