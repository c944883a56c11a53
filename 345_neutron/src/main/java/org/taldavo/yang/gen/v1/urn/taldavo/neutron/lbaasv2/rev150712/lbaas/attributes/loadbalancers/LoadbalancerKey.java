package org.taldavo.yang.gen.v1.urn.taldavo.neutron.lbaasv2.rev150712.lbaas.attributes.loadbalancers;

import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link Loadbalancer} in its keyed list; no file states its key leaves.
 */
public class LoadbalancerKey implements Identifier<Loadbalancer> {
    /**
     * Pins the serialization id; changing it stops keys serialized earlier from reading back. This
     * class declares no key fields.
     */
    private static final long serialVersionUID = 1L;
}
