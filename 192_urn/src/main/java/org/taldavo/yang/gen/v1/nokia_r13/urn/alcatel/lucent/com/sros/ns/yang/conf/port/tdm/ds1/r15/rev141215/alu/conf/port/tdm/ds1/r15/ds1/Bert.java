/*
 * Defines the bert node as a child of Ds1, in the separate ds1 package, that extensions may
 * augment; the default getImplementedInterface returns Bert.class so implementations identify as
 * this interface.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds1.r15.rev141215.alu.conf.port.tdm.ds1.r15.ds1;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds1.r15.rev141215.alu.conf.port.tdm.ds1.r15.Ds1;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code bert}.
 */
public interface Bert
    extends
    ChildOf<Ds1>,
    Augmentable<Bert>
{

    @Override
    default Class<Bert> getImplementedInterface() {
        return Bert.class;
    }
}
