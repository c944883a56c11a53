/*
 * Augmentation that adds one optional connection-protocol-details child to the stream-context
 * supported stream type. Its static helpers compute hash, equality and text from that child alone,
 * and the builder's private implementation routes hashCode, equals and toString through them. Two
 * instances are therefore equal exactly when their children are equal, whatever class implements
 * them.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface SupportedStreamType2
    extends
    Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream.context.SupportedStreamType>
 {

    /**
     * Fixed to this interface so that every implementation shares one augmentation key.
     */
    @Override
    default Class<SupportedStreamType2> implementedInterface() {
        return SupportedStreamType2.class;
    }


    static int bindingHashCode(final @NonNull SupportedStreamType2 obj) {
        final int prime = 31;
        int result = 1;
        // Null contributes 0, giving 31 for an empty augmentation; a child hashing to 7 gives 31 +
        // 7 = 38.
        result = prime * result + Objects.hashCode(obj.getConnectionProtocolDetails());
        return result;
    }


    static boolean bindingEquals(final @NonNull SupportedStreamType2 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null here means obj is not a SupportedStreamType2, which is never equal to this; a match
        // compares the children null-safely.
        final SupportedStreamType2 other = CodeHelpers.checkCast(SupportedStreamType2.class, obj);
        if (other != null) {
            return Objects.equals(thisObj.getConnectionProtocolDetails(), other.getConnectionProtocolDetails());
        }
        return false;
    }


    static  String bindingToString(final @NonNull SupportedStreamType2 obj) {
        // Uses the interface name as the label regardless of the implementing class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SupportedStreamType2");
            CodeHelpers.appendValue(helper, "connectionProtocolDetails", obj.getConnectionProtocolDetails());
        return helper.toString();
    }

    /**
     * Null when the child was never set; use nonnullConnectionProtocolDetails to get the empty
     * instance instead.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.context.stream.context.supported.stream.type.ConnectionProtocolDetails getConnectionProtocolDetails();

    /**
     * Return {@code connectionprotocoldetails}, or {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.context.stream.context.supported.stream.type.ConnectionProtocolDetailsBuilder#empty} if it is not present.
     *
     * @return {@code connectionprotocoldetails}, or {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.context.stream.context.supported.stream.type.ConnectionProtocolDetailsBuilder#empty} if it is not present.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.context.stream.context.supported.stream.type.@NonNull ConnectionProtocolDetails nonnullConnectionProtocolDetails();
}
