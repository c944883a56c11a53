package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.af.config.AggregateTimer;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.af.config.Bestpath;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * The grouping <b>bgp-af-config</b>, as the builders that copy it state it.
 */
public interface BgpAfConfig
    extends
    SlowPeerConfig
{

    /**
     * qnameOf interns the result, so this constant is shared with other lookups of the same local
     * name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("bgp-af-config");

    /**
     * The narrowed return type lets callers see the implementing type without a cast.
     */
    @Override
    Class<? extends BgpAfConfig> implementedInterface();

    /**
     * AdditionalPaths declares no constants, so this getter can return only null.
     */
    AdditionalPaths getAdditionalPaths();

    AggregateTimer getAggregateTimer();

    Bestpath getBestpath();

    Uint8 getScanTime();

    Boolean isAdvertiseBestExternal();

    Boolean isDampening();

    Boolean isPropagateDmzlinkBw();

    Boolean isRedistributeInternal();

    Boolean isSoftReconfigBackup();

    /**
     * The additional-paths enumeration. Its values are stated by no file, so it has none.
     */
    enum AdditionalPaths {
    }

}
