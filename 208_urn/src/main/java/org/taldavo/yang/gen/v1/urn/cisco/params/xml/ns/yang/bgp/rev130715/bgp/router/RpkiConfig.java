/*
 * Describes the RPKI settings under a BGP router: a cache-server, a validation and a
 * best-path-computation child, each read through its getter, plus augmentations. RpkiConfigBuilder
 * creates the instances.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.BgpRouter;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.rpki.config.BestpathComputation;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.rpki.config.CacheServerConfig;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.rpki.config.ValidationConfig;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface RpkiConfig extends ChildOf<BgpRouter>, Augmentable<RpkiConfig> {
    /**
     * Obtained once, when the interface is initialised, from the module info by the local name
     * "rpki-config".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("rpki-config");

    /**
     * Returning RpkiConfig.class rather than the runtime class lets the built objects' equals
     * accept any implementation of this interface.
     */
    @Override
    default Class<RpkiConfig> implementedInterface() {
        return RpkiConfig.class;
    }

    /**
     * @return CacheServerConfig
     */
    CacheServerConfig getCacheServerConfig();

    /**
     * @return ValidationConfig
     */
    ValidationConfig getValidationConfig();

    /**
     * @return BestpathComputation
     */
    BestpathComputation getBestpathComputation();
}
