package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.ControllerRole;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * A grouping defining a RoleRequest message.
 */
public interface RoleRequest$G extends Grouping, OfHeader {
    /**
     * Controller role change request
     *
     * @return {@link ControllerRole} role
     */
    ControllerRole getRole();

    /**
     * Throws, naming "role", when no role is present.
     */
    default @NonNull ControllerRole requireRole() {
        return CodeHelpers.require(getRole(), "role");
    }

    /**
     * Generation id driven by a controller. It can be a random number or a timestamp-like value.
     *
     * @return {@link org.taldavo.yangtools.yang.common.Uint64} generationId
     */
    Uint64 getGenerationId();

    /**
     * Throws, naming "generationid", when no id is present, so callers get a non-null Uint64.
     */
    default @NonNull Uint64 requireGenerationId() {
        return CodeHelpers.require(getGenerationId(), "generationid");
    }
}
