/*
 * Binds a container that sits under SuccessCase: ChildOf ties it to that parent, and Augmentable
 * lets instances carry extension data.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcrep.message.pcrep.message.replies.result.success._case;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcrep.message.pcrep.message.replies.result.SuccessCase;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;

/**
 * The YANG container 'success'.
 */
public interface Success extends ChildOf<SuccessCase>, Augmentable<Success> {

    /**
     * Names this interface as the binding type, so implementing classes identify as Success rather
     * than their own class.
     */
    @Override
    default Class<Success> implementedInterface() {
        return Success.class;
    }
}
