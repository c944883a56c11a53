/*
 * Declares the read-only view of one area entry: an area id, three Boolean flags, several single
 * child objects, three lists and a key. It is a child of Ospf3, can carry augmentations and is
 * identified by an AreaKey. Instances come from AreaBuilder, whose build step derives the key from
 * the area id when no key is given.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.Ospf3;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.area.AreaRange;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.area.Interface;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.area.KeyRolloverInterval;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.area.Nssa;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.area.Stub;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.area.VirtualLink;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>To create instances of this class use {@link AreaBuilder}.
 * @see AreaBuilder
 * @see AreaKey
 *
 */
public interface Area
    extends
    ChildOf<Ospf3>,
    Augmentable<Area>,
    Identifiable<AreaKey>
{

    /**
     * Qualified name of this node, built from a namespace, a revision and the local name "area".
     * intern() is applied, so the constant holds the interned instance.
     */
    public static final QName QNAME = QName.create("urn:alcatel-lucent.com:sros:ns:yang:conf-router-ospf3-r15", "2017-05-03", "area").intern();

    /**
     * In objects made by AreaBuilder, this value is either read from the key or is the value the
     * key was made from.
     */
    String getAreaId();

    /**
     * The flags are boxed; in objects made by AreaBuilder they are null when never set.
     */
    Boolean isAdvertiseRouterCapability();

    Boolean isBlackholeAggregate();

    Boolean isLoopfreeAlternateExclude();

    KeyRolloverInterval getKeyRolloverInterval();

    Stub getStub();

    org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.area.Export getExport();

    org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.area.ExtendedLsa getExtendedLsa();

    org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.area.Import getImport();

    /**
     * Like the single child objects, the lists are null in objects made by AreaBuilder when never
     * set.
     */
    List<Interface> getInterface();

    List<VirtualLink> getVirtualLink();

    List<AreaRange> getAreaRange();

    Nssa getNssa();

    /**
     * Overrides the Identifiable key getter. AreaBuilder fills it from the area id when no key was
     * given, so an Area made by AreaBuilder never returns null here.
     */
    @Override
    AreaKey getKey();

}
