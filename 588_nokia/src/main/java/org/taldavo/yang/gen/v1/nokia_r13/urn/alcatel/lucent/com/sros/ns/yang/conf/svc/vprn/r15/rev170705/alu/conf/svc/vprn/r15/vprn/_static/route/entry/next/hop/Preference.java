/*
 * Types the preference node as an augmentable child of NextHop, declaring no value getter.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.vprn.r15.rev170705.alu.conf.svc.vprn.r15.vprn._static.route.entry.next.hop;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.vprn.r15.rev170705.alu.conf.svc.vprn.r15.vprn._static.route.entry.NextHop;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code preference}.
 */
public interface Preference
    extends
    ChildOf<NextHop>,
    Augmentable<Preference>
{

    /**
     * Reports the Preference interface for implementations that keep this default.
     */
    @Override
    default Class<Preference> getImplementedInterface() {
        return Preference.class;
    }
}
