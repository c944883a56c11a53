package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.common.rev230417;

import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * The {@code hello-params-grouping}: the TLS versions and cipher suites offered in the hello.
 */
public interface HelloParamsGrouping
        extends
        DataObject
{
    /**
     * Narrowed so implementers return a HelloParamsGrouping type.
     */
    @Override
    Class<? extends HelloParamsGrouping> implementedInterface();
}
