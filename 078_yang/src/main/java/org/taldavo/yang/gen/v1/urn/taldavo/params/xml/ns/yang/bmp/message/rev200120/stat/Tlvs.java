/*
 * Interface for the tlvs container under Stat, declaring no getters of its own beyond what
 * Augmentable brings.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.stat;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.Stat;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;

/**
 * The YANG container 'tlvs'.
 */
public interface Tlvs extends ChildOf<Stat>, Augmentable<Tlvs> {

    /**
     * Implementations report Tlvs.class here rather than their own runtime class.
     */
    @Override
    default Class<Tlvs> implementedInterface() {
        return Tlvs.class;
    }
}
