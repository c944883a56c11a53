/*
 * Declares a role reply message as a controller role and a generation id on top of the OfHeader
 * fields. Each require accessor returns its value or hands an absent one to CodeHelpers.require
 * with its label, role or generationid.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.ControllerRole;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * A grouping defining a RoleReply message.
 */
public interface RoleReply extends Grouping, OfHeader {
    ControllerRole getRole();

    default @NonNull ControllerRole requireRole() {
        return CodeHelpers.require(getRole(), "role");
    }

    Uint64 getGenerationId();

    default @NonNull Uint64 requireGenerationId() {
        return CodeHelpers.require(getGenerationId(), "generationid");
    }
}
