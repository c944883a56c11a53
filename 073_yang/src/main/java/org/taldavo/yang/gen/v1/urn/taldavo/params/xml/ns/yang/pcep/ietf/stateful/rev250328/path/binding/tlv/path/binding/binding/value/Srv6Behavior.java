package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.path.binding.tlv.path.binding.binding.value;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6AddressNoZone;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.path.binding.tlv.path.binding.BindingValue;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Structure of SRv6-Locator-Node-SID.
 * !!!
 *      0                   1                   2                   3
 *      0 1 2 3 4 5 6 7 8 9 0 1 2 3 4 5 6 7 8 9 0 1 2 3 4 5 6 7 8 9 0 1
 *     +-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+
 *     |                          SRv6-SID                             |
 *     +                                                               +
 *     |                          Endpoint Behavior | reserved (16 bit)|
 *     +-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+
 *     |LB Length* (8 bit)|LN Length** (8 bit)|Func. Length*** (8 bit)|
 *     +-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+
 *     |Arg. Length**** (8 bit)|
 *     +-+-+-+-+-+-+-+-+-+-+-+-+
 *
 *   All the lengths are in bits.
 *
 *   *LB Length = SRv6 SID Locator Block length
 *   **LN Length = SRv6 SID Locator Node length
 *   ***Func. Length = SRv6 SID Function length
 *   ****Arg. Length = SRv6 SID Arguments length
 * !!!
 * */
