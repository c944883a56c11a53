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

/**
 * Structure of SRv6-SID.
 * !!!
 *      0                   1                   2                   3
 *      0 1 2 3 4 5 6 7 8 9 0 1 2 3 4 5 6 7 8 9 0 1 2 3 4 5 6 7 8 9 0 1
 *     +-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+
 *     |                         Reserved                              |
 *     +-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+
 *     |                                                               |
 *     +                                                               +
 *     |                             SID                               |
 *     +                                                               +
 *     |                                                               |
 *     +                                                               +
 *     |                                                               |
 *     +-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+
 *
 *   Reserved: This field MUST be set to zero by the sender and ignored by the receiver.
 * !!!
 * */
public interface Srv6
        extends
        BindingValue,
        DataObject,
        Augmentable<Srv6> {

    /**
     * The QName ties this interface to the "srv6" node; srv6Address is its only field.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("srv6");


    /**
     * Returns this interface so all implementations share one type identity.
     */
    @Override
    default Class<Srv6> implementedInterface() {
        return Srv6.class;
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
    static int bindingHashCode(final @NonNull Srv6 obj) {
        // The address hash is taken first, and augmentation hashes are then added in an
        // order-independent way.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getSrv6Address());
        // An empty augmentation map leaves the result at 31 plus the address hash, or 31 when the
        // address is absent.
        for (Augmentation<Srv6> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull Srv6 thisObj, final Object obj) {
        // The identity check short-circuits before any getter is called.
        if (thisObj == obj) {
            return true;
        }
        // A null argument or one of another type gives null here and so false.
        final Srv6 other = CodeHelpers.checkCast(Srv6.class, obj);
        if (other == null) {
            return false;
        }
        // Two absent addresses count as equal.
        if (!Objects.equals(thisObj.getSrv6Address(), other.getSrv6Address())) {
            return false;
        }
        // Augmentation maps must match exactly for equality.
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
    static String bindingToString(final @NonNull Srv6 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Srv6");
        // An absent address is handed to appendValue as null.
        CodeHelpers.appendValue(helper, "srv6Address", obj.getSrv6Address());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return srv6Address, which is a SRv6-SID.
     *
     * @return {@link Ipv6AddressNoZone} srv6Address, or {@code null} if it is not present.
     *
     */
    Ipv6AddressNoZone getSrv6Address();

    /**
     * Return srv6Address, which is a SRv6-SID.
     *
     * @return {@link Ipv6AddressNoZone} srv6Address, never {@code null}.
     * @throws NoSuchElementException if the value is not present
     */
    default @NonNull Ipv6AddressNoZone requireSrv6Address() {
        // Throws rather than returning null when the address is absent.
        return CodeHelpers.require(getSrv6Address(), "srv6address");
    }

}
