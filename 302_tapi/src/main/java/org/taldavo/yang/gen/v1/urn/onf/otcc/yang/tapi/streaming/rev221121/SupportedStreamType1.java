/*
 * Augmentation that attaches one optional compacted-log-details child to the stream-context
 * supported stream type. The static bindingHashCode, bindingEquals and bindingToString helpers
 * define value semantics from that single child. The builder's private implementation delegates
 * hashCode, equals and toString to them, so its instances stay consistent with these rules.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface SupportedStreamType1
    extends
    Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream.context.SupportedStreamType>
 {

    /**
     * Returns this interface rather than the concrete class, so a map keyed by this value files
     * every implementation under one key.
     */
    @Override
    default Class<SupportedStreamType1> implementedInterface() {
        return SupportedStreamType1.class;
    }


    static int bindingHashCode(final @NonNull SupportedStreamType1 obj) {
        final int prime = 31;
        int result = 1;
        // A null child hashes as 0, so an unset augmentation hashes to 31 * 1 + 0 = 31, and a
        // child with hash 5 gives 36.
        result = prime * result + Objects.hashCode(obj.getCompactedLogDetails());
        return result;
    }


    static boolean bindingEquals(final @NonNull SupportedStreamType1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is not this type, so the objects are unequal; otherwise only the
        // child is compared, and two nulls count as equal.
        final SupportedStreamType1 other = CodeHelpers.checkCast(SupportedStreamType1.class, obj);
        if (other != null) {
            return Objects.equals(thisObj.getCompactedLogDetails(), other.getCompactedLogDetails());
        }
        return false;
    }


    static  String bindingToString(final @NonNull SupportedStreamType1 obj) {
        // Labels the output with the fixed name SupportedStreamType1, not the implementation's
        // class name.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SupportedStreamType1");
            CodeHelpers.appendValue(helper, "compactedLogDetails", obj.getCompactedLogDetails());
        return helper.toString();
    }

    /**
     * May return null when unset; the nonnull variant substitutes the builder's empty instance.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.context.stream.context.supported.stream.type.CompactedLogDetails getCompactedLogDetails();

    /**
     * Return {@code compactedlogdetails}, or {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.context.stream.context.supported.stream.type.CompactedLogDetailsBuilder#empty} if it is not present.
     *
     * @return {@code compactedlogdetails}, or {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.context.stream.context.supported.stream.type.CompactedLogDetailsBuilder#empty} if it is not present.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.context.stream.context.supported.stream.type.@NonNull CompactedLogDetails nonnullCompactedLogDetails();
}
