package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.acl.live.statistics.rev161129.acl.stats.output.acl.port.stats;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.acl.live.statistics.rev161129.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.acl.live.statistics.rev161129.acl.stats.output.AclPortStats;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Error message if acl drop stats returns error.
 */
public interface Error extends ChildOf<AclPortStats>, Augmentable<Error> {

    /**
     * Returns the error message of a failed stats retrieval.
     *
     * @return error message string
     */
    String getErrorMessage();

    /**
     * The default QName of the YANG "error" data node
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("error");

    /**
     * Equality checks in implementations compare this value. An implementation must not override
     * it with its own class.
     */
    @Override
    default Class<Error> implementedInterface() {
        return Error.class;
    }
}
