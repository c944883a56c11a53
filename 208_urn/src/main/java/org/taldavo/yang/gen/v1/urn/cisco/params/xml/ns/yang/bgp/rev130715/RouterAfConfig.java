package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Describes subtree node 'routerAfConfig'. Maps to <i>urn:cisco:params:xml:ns:yang:bgp?revision=2013-07-15</i> module.
 */
public interface RouterAfConfig
    extends DataObject , Redistribute {

    /**
     * Qualified name of the {@code urn:cisco:params:xml:ns:yang:bgp?revision=2013-07-15}
     * module, revision {@code 2013-07-15}, node {@code router-af-config}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("router-af-config");

    /**
     * Narrowed so that implementations report RouterAfConfig or a subtype, even though the
     * interface also extends Redistribute.
     */
    @Override
    Class<? extends RouterAfConfig> implementedInterface();

    IpAddress getAggregateAddress();

    /**
     * An unsigned 8-bit value in 0..255, or null when unset.
     */
    Uint8 getDistance();

    IpAddress getNetwork();
}
