/*
 * Read-only view of an interface's loop-free alternate settings: a policy map and an exclude flag,
 * placed under Interface and open to augmentations.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.isis.isis._interface;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.isis.isis.Interface;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.isis.isis._interface.loopfree.alternate.PolicyMap;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface LoopfreeAlternate
    extends
    ChildOf<Interface>,
    Augmentable<LoopfreeAlternate>
{

    /**
     * Qualified name built from the namespace, revision and local name, interned so the instance
     * can be shared.
     */
    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "loopfree-alternate").intern();

    PolicyMap getPolicyMap();
    
    Boolean isExclude();

}
