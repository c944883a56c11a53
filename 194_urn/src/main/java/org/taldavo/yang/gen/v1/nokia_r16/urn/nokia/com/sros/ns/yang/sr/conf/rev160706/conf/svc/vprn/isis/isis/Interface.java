/*
 * Describes one IS-IS interface entry of a VPRN IS-IS instance, keyed by InterfaceKey and placed
 * under Isis. It exposes hello authentication settings, interval and weight leaves, an interface
 * type, per-level child entries, and containers for BFD liveness, loop-free alternates and mesh
 * groups. The key carries an InterfaceName, the same type that getInterfaceName returns.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.isis.isis;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.isis.Isis;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.isis.isis._interface.BfdLiveness;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.isis.isis._interface.Level;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.isis.isis._interface.LoopfreeAlternate;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.isis.isis._interface.MeshGroup;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.isis.rev190301.AuthType;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.isis.rev190301.HelloPaddingType;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.isis.rev190301.InterfaceType;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.EncryptedLeaf;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.InterfaceName;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Interface
    extends
    ChildOf<Isis>,
    Augmentable<Interface>,
    Identifiable<InterfaceKey>
{

    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "interface").intern();

    @Override
    InterfaceKey getKey();

    AdminState getAdminState();

    BfdLiveness getBfdLiveness();

    Long getCsnpInterval();

    /**
     * The hello key is an EncryptedLeaf while the keychain is a plain String, so each accessor
     * returns a different kind of value.
     */
    EncryptedLeaf getHelloAuthenticationKey();

    String getHelloAuthenticationKeychain();

    AuthType getHelloAuthenticationType();

    HelloPaddingType getHelloPadding();

    InterfaceName getInterfaceName();

    InterfaceType getInterfaceType();

    List<Level> getLevel();

    /**
     * This name is fully qualified because Level is already imported as the per-interface level
     * list type from the _interface package.
     */
    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.isis.rev190301.Level getLevelCapability();

    Long getLoadBalancingWeight();

    /**
     * This LoopfreeAlternate is the per-interface type from the _interface package, not the
     * instance-level one of the same name.
     */
    LoopfreeAlternate getLoopfreeAlternate();

    Long getLspPacingInterval();

    MeshGroup getMeshGroup();

    Long getRetransmitInterval();

    Long getTag();

    /**
     * Each is-prefixed flag returns a Boolean wrapper that the type allows to be null, so check it
     * before unboxing.
     */
    Boolean isDefaultInstance();

    Boolean isHelloAuthentication();

    Boolean isIpv4Multicast();

    Boolean isIpv6Unicast();

    Boolean isPassive();

}
