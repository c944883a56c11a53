package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Data root of module {@code ietf-restconf-client}.
 */
public interface IetfRestconfClientData extends DataRoot {
    /**
     * Return {@code restconf-client} child.
     *
     * @return {@code restconf-client} child, or {@code null} if not present
     */
    RestconfClient getRestconfClient();

    /**
     * Return {@code restconf-client} child.
     *
     * @return {@code restconf-client} child, never {@code null}
     */
    @NonNull RestconfClient nonnullRestconfClient();
}
