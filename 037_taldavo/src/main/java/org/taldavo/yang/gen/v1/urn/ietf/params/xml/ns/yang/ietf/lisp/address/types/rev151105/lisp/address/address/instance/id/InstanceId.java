package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.lisp.address.types.rev151105.lisp.address.address.instance.id;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.lisp.address.types.rev151105.InstanceIdType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.lisp.address.types.rev151105.LispAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.lisp.address.types.rev151105.SimpleAddress;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.lisp.address.types.rev151105.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Instance ID address type.
 *
 * <p>This class represents the following YANG schema fragment
 * <pre>
 * container instance-id {
 *     leaf iid {
 *         type instance-id-type;
 *     }
 *     leaf masklength {
 *         type uint8;
 *     }
 *     leaf address {
 *         type simple-address;
 *     }
 * }
 * </pre>
 *
 * <p>To create instances of this class use {@link InstanceIdBuilder}.
 * @see InstanceIdBuilder
 */
public interface InstanceId
        extends
        ChildOf<LispAddress>,
        Augmentable<InstanceId>
{

    /**
     * Qualified name of the {@code instance-id} container.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("instance-id");

    @Override
    default Class<InstanceId> implementedInterface() {
        return InstanceId.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data contained in the object.
     */
    static int bindingHashCode(final @NonNull InstanceId obj) {
        // Address, iid and mask length are combined in that order with the usual 31 multiplier.
        // Augmentation hashes are added, so their order in the map does not change the result.
        int result =  1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getAddress());
        result = prime * result + Objects.hashCode(obj.getIid());
        result = prime * result + Objects.hashCode(obj.getMaskLength());
        for (Augmentation<InstanceId> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj InstanceId instance defining the contract
     * @param obj Object to be compared with this instance
     * @return true if obj is equal to this object as per rules defined in YANG
     */
    static boolean bindingEquals(final @NonNull InstanceId thisObj, final Object obj) {
        // Any InstanceId implementation can be equal to this one, not only the builder's, because
        // the comparison uses the interface getters.
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null for an object that is not an InstanceId, so comparing with null or
        // another type returns false without throwing.
        final InstanceId other = CodeHelpers.checkCast(InstanceId.class, obj);
        if (other == null) {
            return false;
        }

        // Null leaves compare equal only to null leaves. Augmentations must match as maps, so the
        // same leaves with different augmentations are not equal.
        return Objects.equals(thisObj.getIid(), other.getIid())
                && Objects.equals(thisObj.getMaskLength(), other.getMaskLength())
                && Objects.equals(thisObj.getAddress(), other.getAddress()) && thisObj.augmentations().equals(
                other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj InstanceId instance defining the contract
     * @return {@link java.lang.String} value of data contained in the object.
     */
    static String bindingToString(final @NonNull InstanceId obj) {
        // The output is labelled InstanceId whatever class implements it, and
        // CodeHelpers.appendValue is used for each leaf so that all implementations print alike.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("InstanceId");
        CodeHelpers.appendValue(helper, "address", obj.getAddress());
        CodeHelpers.appendValue(helper, "iid", obj.getIid());
        CodeHelpers.appendValue(helper, "maskLength", obj.getMaskLength());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code iid} value.
     *
     * @return {@code instance-id-type} iid, or {@code null} if it is not present
     */
    InstanceIdType getIid();

    /**
     * Return {@code iid} value.
     *
     * @return {@code instance-id-type} iid
     * @throws NullPointerException if {@code iid} is not present
     */
    default @NonNull InstanceIdType requireIid() {
        // Use this instead of getIid() where a missing iid is an error: the NullPointerException
        // message names the leaf.
        return CodeHelpers.require(getIid(), "iid");
    }

    /**
     * Return {@code masklength} value.
     *
     * @return {@code uint8} masklength, or {@code null} if it is not present
     */
    Uint8 getMaskLength();

    /**
     * Return {@code masklength} value.
     *
     * @return {@code uint8} masklength
     * @throws NullPointerException if {@code masklength} is not present
     */
    default @NonNull Uint8 requireMaskLength() {
        return CodeHelpers.require(getMaskLength(), "masklength");
    }

    /**
     * Return {@code address} value.
     *
     * @return {@code simple-address} address, or {@code null} if it is not present
     */
    SimpleAddress getAddress();

    /**
     * Return {@code address} value.
     *
     * @return {@code simple-address} address
     * @throws NullPointerException if {@code address} is not present
     */
    default @NonNull SimpleAddress requireAddress() {
        return CodeHelpers.require(getAddress(), "address");
    }

}
