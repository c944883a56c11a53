/*
 * Root data interface of this module, exposing the top-level network-instances container either as
 * stored or through a non-null accessor.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.instance.rev190121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.DataRoot;

public interface IetfNetworkInstanceData
    extends
    DataRoot<IetfNetworkInstanceData>
{






    @Override
    default Class<IetfNetworkInstanceData> implementedInterface() {
        return IetfNetworkInstanceData.class;
    }


    NetworkInstances getNetworkInstances();
    @NonNull NetworkInstances nonnullNetworkInstances();

}
