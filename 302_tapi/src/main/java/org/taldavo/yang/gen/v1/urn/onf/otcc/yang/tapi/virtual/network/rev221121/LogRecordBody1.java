/*
 * Defines an augmentation that attaches an optional virtual network service to a streaming log
 * record body. Its static helpers base hash, equality and text solely on that one child, since
 * this augmentation has no augmentations of its own. The builder's implementation delegates to
 * these helpers and substitutes an empty service in nonnullVirtualNetworkService.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.log._record.LogRecordBody;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface LogRecordBody1
    extends
    Augmentation<LogRecordBody>
{

    /**
     * Augmentation maps, such as those filled by the builders' addAugmentation, key entries by
     * this value, so it must name this interface and not an implementing class.
     */
    @Override
    default Class<LogRecordBody1> implementedInterface() {
        return LogRecordBody1.class;
    }

    /**
     * Yields 31 plus the child's hash, or exactly 31 when the child is null, because
     * Objects.hashCode maps null to 0.
     */
    static int bindingHashCode(final @NonNull LogRecordBody1 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getVirtualNetworkService());
        return result;
    }

    /**
     * Compares only the child service, so two instances whose children are both null are equal. A
     * null result from checkCast yields false.
     */
    static boolean bindingEquals(final @NonNull LogRecordBody1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final LogRecordBody1 other = CodeHelpers.checkCast(LogRecordBody1.class, obj);
        return other != null
                 && Objects.equals(thisObj.getVirtualNetworkService(), other.getVirtualNetworkService());
    }

    /**
     * The only field shown is virtualNetworkService, which appears even when null.
     */
    static String bindingToString(final @NonNull LogRecordBody1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LogRecordBody1");
        CodeHelpers.appendValue(helper, "virtualNetworkService", obj.getVirtualNetworkService());
        return helper.toString();
    }

    /**
     * Return virtualNetworkService, or {@code null} if it is not present.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.stream._record.log._record.log._record.body.VirtualNetworkService VirtualNetworkService}
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.stream._record.log._record.log._record.body.VirtualNetworkService getVirtualNetworkService();

    /**
     * Return virtualNetworkService, or an empty instance if it is not present.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.stream._record.log._record.log._record.body.VirtualNetworkService VirtualNetworkService}
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.stream._record.log._record.log._record.body.@NonNull VirtualNetworkService nonnullVirtualNetworkService();

}
