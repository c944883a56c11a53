package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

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
 * Output of the delete-result notification request RPC; its only data leaf comes from the
 * ConfigurationResponseCommon grouping, plus any augmentations.
 */
public interface ServiceDeleteResultNotificationRequestOutput
        extends
        RpcOutput,
        Augmentable<ServiceDeleteResultNotificationRequestOutput>,
        ConfigurationResponseCommon
{
    /**
     * Local name "output" is shared by every RPC output in this module, so the module namespace
     * from $YangModuleInfoImpl is what tells them apart.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<ServiceDeleteResultNotificationRequestOutput> implementedInterface() {
        return ServiceDeleteResultNotificationRequestOutput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data model data.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ServiceDeleteResultNotificationRequestOutput obj) {
        final int prime = 31;
        int result = 1;
        // A null container hashes as 0, so an absent container and one whose hash is 0 are not
        // told apart here; equals still separates them.
        result = prime * result + Objects.hashCode(obj.getConfigurationResponseCommon());
        // Augmentation hashes are summed rather than chained, so the result does not depend on the
        // map's iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if underlying object are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ServiceDeleteResultNotificationRequestOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a null or foreign argument, which makes the method return
        // false instead of throwing.
        final var other = CodeHelpers.checkCast(ServiceDeleteResultNotificationRequestOutput.class, obj);
        return other != null
                && Objects.equals(thisObj.getConfigurationResponseCommon(), other.getConfigurationResponseCommon())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data model data.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ServiceDeleteResultNotificationRequestOutput obj) {
        final var helper = MoreObjects.toStringHelper("ServiceDeleteResultNotificationRequestOutput");
        CodeHelpers.appendValue(helper, "configurationResponseCommon", obj.getConfigurationResponseCommon());
        // Augmentations are printed after the data fields, under the single key "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
