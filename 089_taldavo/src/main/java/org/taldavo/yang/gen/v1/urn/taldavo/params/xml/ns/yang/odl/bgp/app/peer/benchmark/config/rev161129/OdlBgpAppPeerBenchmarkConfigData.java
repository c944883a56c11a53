package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp.app.peer.benchmark.config.rev161129;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.DataRoot;

/**
 * Class representing the odl-bgp-app-peer-benchmark-config data tree.
 */
public interface OdlBgpAppPeerBenchmarkConfigData
          extends DataRoot<OdlBgpAppPeerBenchmarkConfigData> {


    /**
     * This reports the root interface, not the implementing class, so the data tree root is
     * identified by this type.
     */
    @Override
    default Class<OdlBgpAppPeerBenchmarkConfigData> implementedInterface() {
         // Implementations must keep returning exactly this class.
         return OdlBgpAppPeerBenchmarkConfigData.class;
    }



    
    /**
     * Return config.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp.app.peer.benchmark.config.rev161129.Config} config, or {@code null} if it is not present.
     *         
     */
    Config getConfig();
    
    /**
     * Return config.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp.app.peer.benchmark.config.rev161129.Config} config, or an empty object if it is not present.
     *
     */
    @NonNull Config nonnullConfig();

}