public interface Srv6Behavior
        extends
        BindingValue,
        DataObject,
        Augmentable<Srv6Behavior> {

    /**
     * The QName ties this interface to the "srv6-behavior" node; the six fields below are all
     * covered by hash, equals and toString.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("srv6-behavior");


    /**
     * Returns this interface so equality does not depend on the implementing class.
     */
    @Override
    default Class<Srv6Behavior> implementedInterface() {
        return Srv6Behavior.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Srv6Behavior obj) {
        // Fields are hashed in alphabetical order, not in wire order. Keep bindingEquals and
        // bindingToString in the same set when adding fields.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getArgumentLength());
        result = prime * result + Objects.hashCode(obj.getEndpointBehavior());
        result = prime * result + Objects.hashCode(obj.getFunctionLength());
        result = prime * result + Objects.hashCode(obj.getLocatorBlockLength());
        result = prime * result + Objects.hashCode(obj.getLocatorNodeLength());
        result = prime * result + Objects.hashCode(obj.getSrv6Sid());
        // Summing augmentation hashes keeps the result stable whatever the map iteration order.
        for (Augmentation<Srv6Behavior> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Srv6Behavior thisObj, final Object obj) {
        // The identity check returns true before comparing the six fields.
        if (thisObj == obj) {
            return true;
        }
        // A null argument or one of another type gives null here and so false.
        final Srv6Behavior other = CodeHelpers.checkCast(Srv6Behavior.class, obj);
        if (other == null) {
            return false;
        }
        // The comparison stops at the first differing field; null equals only null.
        if (!Objects.equals(thisObj.getArgumentLength(), other.getArgumentLength())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEndpointBehavior(), other.getEndpointBehavior())) {
            return false;
        }
        if (!Objects.equals(thisObj.getFunctionLength(), other.getFunctionLength())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLocatorBlockLength(), other.getLocatorBlockLength())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLocatorNodeLength(), other.getLocatorNodeLength())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSrv6Sid(), other.getSrv6Sid())) {
            return false;
        }
        // Augmentations are compared only after all six fields match.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Srv6Behavior obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Srv6Behavior");
        // toString lists fields alphabetically, matching the hash order rather than the wire
        // layout.
        CodeHelpers.appendValue(helper, "argumentLength", obj.getArgumentLength());
        CodeHelpers.appendValue(helper, "endpointBehavior", obj.getEndpointBehavior());
        CodeHelpers.appendValue(helper, "functionLength", obj.getFunctionLength());
        CodeHelpers.appendValue(helper, "locatorBlockLength", obj.getLocatorBlockLength());
        CodeHelpers.appendValue(helper, "locatorNodeLength", obj.getLocatorNodeLength());
        CodeHelpers.appendValue(helper, "srv6Sid", obj.getSrv6Sid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return srv6Sid, which is a SRv6-SID.
     *
     * @return {@link Ipv6AddressNoZone} srv6Sid, or {@code null} if it is not present.
     *
     */
    Ipv6AddressNoZone getSrv6Sid();

    /**
     * Return srv6Sid, which is a SRv6-SID.
     *
     * @return {@link Ipv6AddressNoZone} srv6Sid, never {@code null}.
     * @throws NoSuchElementException if the value is not present
     */
    default @NonNull Ipv6AddressNoZone requireSrv6Sid() {
        // Throws when the SID is absent instead of returning null.
        return CodeHelpers.require(getSrv6Sid(), "srv6sid");
    }

    /**
     * Return endpointBehavior, which is a the Endpoint Behavior code point. The value is defined by IANA.
     *
     * @return {@link Uint16} endpointBehavior, or {@code null} if it is not present.
     *
     */
    Uint16 getEndpointBehavior();

    /**
     * Return endpointBehavior, which is a the Endpoint Behavior code point. The value is defined by IANA.
     *
     * @return {@link Uint16} endpointBehavior, never {@code null}.
     * @throws NoSuchElementException if the value is not present
     */
    default @NonNull Uint16 requireEndpointBehavior() {
        // No range is enforced here beyond the 0..65535 that Uint16 already allows.
        return CodeHelpers.require(getEndpointBehavior(), "endpointbehavior");
    }

    /**
     * Return locatorBlockLength, which is a the SRv6 SID Locator Block length in bits.
     *
     * @return {@link Uint8} locatorBlockLength, or {@code null} if it is not present.
     *
     */
    Uint8 getLocatorBlockLength();

    /**
     * Return locatorBlockLength, which is a the SRv6 SID Locator Block length in bits.
     *
     * @return {@link Uint8} locatorBlockLength, never {@code null}.
     * @throws NoSuchElementException if the value is not present
     */
    default @NonNull Uint8 requireLocatorBlockLength() {
        // The lengths are bit counts held as Uint8, so each is limited to 0..255. Nothing shown
        // checks that they add up to 128.
        return CodeHelpers.require(getLocatorBlockLength(), "locatorblocklength");
    }

    /**
     * Return locatorNodeLength, which is a the SRv6 SID Locator Node length in bits.
     *
     * @return {@link Uint8} locatorNodeLength, or {@code null} if it is not present.
     *
     */
    Uint8 getLocatorNodeLength();

    /**
     * Return locatorNodeLength, which is a the SRv6 SID Locator Node length in bits.
     *
     * @return {@link Uint8} locatorNodeLength, never {@code null}.
     * @throws NoSuchElementException if the value is not present
     */
    default @NonNull Uint8 requireLocatorNodeLength() {
        return CodeHelpers.require(getLocatorNodeLength(), "locatornodelength");
    }

    /**
     * Return functionLength, which is a the SRv6 SID Function length in bits.
     *
     * @return {@link Uint8} functionLength, or {@code null} if it is not present.
     *
     */
    Uint8 getFunctionLength();

    /**
     * Return functionLength, which is a the SRv6 SID Function length in bits.
     *
     * @return {@link Uint8} functionLength, never {@code null}.
     * @throws NoSuchElementException if the value is not present
     */
    default @NonNull Uint8 requireFunctionLength() {
        // Throws when the function length is absent instead of returning null.
        return CodeHelpers.require(getFunctionLength(), "functionlength");
    }

    /**
     * Return argumentLength, which is a the SRv6 SID Function Arguments length in bits.
     *
     * @return {@link Uint8} argumentLength, or {@code null} if it is not present.
     *
     */
    Uint8 getArgumentLength();

    /**
     * Return argumentLength, which is a the SRv6 SID Function Arguments length in bits.
     *
     * @return {@link Uint8} argumentLength, never {@code null}.
     * @throws NoSuchElementException if the value is not present
     */
    default @NonNull Uint8 requireArgumentLength() {
        // Throws when the argument length is absent instead of returning null.
        return CodeHelpers.require(getArgumentLength(), "argumentlength");
    }

}
