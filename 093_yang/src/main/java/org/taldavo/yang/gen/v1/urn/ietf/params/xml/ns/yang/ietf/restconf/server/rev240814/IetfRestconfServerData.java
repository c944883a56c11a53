package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.DataRoot;

/**
 * Data root of the RESTCONF Server Configuration module, supporting call home
 * and listen behaviors.
 */
public interface IetfRestconfServerData extends DataRoot<@NonNull IetfRestconfServerData> {
    /**
     * Identifies this data root by its own interface, whatever class implements it.
     */
    @Override
    default Class<IetfRestconfServerData> implementedInterface() {
        return IetfRestconfServerData.class;
    }

    /**
     * Return restconfServer, or {@code null} if it is not present.
     *
     * @return A {@code RestconfServer} reference, or {@code null} if it is not present.
     */
    RestconfServer getRestconfServer();

    /**
     * Return restconfServer, or an empty instance if it is not present.
     *
     * @return A {@code RestconfServer} reference.
     */
    @NonNull RestconfServer nonnullRestconfServer();
}
