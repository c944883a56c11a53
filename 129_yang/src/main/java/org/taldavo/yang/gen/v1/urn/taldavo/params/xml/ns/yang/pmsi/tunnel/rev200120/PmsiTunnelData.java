/*
 * Root type of this data tree; implementedInterface returns this interface itself, matching the
 * DataRoot type parameter.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pmsi.tunnel.rev200120;

import org.taldavo.yangtools.binding.DataRoot;

/**
 * Root of pmsi-tunnel hierarchy data.
 */
public interface PmsiTunnelData
        extends
        DataRoot<PmsiTunnelData>
{




    @Override
    default Class<PmsiTunnelData> implementedInterface()
    {
        return PmsiTunnelData.class;
    }

}
