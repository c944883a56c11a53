package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.cds.types.rev250131;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * A globally-unique client identifier. This identifier has to be unique among
 * all clients connecting to frontend members. It uniquely identifies a client
 * and its incarnation (generation). The incarnation is used to make sure a
 * client sees a unique view of the world -- it is possible to get disconnected
 * from a member while having an ongoing request in-flight. This request needs
 * to be distinguished from a different request which happened with a separate
 * member.
 *
 * <p>
 * In practice the frontend type and name would indicate the type of a client,
 * while the member number, history and generation would identify the precise
 * incarnation of that client.
 */
public interface ClientIdentifier
        extends Grouping, FrontendIdentifier {
    /**
     * Client generation number, a monotonically increasing number within
     * the context specified by frontend-id and member-id.
     *
     * @return {@link ClientGeneration} client-generation, or {@code null} if it is not present.
     *
     */
    ClientGeneration getGeneration();

    /**
     * Client generation number, a monotonically increasing number within
     * the context specified by frontend-id and member-id.
     *
     * @return {@link ClientGeneration} client-generation, failing if {@code getGeneration() == null}
     */
    default @NonNull ClientGeneration requireGeneration() {
        // The name passed to require identifies the missing leaf in the failure, so keep it
        // matching the getter's leaf name; callers that can tolerate absence should use
        // getGeneration and handle null instead.
        return CodeHelpers.require(getGeneration(), "generation");
    }

}
