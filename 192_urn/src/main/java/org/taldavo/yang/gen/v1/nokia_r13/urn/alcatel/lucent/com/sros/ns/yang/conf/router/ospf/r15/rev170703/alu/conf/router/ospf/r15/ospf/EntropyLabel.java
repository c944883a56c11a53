/*
 * Binding type for the entropy-label node under Ospf, a leafless augmentable child. Segment
 * routing has a separate EntropyLabel with the same simple name.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.Ospf;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code entropy-label}.
 */
public interface EntropyLabel
    extends
    ChildOf<Ospf>,
    Augmentable<EntropyLabel>
{

    /**
     * Supplies this interface's class literal as the node type used by the framework.
     */
    @Override
    default Class<EntropyLabel> getImplementedInterface() {
        return EntropyLabel.class;
    }
}
