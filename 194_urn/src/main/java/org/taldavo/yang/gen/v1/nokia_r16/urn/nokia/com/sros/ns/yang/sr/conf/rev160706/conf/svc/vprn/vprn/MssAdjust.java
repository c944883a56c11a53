/*
 * Declares the data node under Vprn with two Long values, named by a QName built from namespace,
 * revision and local name, and open to augmentations.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.Vprn;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface MssAdjust extends ChildOf<Vprn>, Augmentable<MssAdjust> {

    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "mss-adjust").intern();
    
    Long getNatGroup();
    
    Long getSegmentSize();

}
