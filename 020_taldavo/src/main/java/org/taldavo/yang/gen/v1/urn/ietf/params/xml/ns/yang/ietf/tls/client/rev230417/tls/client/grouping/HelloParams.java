/*
 * Binding interface for the hello-params container under TlsClientGrouping, also typed as
 * HelloParamsGrouping and open to augmentations; implementedInterface returns HelloParams.class so
 * any implementing object identifies itself by this interface.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev230417.tls.client.grouping;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev230417.TlsClientGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.common.rev230417.HelloParamsGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * The {@code hello-params} container of the tls-client-grouping.
 */
public interface HelloParams
    extends
    ChildOf<TlsClientGrouping>,
    HelloParamsGrouping,
    Augmentable<HelloParams>
{
    @Override
    default Class<HelloParams> implementedInterface() {
        return HelloParams.class;
    }
}
