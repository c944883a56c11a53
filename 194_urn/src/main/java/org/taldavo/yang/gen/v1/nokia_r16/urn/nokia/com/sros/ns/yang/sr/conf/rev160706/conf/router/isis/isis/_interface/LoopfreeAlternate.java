package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.isis.isis._interface;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.isis.isis.Interface;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.isis.isis._interface.loopfree.alternate.PolicyMap;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The loopfree-alternate container of an IS-IS interface.
 * 
 * The schema path to identify an instance is
 * <i>sros-conf/router/isis/isis/interface/loopfree-alternate</i>
 * <p>To create instances of this class use {@link org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.isis.isis._interface.LoopfreeAlternateBuilder}.
 * @see org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.isis.isis._interface.LoopfreeAlternateBuilder
 * 
 */
public interface LoopfreeAlternate
    extends
    ChildOf<Interface>,
    Augmentable<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.isis.isis._interface.LoopfreeAlternate>
{



    /**
     * The interned QName pairs this container's namespace, revision and local name; all three must
     * match the schema for lookups to resolve.
     */
    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "loopfree-alternate").intern();

    /**
     * Whether the exclude leaf is set.
     */
    Boolean isExclude();
    
    /**
     * Returns the policy-map child container, or null when it is absent.
     */
    PolicyMap getPolicyMap();

}
