/*
 * Defines the if-config-error notification as an augmentable data object. It carries a link type,
 * interface, virtual-link and sham-link containers, a packet type and an Error code, plus
 * instance-header getters that it does not declare itself. The static bindingHashCode,
 * bindingEquals and bindingToString give implementations value semantics over the same nine
 * getters and the augmentation map, so a new leaf must be added to all three. The nested Error
 * enum converts between YANG names, integer codes and constants.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529._if.config.error.Interface;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529._if.config.error.ShamLink;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529._if.config.error.VirtualLink;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Enumeration;
import org.taldavo.yangtools.yang.binding.Notification;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The interface config error notification identifies the received conflicting
 * OSPF packet over the associated interface.
 */
public interface IfConfigError
    extends
    DataObject,
    Notification<IfConfigError>,
    Augmentable<IfConfigError>,
    NotificationInstanceHdr
{

    /**
     * Each constant stores its YANG name and an explicit integer code. The codes run from 0 to 12
     * in declaration order, but lookups use the stored code, never ordinal().
     */
    public enum Error implements Enumeration {
        /**
         * incompatible Version number.
         */
        BadVersion(0, "badVersion"),

        /**
         * incompatible area id.
         */
        AreaMismatch(1, "areaMismatch"),

        /**
         * received from unknown NBMA.
         */
        UnknownNbmaNbr(2, "unknownNbmaNbr"),

        /**
         * unknown virtual link end-point.
         */
        UnknownVirtualNbr(3, "unknownVirtualNbr"),

        /**
         * incompatible AuType.
         */
        AuthTypeMismatch(4, "authTypeMismatch"),

        /**
         * Invalid authentication.
         */
        AuthFailure(5, "authFailure"),

        /**
         * network mask mismatch.
         */
        NetMaskMismatch(6, "netMaskMismatch"),

        /**
         * hello interval mismatch.
         */
        HelloIntervalMismatch(7, "helloIntervalMismatch"),

        /**
         * router dead interval mismatch.
         */
        DeadIntervalMismatch(8, "deadIntervalMismatch"),

        /**
         * Option field mismatch.
         */
        OptionMismatch(9, "optionMismatch"),

        /**
         * Interface MTU mismatch.
         */
        MtuMismatch(10, "mtuMismatch"),

        /**
         * unique router-id is required
         * the error is generated when the duplicate router id is detected
         * on any active interface of the current router or its neighbor.
         */
        DuplicateRouterId(11, "duplicateRouterId"),

        /**
         * no error.
         */
        NoError(12, "noError");

        private final @NonNull String name;
        private final int value;

        Error(int value, @NonNull String name) {
            this.value = value;
            this.name = name;
        }

        public @NonNull String getName() {
            return name;
        }

        /**
         * Returns the stored code; for example, MtuMismatch gives 10.
         */
        public int getIntValue() {
            return value;
        }

        /**
         * Matches the exact, case-sensitive YANG spelling: forName("mtuMismatch") gives
         * MtuMismatch, while forName("MtuMismatch") gives null. A null argument throws
         * NullPointerException from the string switch instead of returning null.
         */
        public static @Nullable Error forName(String name) {
            switch (name) {
                case "areaMismatch":
                    return AreaMismatch;
                case "authFailure":
                    return AuthFailure;
                case "authTypeMismatch":
                    return AuthTypeMismatch;
                case "badVersion":
                    return BadVersion;
                case "deadIntervalMismatch":
                    return DeadIntervalMismatch;
                case "duplicateRouterId":
                    return DuplicateRouterId;
                case "helloIntervalMismatch":
                    return HelloIntervalMismatch;
                case "mtuMismatch":
                    return MtuMismatch;
                case "netMaskMismatch":
                    return NetMaskMismatch;
                case "noError":
                    return NoError;
                case "optionMismatch":
                    return OptionMismatch;
                case "unknownNbmaNbr":
                    return UnknownNbmaNbr;
                case "unknownVirtualNbr":
                    return UnknownVirtualNbr;
                // Any name not listed yields null; ofName is the variant whose return is declared
                // non-null.
                default:
                    return null;
                }
        }

        /**
         * The order of the cases does not matter. forValue(10) gives MtuMismatch, and any code
         * outside 0 to 12, such as 13 or -1, gives null.
         */
        public static @Nullable Error forValue(int intValue) {
            switch (intValue) {
                case 0:
                    return BadVersion;
                case 1:
                    return AreaMismatch;
                case 10:
                    return MtuMismatch;
                case 11:
                    return DuplicateRouterId;
                case 12:
                    return NoError;
                case 2:
                    return UnknownNbmaNbr;
                case 3:
                    return UnknownVirtualNbr;
                case 4:
                    return AuthTypeMismatch;
                case 5:
                    return AuthFailure;
                case 6:
                    return NetMaskMismatch;
                case 7:
                    return HelloIntervalMismatch;
                case 8:
                    return DeadIntervalMismatch;
                case 9:
                    return OptionMismatch;
                default:
                    return null;
            }
        }

        /**
         * Passes forName's possibly null result to CodeHelpers.checkEnum along with the original
         * name, so an unknown name cannot come back as null the way it can from forName.
         */
        public static @NonNull Error ofName(String name) {
            return CodeHelpers.checkEnum(forName(name), name);
        }

        /**
         * Same as ofName, but keyed on the integer code, with the code passed to checkEnum.
         */
        public static @NonNull Error ofValue(int intValue) {
            return CodeHelpers.checkEnum(forValue(intValue), intValue);
        }
    }

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("if-config-error");

    /**
     * Declared as a default method here, so implementations need not override it to report
     * IfConfigError.class.
     */
    @Override
    default Class<IfConfigError> implementedInterface() {
        return IfConfigError.class;
    }


    /**
     * Folds the nine getter values in a fixed order, starting from 1 and multiplying by 31 at each
     * step. Null fields contribute 0 through Objects.hashCode, and int overflow simply wraps. With
     * all nine fields null, the result is 31 to the ninth power wrapped to int, -196513505, before
     * any augmentations are added.
     */
    static int bindingHashCode(final @NonNull IfConfigError obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getError());
        result = prime * result + Objects.hashCode(obj.getInstanceAf());
        result = prime * result + Objects.hashCode(obj.getInterface());
        result = prime * result + Objects.hashCode(obj.getLinkType());
        result = prime * result + Objects.hashCode(obj.getPacketType());
        result = prime * result + Objects.hashCode(obj.getRoutingInstance());
        result = prime * result + Objects.hashCode(obj.getRoutingProtocolName());
        result = prime * result + Objects.hashCode(obj.getShamLink());
        result = prime * result + Objects.hashCode(obj.getVirtualLink());
        // Augmentation hashes are summed rather than folded, so the result does not depend on the
        // map's iteration order. This matches the whole-map comparison in bindingEquals.
        for (Augmentation<IfConfigError> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares the same nine getters as bindingHashCode, in a different order, and returns false
     * at the first mismatch before comparing augmentations. Objects it calls equal therefore hash
     * alike.
     */
    static boolean bindingEquals(final @NonNull IfConfigError thisObj, final Object obj) {
        // Identity shortcut that skips every getter call when an object is compared with itself.
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast is treated as not equal.
        final IfConfigError other = CodeHelpers.checkCast(IfConfigError.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getLinkType(), other.getLinkType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRoutingInstance(), other.getRoutingInstance())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRoutingProtocolName(), other.getRoutingProtocolName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getError(), other.getError())) {
            return false;
        }
        if (!Objects.equals(thisObj.getInstanceAf(), other.getInstanceAf())) {
            return false;
        }
        if (!Objects.equals(thisObj.getInterface(), other.getInterface())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPacketType(), other.getPacketType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getShamLink(), other.getShamLink())) {
            return false;
        }
        if (!Objects.equals(thisObj.getVirtualLink(), other.getVirtualLink())) {
            return false;
        }
        // Augmentations are compared as whole maps, so both sides need the same augmentation keys
        // with equal values.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Lists the fields in alphabetical order under the label IfConfigError, then the
     * augmentations. CodeHelpers decides how absent values and the augmentation map are rendered.
     */
    static String bindingToString(final @NonNull IfConfigError obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("IfConfigError");
        CodeHelpers.appendValue(helper, "error", obj.getError());
        CodeHelpers.appendValue(helper, "instanceAf", obj.getInstanceAf());
        CodeHelpers.appendValue(helper, "interface", obj.getInterface());
        CodeHelpers.appendValue(helper, "linkType", obj.getLinkType());
        CodeHelpers.appendValue(helper, "packetType", obj.getPacketType());
        CodeHelpers.appendValue(helper, "routingInstance", obj.getRoutingInstance());
        CodeHelpers.appendValue(helper, "routingProtocolName", obj.getRoutingProtocolName());
        CodeHelpers.appendValue(helper, "shamLink", obj.getShamLink());
        CodeHelpers.appendValue(helper, "virtualLink", obj.getVirtualLink());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
    /**
     * Interface Type.
     */
    IfLinkType getLinkType();

    /**
     * Return {@code linkType}, or throw {@code NullPointerException} if it is not present.
     *
     * @return {@code linkType}
     * @throws NullPointerException if {@code linkType} is not present
     */
    default @NonNull IfLinkType requireLinkType() {
        // The label passed to CodeHelpers.require is all lower case, unlike the camelCase names
        // used in bindingToString.
        return CodeHelpers.require(getLinkType(), "linktype");
    }

    /**
     * Unlike linkType, packetType and error, the interface, virtual-link and sham-link containers
     * have no require accessor here.
     */
    Interface getInterface();

    VirtualLink getVirtualLink();

    ShamLink getShamLink();

    /**
     * OSPF packet types.
     */
    PacketType getPacketType();

    /**
     * Return {@code packetType}, or throw {@code NullPointerException} if it is not present.
     *
     * @return {@code packetType}
     * @throws NullPointerException if {@code packetType} is not present
     */
    default @NonNull PacketType requirePacketType() {
        return CodeHelpers.require(getPacketType(), "packettype");
    }

    /**
     * Error code.
     */
    Error getError();

    /**
     * Return {@code error}, or throw {@code NullPointerException} if it is not present.
     *
     * @return {@code error}
     * @throws NullPointerException if {@code error} is not present
     */
    default @NonNull Error requireError() {
        // Gives the Error constant itself; call getIntValue or getName on it for the code or the
        // YANG spelling.
        return CodeHelpers.require(getError(), "error");
    }

}
