/*
 * Root marker type that this module's feature classes return from definingModule().
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev230417;

import org.taldavo.yangtools.yang.binding.DataRoot;

public interface IetfTcpClientData
    extends
    DataRoot {



    }
