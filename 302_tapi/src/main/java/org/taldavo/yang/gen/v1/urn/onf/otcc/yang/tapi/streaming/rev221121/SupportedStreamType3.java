/*
 * Augmentation that gives the stream-context supported stream type one optional
 * information-record-strategy child. Value semantics come from the three static helpers, which
 * look only at that child. A builder's implementation is expected to delegate to them, as the
 * sibling builders in this package do.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface SupportedStreamType3
    extends
    Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream.context.SupportedStreamType>
 {

    /**
     * Returns the interface, not the implementing class, so all implementations map to the same
     * augmentation key.
     */
    @Override
    default Class<SupportedStreamType3> implementedInterface() {
        return SupportedStreamType3.class;
    }


    static int bindingHashCode(final @NonNull SupportedStreamType3 obj) {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode maps a null child to 0, so an empty augmentation hashes to 31; a child
        // hashing to 10 yields 41.
        result = prime * result + Objects.hashCode(obj.getInformationRecordStrategy());
        return result;
    }


    static boolean bindingEquals(final @NonNull SupportedStreamType3 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // If the cast yields null, obj is another type and the result is false; otherwise the
        // children are compared, with null equal to null.
        final SupportedStreamType3 other = CodeHelpers.checkCast(SupportedStreamType3.class, obj);
        if (other != null) {
            return Objects.equals(thisObj.getInformationRecordStrategy(), other.getInformationRecordStrategy());
        }
        return false;
    }


    static  String bindingToString(final @NonNull SupportedStreamType3 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SupportedStreamType3");
            // Appends the child under the label informationRecordStrategy, inside output named
            // SupportedStreamType3.
            CodeHelpers.appendValue(helper, "informationRecordStrategy", obj.getInformationRecordStrategy());
        return helper.toString();
    }

    /**
     * Returns null when absent; the nonnull accessor returns the builder's empty instance instead.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.context.stream.context.supported.stream.type.InformationRecordStrategy getInformationRecordStrategy();

    /**
     * Return {@code informationrecordstrategy}, or {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.context.stream.context.supported.stream.type.InformationRecordStrategyBuilder#empty} if it is not present.
     *
     * @return {@code informationrecordstrategy}, or {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.context.stream.context.supported.stream.type.InformationRecordStrategyBuilder#empty} if it is not present.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.context.stream.context.supported.stream.type.@NonNull InformationRecordStrategy nonnullInformationRecordStrategy();
}
