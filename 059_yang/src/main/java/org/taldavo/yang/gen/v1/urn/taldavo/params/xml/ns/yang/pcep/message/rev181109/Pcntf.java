/*
 * Declares the pcntf container as an augmentable type with no properties, which reports
 * Pcntf.class as its implemented interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.message.rev181109;

import org.taldavo.yangtools.binding.Augmentable;

/**
 * The YANG container 'pcntf'.
 */
public interface Pcntf extends Augmentable<Pcntf> {

    @Override
    default Class<Pcntf> implementedInterface() {
        return Pcntf.class;
    }
}
