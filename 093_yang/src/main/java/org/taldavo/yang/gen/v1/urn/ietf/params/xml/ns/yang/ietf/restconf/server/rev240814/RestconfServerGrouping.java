package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.grouping.ClientIdentityMappings;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Configuration for a RESTCONF server.
 */
public interface RestconfServerGrouping
        extends Grouping {
    /**
     * Return clientIdentityMappings, or {@code null} if it is not present.
     *
     * @return A {@code ClientIdentityMappings} reference, or {@code null} if it is not present.
     */
    ClientIdentityMappings getClientIdentityMappings();

    /**
     * Return clientIdentityMappings, or an empty instance if it is not present.
     *
     * @return A {@code ClientIdentityMappings} reference.
     */
    @NonNull ClientIdentityMappings nonnullClientIdentityMappings();

}
