/*
 * The third ProtectionTemplate child in this package, next to RapidPscTimer and SlowPscTimer. It
 * is a marker-style interface with a parent binding and augmentation support only.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.tp.r15.rev170130.alu.conf.router.mpls.tp.r15.mpls.tp.protection.template;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.tp.r15.rev170130.alu.conf.router.mpls.tp.r15.mpls.tp.ProtectionTemplate;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code wait-to-restore}.
 */
public interface WaitToRestore
    extends
    ChildOf<ProtectionTemplate>,
    Augmentable<WaitToRestore>
{

    /**
     * Returns WaitToRestore.class so that type-based handling treats every default implementation
     * as this interface.
     */
    @Override
    default Class<WaitToRestore> getImplementedInterface() {
        return WaitToRestore.class;
    }
}
