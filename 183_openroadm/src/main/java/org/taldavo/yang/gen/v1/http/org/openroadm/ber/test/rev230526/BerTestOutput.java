package org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev230526;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This object contains all the output needed to provide a BER Test</p>
 *
 */
public interface BerTestOutput extends
    RpcOutput,
    Augmentable<BerTestOutput>,
    ConfigurationResponseCommon
{

    /**
     * The local name is the bare YANG "output" statement, not the RPC's own name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<BerTestOutput> implementedInterface() {
        return BerTestOutput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull BerTestOutput obj) {
        // Augmentations are summed, so their order does not matter. With no response and no
        // augmentations, the result is 31 (31*1+0).
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConfigurationResponseCommon());
        for (Augmentation<BerTestOutput> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull BerTestOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null here means obj is not a BerTestOutput, so the two differ.
        final BerTestOutput other = CodeHelpers.checkCast(BerTestOutput.class, obj);
        if (other == null) {
            return false;
        }
        // Compares the same field bindingHashCode hashes, keeping equals and hashCode consistent.
        if (!Objects.equals(thisObj.getConfigurationResponseCommon(), other.getConfigurationResponseCommon())) {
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
    static String bindingToString(final @NonNull BerTestOutput obj) {
        // Labelled with the interface name whatever the implementing class is.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("BerTestOutput");
        CodeHelpers.appendValue(helper, "configurationResponseCommon", obj.getConfigurationResponseCommon());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
