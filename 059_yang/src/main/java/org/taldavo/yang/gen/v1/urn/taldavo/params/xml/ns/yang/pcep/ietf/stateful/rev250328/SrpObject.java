/*
 * Grouping that exposes one Srp child through a get accessor and a nonnull accessor. Any class
 * using it must implement both, because neither has a default.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.srp.object.Srp;
import org.taldavo.yangtools.binding.Grouping;

/**
 * The YANG grouping 'srp-object'.
 */
public interface SrpObject extends Grouping {

    Srp getSrp();

    Srp nonnullSrp();
}
