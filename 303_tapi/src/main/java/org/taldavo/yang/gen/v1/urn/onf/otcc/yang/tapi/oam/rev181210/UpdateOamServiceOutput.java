package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.update.oam.service.output.Service;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * interface UpdateOamServiceOutput
 * <p>
 * This class represents the following YANG schema fragment defined in module <b>tapi-oam</b>
 * <pre>
 * rpc update-oam-service {
 *   output {...}
 *   }
 * </pre>
 */
@SuppressWarnings("all")
public interface UpdateOamServiceOutput
    extends
    RpcOutput,
    Augmentable<UpdateOamServiceOutput>
{



    Service getService();

    /**
     * Return qname <code>output</code>, which uniquely identifies this statement.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<UpdateOamServiceOutput> implementedInterface() {
        return UpdateOamServiceOutput.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data contained in this object.
     */
    static int bindingHashCode(final @NonNull UpdateOamServiceOutput obj) {
        final int prime = 31;
        int result = 1;
        // Only the service field plus augmentations count; a null service hashes as 0, giving
        // 31*1+0 = 31 before augmentations.
        result = prime * result + Objects.hashCode(obj.getService());
        // Augmentation hashes are summed so iteration order cannot change the result.
        for (Augmentation<UpdateOamServiceOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(java.lang.Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull UpdateOamServiceOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for null or for objects not implementing this interface, and
        // those compare unequal.
        final UpdateOamServiceOutput other = (UpdateOamServiceOutput) CodeHelpers.checkCast(UpdateOamServiceOutput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getService(), other.getService())) {
            return false;
        }
        // Equal instances must carry equal augmentation maps as well as the same service.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string representations
     * across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link java.lang.String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull UpdateOamServiceOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("UpdateOamServiceOutput");
        CodeHelpers.appendValue(helper, "service", obj.getService());
        // Augmentations are printed after the service field under the "augmentation" label.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
