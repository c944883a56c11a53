package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev230417;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev230417.netconf.server.grouping.ClientIdentityMappings;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * getClientIdentityMappings may return null. nonnullClientIdentityMappings never does and gives an
 * empty instance instead.
 */
public interface NetconfServerGrouping
        extends
        DataObject {
    /**
     * Return its {@link Class} identity.
     *
     * @return {@code Class} reference, equal to using {@code implementedInterface()} special method.
     */
    Class<? extends NetconfServerGrouping> implementedInterface();

    /**
     * Well-known QName of this data object.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("netconf-server-grouping");

    /**
     * Return clientIdentityMappings, or {@code null} if it is not present.
     *
     * @return {@code ClientIdentityMappings} clientIdentityMappings, or {@code null} if it is not present.
     */
    ClientIdentityMappings getClientIdentityMappings();

    /**
     * Return clientIdentityMappings, or {@code empty instance} if it is not present.
     *
     * @return {@code ClientIdentityMappings} clientIdentityMappings, or {@code empty instance} if it is not present.
     */
    @NonNull ClientIdentityMappings nonnullClientIdentityMappings();
}
