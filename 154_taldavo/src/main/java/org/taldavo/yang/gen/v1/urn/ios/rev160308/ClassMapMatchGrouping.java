package org.taldavo.yang.gen.v1.urn.ios.rev160308;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.AccessGroup;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.Application;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.DestinationAddress;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.Ip;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.Mpls;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.Packet;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.Protocol;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.SecurityGroup;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.SourceAddress;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Empty;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defined in module <b>ios</b>
 * <pre>
 * grouping class-map-match-grouping {
 *   leaf-list class-map {
 *     type string;
 *   }
 *   leaf any {
 *     type empty;
 *   }
 *   leaf non-client-nrt {
 *     type empty;
 *   }
 *   leaf-list discard-class {
 *     type uint8;
 *   }
 *   leaf-list fr-dlci {
 *     type uint16;
 *   }
 *   leaf fr-de {
 *     type empty;
 *   }
 *   leaf-list input-interface {
 *     type string;
 *   }
 *   container access-group {
 *   }
 *   container ip {
 *   }
 *   container mpls {
 *   }
 *   container packet {
 *   }
 *   container protocol {
 *   }
 *   container source-address {
 *   }
 *   container destination-address {
 *   }
 *   container security-group {
 *   }
 *   container application {
 *   }
 *   leaf-list cos {
 *     type uint8;
 *   }
 *   leaf-list dscp {
 *     type dscp-type;
 *   }
 *   leaf-list precedence {
 *     type precedence-type;
 *   }
 *   leaf-list vlan {
 *     type uint16;
 *   }
 *   leaf-list qos-group {
 *     type uint16;
 *   }
 * }
 * </pre>
 *
 * The schema path to identify an instance is
 * <i>ios/class-map-match-grouping</i>
 *
 */
public interface ClassMapMatchGrouping
    extends
    DataObject
{



    /**
     * Every getter below may return null when its leaf, leaf-list or container is absent. Callers
     * must check for null before use.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("class-map-match-grouping");

    /**
     * @return {@link java.util.List} classMap, or {@code null} if it is not present.
     *
     */
    @Nullable List<String> getClassMap();

    /**
     * @return {@link org.taldavo.yangtools.yang.common.Empty} any, or {@code null} if it is not present.
     *
     */
    @Nullable Empty getAny();

    /**
     * @return {@link org.taldavo.yangtools.yang.common.Empty} nonClientNrt, or {@code null} if it is not present.
     *
     */
    @Nullable Empty getNonClientNrt();

    /**
     * @return {@link java.util.List} discardClass, or {@code null} if it is not present.
     *
     */
    @Nullable List<Short> getDiscardClass();

    /**
     * @return {@link java.util.List} frDlci, or {@code null} if it is not present.
     *
     */
    @Nullable List<Integer> getFrDlci();

    /**
     * @return {@link org.taldavo.yangtools.yang.common.Empty} frDe, or {@code null} if it is not present.
     *
     */
    @Nullable Empty getFrDe();

    /**
     * @return {@link java.util.List} inputInterface, or {@code null} if it is not present.
     *
     */
    @Nullable List<String> getInputInterface();

    /**
     * @return {@link org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.AccessGroup} accessGroup, or {@code null} if it is not present.
     *
     */
    @Nullable AccessGroup getAccessGroup();

    /**
     * @return {@link org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.Ip} ip, or {@code null} if it is not present.
     *
     */
    @Nullable Ip getIp();

    /**
     * @return {@link org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.Mpls} mpls, or {@code null} if it is not present.
     *
     */
    @Nullable Mpls getMpls();

    /**
     * @return {@link org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.Packet} packet, or {@code null} if it is not present.
     *
     */
    @Nullable Packet getPacket();

    /**
     * @return {@link org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.Protocol} protocol, or {@code null} if it is not present.
     *
     */
    @Nullable Protocol getProtocol();

    /**
     * @return {@link org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.SourceAddress} sourceAddress, or {@code null} if it is not present.
     *
     */
    @Nullable SourceAddress getSourceAddress();

    /**
     * @return {@link org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.DestinationAddress} destinationAddress, or {@code null} if it is not present.
     *
     */
    @Nullable DestinationAddress getDestinationAddress();

    /**
     * @return {@link org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.SecurityGroup} securityGroup, or {@code null} if it is not present.
     *
     */
    @Nullable SecurityGroup getSecurityGroup();

    /**
     * @return {@link org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.Application} application, or {@code null} if it is not present.
     *
     */
    @Nullable Application getApplication();

    /**
     * @return {@link java.util.List} cos, or {@code null} if it is not present.
     *
     */
    @Nullable List<Short> getCos();

    /**
     * @return {@link java.util.List} dscp, or {@code null} if it is not present.
     *
     */
    @Nullable List<DscpType> getDscp();

    /**
     * @return {@link java.util.List} precedence, or {@code null} if it is not present.
     *
     */
    @Nullable List<PrecedenceType> getPrecedence();

    /**
     * @return {@link java.util.List} vlan, or {@code null} if it is not present.
     *
     */
    @Nullable List<Integer> getVlan();

    /**
     * @return {@link java.util.List} qosGroup, or {@code null} if it is not present.
     *
     */
    @Nullable List<Integer> getQosGroup();

    /**
     * Narrows the reported type to this grouping.
     */
    @Override
    Class<? extends ClassMapMatchGrouping> implementedInterface();

}
