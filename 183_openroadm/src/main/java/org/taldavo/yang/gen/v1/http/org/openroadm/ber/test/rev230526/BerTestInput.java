package org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev230526;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.ber.test.rev200529.BerTestOptionsContainer;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SdncRequestHeader;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This object contains all the input needed to request a BER Test</p>
 *
 */
public interface BerTestInput extends
    RpcInput,
    Augmentable<BerTestInput>,
    SdncRequestHeader,
    BerTestOptionsContainer
{

    /**
     * The local name is the bare YANG "input" statement, not the RPC's own name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<BerTestInput> implementedInterface() {
        return BerTestInput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull BerTestInput obj) {
        // Fields are folded in a fixed order with factor 31. Augmentations are summed, so their
        // map order cannot change the result. With all three fields null and no augmentations, the
        // result is 29791 (31*31*31).
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getBerOptions());
        result = prime * result + Objects.hashCode(obj.getSdncRequestHeader());
        result = prime * result + Objects.hashCode(obj.getServiceName());
        for (Augmentation<BerTestInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull BerTestInput thisObj, final Object obj) {
        // Identity short-cut, taken before the type check.
        if (thisObj == obj) {
            return true;
        }
        // A null here means obj is not a BerTestInput, so the two differ.
        final BerTestInput other = CodeHelpers.checkCast(BerTestInput.class, obj);
        if (other == null) {
            return false;
        }
        // Checks exactly the fields bindingHashCode hashes, plus augmentations, so equal objects
        // keep equal hash codes.
        if (!Objects.equals(thisObj.getServiceName(), other.getServiceName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getBerOptions(), other.getBerOptions())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSdncRequestHeader(), other.getSdncRequestHeader())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull BerTestInput obj) {
        // Labelled with the interface name whatever the implementing class is.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("BerTestInput");
        CodeHelpers.appendValue(helper, "berOptions", obj.getBerOptions());
        CodeHelpers.appendValue(helper, "sdncRequestHeader", obj.getSdncRequestHeader());
        CodeHelpers.appendValue(helper, "serviceName", obj.getServiceName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Gets the value of serviceName.
     */
    String getServiceName();

    /**
     * Return {@code serviceName}, failing if it is not present.
     */
    default @NonNull String requireServiceName() {
        // Throws when serviceName is absent, instead of returning null as getServiceName may.
        return CodeHelpers.require(getServiceName(), "servicename");
    }

}
