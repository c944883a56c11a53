package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.create.connectivity.service.output.Service;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding view of the create-connectivity-service RPC output; its only data field is the created
 * service, plus augmentations.
 */
@SuppressWarnings("all")
public interface CreateConnectivityServiceOutput
    extends
    RpcOutput,
    Augmentable<CreateConnectivityServiceOutput>
{

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * Returns the binding interface implemented by this object.
     *
     * @return {@link CreateConnectivityServiceOutput} class
     */
    @Override
    default Class<CreateConnectivityServiceOutput> implementedInterface() {
        return CreateConnectivityServiceOutput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data stored in supplied {@link CreateConnectivityServiceOutput}.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull CreateConnectivityServiceOutput obj) {
        final int prime = 31;
        int result = 1;
        // A null service contributes 0, so an output with no service and no augmentations hashes
        // to 31.
        result = prime * result + Objects.hashCode(obj.getService());
        // Augmentation hashes are summed so the result does not depend on map iteration order.
        for (Augmentation<CreateConnectivityServiceOutput> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj {@code this} object, the left-hand side of equality
     * @param obj Reference object with which to compare.
     * @return True if two object are equal.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull CreateConnectivityServiceOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null for objects of any other type, or null, which then compare unequal.
        final CreateConnectivityServiceOutput other = CodeHelpers.checkCast(CreateConnectivityServiceOutput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getService(), other.getService())) {
            return false;
        }
        // Outputs with the same service but different augmentations are unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data stored in this object.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull CreateConnectivityServiceOutput obj) {
        final com.google.common.base.MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CreateConnectivityServiceOutput");
        // Service is appended even when null; the helper decides how a null value is shown.
        CodeHelpers.appendValue(helper, "service", obj.getService());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Created Connectivity Service.
     */
    Service getService();

}
