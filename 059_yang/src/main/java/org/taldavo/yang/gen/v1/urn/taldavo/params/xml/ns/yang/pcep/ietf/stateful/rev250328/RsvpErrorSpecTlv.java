/*
 * Grouping that exposes one RsvpErrorSpec child through a get accessor and a nonnull accessor.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.rsvp.error.spec.tlv.RsvpErrorSpec;
import org.taldavo.yangtools.binding.Grouping;

/**
 * The YANG grouping 'rsvp-error-spec-tlv'.
 */
public interface RsvpErrorSpecTlv extends Grouping {

    /**
     * Neither accessor has a default, so any class using this grouping must implement both.
     */
    RsvpErrorSpec getRsvpErrorSpec();

    RsvpErrorSpec nonnullRsvpErrorSpec();
}
