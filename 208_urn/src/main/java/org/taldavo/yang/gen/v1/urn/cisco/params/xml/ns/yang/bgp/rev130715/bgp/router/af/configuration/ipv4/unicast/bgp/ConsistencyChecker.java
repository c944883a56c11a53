/*
 * Models the consistency-checker settings under the BGP container as a read-only data node: an
 * enable flag, a timer interval and the action on prefix inconsistency. Instances come from
 * ConsistencyCheckerBuilder, which rejects intervals outside 5 to 1440, and Augmentable lets extra
 * data be attached by class.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.ipv4.unicast.bgp;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.ipv4.unicast.Bgp;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.ipv4.unicast.bgp.consistency.checker.InconsistencyAction;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Contains the consistency checker configuration commands for BGP session
 */
public interface ConsistencyChecker extends
    ChildOf<Bgp>,
    Augmentable<ConsistencyChecker>
{

    /**
     * Local name qualified with this module's namespace through qnameOf.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("consistency-checker");


    /**
     * The builder's equals compares this value with ConsistencyChecker.class, so objects of other
     * classes can still be equal.
     */
    @Override
    default Class<ConsistencyChecker> implementedInterface() {
        return ConsistencyChecker.class;
    }

    /**
     * Set consistency checker operation.
     */
    Boolean isEnable();

    /**
     * Specifies timer value.
     */
    Uint16 getInterval();

    /**
     * The action to be taken when prefixes inconsistency occurs.
     */
    InconsistencyAction getInconsistencyAction();

}
