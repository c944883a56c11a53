/*
 * Describes the route-target constraint filtering settings under a BGP router: a single unicast
 * child plus augmentations, named "rtfilter" in the module.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.BgpRouter;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.rtfilter.Unicast;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Rtfilter extends ChildOf<BgpRouter>, Augmentable<Rtfilter> {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("rtfilter");

    /**
     * Reports Rtfilter itself, so implementations are told apart by interface rather than by
     * runtime class.
     */
    @Override
    default Class<Rtfilter> implementedInterface() {
        return Rtfilter.class;
    }

    /**
     * Configure RT constrain filtering FAMILY.
     *
     * @return Unicast
     */
    Unicast getUnicast();
}
