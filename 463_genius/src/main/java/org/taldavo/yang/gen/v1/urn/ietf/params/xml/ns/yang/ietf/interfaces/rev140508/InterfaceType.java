package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.interfaces.rev140508;

import org.taldavo.yangtools.yang.binding.BaseIdentity;

/**
 * Base identity of the interface types (the {@code interface-type} identity); interface types are
 * given as identities derived from it.
 */
public interface InterfaceType extends BaseIdentity {

}
