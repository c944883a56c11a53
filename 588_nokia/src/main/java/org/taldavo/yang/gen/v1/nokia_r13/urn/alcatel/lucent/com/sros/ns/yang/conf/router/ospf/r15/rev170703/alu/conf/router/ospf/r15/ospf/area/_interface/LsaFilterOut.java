/*
 * Marker type for the lsa-filter-out node under the router Interface. It declares nothing beyond
 * the parent link and augmentation support.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf.area._interface;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf.area.Interface;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code lsa-filter-out}.
 */
public interface LsaFilterOut
    extends
    ChildOf<Interface>,
    Augmentable<LsaFilterOut>
{

    /**
     * The default returns LsaFilterOut.class, and implementing classes inherit it unless they
     * override it.
     */
    @Override
    default Class<LsaFilterOut> getImplementedInterface() {
        return LsaFilterOut.class;
    }
}
