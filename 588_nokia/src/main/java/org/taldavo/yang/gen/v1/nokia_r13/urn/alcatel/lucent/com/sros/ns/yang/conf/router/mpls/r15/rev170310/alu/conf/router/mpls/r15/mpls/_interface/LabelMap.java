/*
 * Binding interface for label-map under the MPLS Interface, augmentable with LabelMap and
 * declaring no value accessors.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls._interface;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.Interface;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code label-map}.
 */
public interface LabelMap
    extends
    ChildOf<Interface>,
    Augmentable<LabelMap>
{

    /**
     * Hands back the LabelMap class literal instead of the runtime class of the instance.
     */
    @Override
    default Class<LabelMap> getImplementedInterface() {
        return LabelMap.class;
    }
}
