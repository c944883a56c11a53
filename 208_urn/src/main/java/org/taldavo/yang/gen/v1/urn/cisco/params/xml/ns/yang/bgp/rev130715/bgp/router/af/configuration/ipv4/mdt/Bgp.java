/*
 * Declares the read-only shape of a bgp data node that sits under Mdt, combining the
 * SlowPeerConfig values with a scan time and three Boolean flags and accepting augmentations.
 * BgpBuilder in the same package creates instances of it.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.ipv4.mdt;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.SlowPeerConfig;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.ipv4.Mdt;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

public interface Bgp
        extends
        ChildOf<Mdt>,
        Augmentable<Bgp>,
        SlowPeerConfig {

    /**
     * Qualified name of this node, built from the local name bgp through the module's info class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("bgp");

    /**
     * BgpImpl.equals compares this value, not the runtime class, so any implementation that
     * reports this interface can be equal to a built instance.
     */
    @Override
    default Class<Bgp> implementedInterface() {
        return Bgp.class;
    }

    Boolean isDampening();

    /**
     * May be null; BgpBuilder.setScanTime only accepts values from 5 to 60.
     */
    Uint8 getScanTime();

    Boolean isSoftReconfigBackup();

    Boolean isPropagateDmzlinkBw();

}
