/*
 * Tenant network-domain data node, augmentable, and distinct from the same-named identity class
 * one package up.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.forwarding.rev160427.forwarding.forwarding.by.tenant;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * A network domain of a tenant's forwarding.
 */
public interface NetworkDomain extends DataObject, Augmentable<NetworkDomain> {
    @Override
    Class<? extends NetworkDomain> implementedInterface();
}
