package org.taldavo.yang.gen.v1.urn.detnet.driver.yang.ietf.ptp.rev180910;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.detnet.driver.yang.ietf.ptp.rev180910.ptp.InstanceList;
import org.taldavo.yang.gen.v1.urn.detnet.driver.yang.ietf.ptp.rev180910.ptp.TransparentClockDefaultDs;
import org.taldavo.yang.gen.v1.urn.detnet.driver.yang.ietf.ptp.rev180910.ptp.TransparentClockPortDsList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This module contains a collection of YANG definitions for the management of
 * a Precision Time Protocol (PTP) interface.
 *
 * <p>This class represents the following YANG schema fragment defined in module
 * ietf-ptp...
 * <pre>
 * container ptp {
 *     list instance-list {
 *         key instance-number;
 *         leaf instance-number {
 *             type uint32;
 *         }
 *         leaf instance-type {
 *             type enumeration;
 *         }
 *         leaf instance-name {
 *             type string;
 *         }
 *         leaf device-type {
 *             type enumeration;
 *         }
 *         leaf description {
 *             type string;
 *         }
 *         leaf profile-identifier {
 *             type string;
 *         }
 *         leaf domain-number {
 *             type uint8;
 *         }
 *         leaf-list domain-profile {
 *             type enumeration;
 *         }
 *         leaf-list domain-clock-type {
 *             type enumeration;
 *         }
 *         container default-ds {}
 *         container current-ds {}
 *         container parent-ds {}
 *         container ietf-system-time-domain:time-store {}
 *         list port-ds-list {
 *             key port-index;
 *             leaf port-index {
 *                 type uint32;
 *             }
 *             container port-ds {}
 *             container alternate-port-data-sets {}
 *         }
 *         container security-assoc {}
 *         container alternate-time-scales {}
 *         container unicast-ds {}
 *     }
 *     container transparent-clock-default-ds {
 *         leaf four-step-mode {
 *             type boolean;
 *             default true;
 *         }
 *         leaf twostep-flag {
 *             type boolean;
 *             default false;
 *         }
 *         leaf transparent-clock-delay-ms {
 *             type uint32;
 *         }
 *         leaf transparent-clock-delay-ls {
 *             type uint32;
 *         }
 *     }
 *     list transparent-clock-port-ds-list {
 *         key port-index;
 *         leaf port-index {
 *             type uint32;
 *         }
 *         leaf transparent-clock-port-enable {
 *             type boolean;
 *             default false;
 *         }
 *     }
 * }
 * </pre>
 *
 * <p>The schema path to identify an instance is
 * {@code ietf-ptp.yang?ptp}
 *
 * @see TransparentClockPortDsList
 * @see TransparentClockDefaultDs
 * @see InstanceList
 *
 */
public interface Ptp
    extends
    ChildOf<IetfPtpData>,
    Augmentable<Ptp> {

    /**
     * The QName ties this container to the ietf-ptp module namespace and revision.
     */
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ptp");

    @Override
    default Class<Ptp> implementedInterface() {
        return Ptp.class;
    }

    /**
     * Return instanceList of this Ptp, or {@code null} if not present.
     *
     * @return A list of {@link InstanceList}, or {@code null} if not present
     */
    @Nullable List<InstanceList> getInstanceList();

    /**
     * Return instanceList of this Ptp, or an empty List if not present.
     *
     * @return A list of {@link InstanceList}, or an empty List
     */
    default @NonNull List<InstanceList> nonnullInstanceList() {
        // An absent list comes back as empty, so callers never have to check for null. It does not
        // tell an absent list from an empty one; use getInstanceList for that.
        return CodeHelpers.nonnull(getInstanceList());
    }

    /**
     * Return transparentClockDefaultDs of this Ptp.
     *
     * @return A {@link TransparentClockDefaultDs}, or {@code null} if not present
     */
    @Nullable TransparentClockDefaultDs getTransparentClockDefaultDs();

    /**
     * Return transparentClockPortDsList of this Ptp, or {@code null} if not present.
     *
     * @return A list of {@link TransparentClockPortDsList}, or {@code null} if not present
     */
    @Nullable List<TransparentClockPortDsList> getTransparentClockPortDsList();

    /**
     * Return transparentClockPortDsList of this Ptp, or an empty List if not present.
     *
     * @return A list of {@link TransparentClockPortDsList}, or an empty List
     */
    default @NonNull List<TransparentClockPortDsList> nonnullTransparentClockPortDsList() {
        // Same as nonnullInstanceList: null is turned into an empty list, so absent and empty look
        // the same here.
        return CodeHelpers.nonnull(getTransparentClockPortDsList());
    }

}
