/*
 * Grouping that exposes a single pcrpt-message child.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328;

import org.taldavo.yangtools.binding.Grouping;

/**
 * The YANG grouping 'pcrpt-message'.
 */
public interface PcrptMessage extends Grouping {

    /**
     * The type is fully qualified because the simple name PcrptMessage here would refer to this
     * grouping interface itself.
     */
    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.pcrpt.message.PcrptMessage getPcrptMessage();
}
