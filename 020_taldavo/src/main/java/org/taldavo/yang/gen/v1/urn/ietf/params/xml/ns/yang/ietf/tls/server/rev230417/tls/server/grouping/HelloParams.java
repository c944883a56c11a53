/*
 * Binding interface for the hello-params container under TlsServerGrouping. It joins the shared
 * HelloParamsGrouping with augmentation support and adds no members.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev230417.tls.server.grouping;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.common.rev230417.HelloParamsGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev230417.TlsServerGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * The {@code hello-params} container of the tls-server-grouping.
 */
public interface HelloParams
    extends
    ChildOf<TlsServerGrouping>,
    HelloParamsGrouping,
    Augmentable<HelloParams>
{
    /**
     * Narrows HelloParamsGrouping's wildcard return type to exactly HelloParams.
     */
    @Override
    default Class<HelloParams> implementedInterface() {
        return HelloParams.class;
    }
}
