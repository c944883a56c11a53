package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602;

import org.taldavo.yangtools.binding.Augmentable;

/**
 * The YANG container 'pcntf-message'.
 */
public interface PcntfMessage extends Augmentable<PcntfMessage> {

    /**
     * Reports this interface rather than any implementation class, so binding code sees the
     * container type.
     */
    @Override
    default Class<PcntfMessage> implementedInterface() {
        return PcntfMessage.class;
    }
}
