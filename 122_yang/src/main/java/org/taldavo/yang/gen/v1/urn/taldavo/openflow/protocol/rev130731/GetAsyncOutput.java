package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.protocol.rev130731.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * RPC output that carries the three async masks along with the header fields.
 */
public interface GetAsyncOutput extends RpcOutput, Augmentable<GetAsyncOutput>, GetAsyncReply {
    /**
     * Return {@code QName} of this statement.
     *
     * @return Combination of module namespace and revision and local name
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<GetAsyncOutput> implementedInterface() {
        return GetAsyncOutput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data stored in the object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull GetAsyncOutput obj) {
        final int prime = 31;
        int result = 1;
        // Masks come before the header fields in the hash order, while equals checks the header
        // first; the two orders are independent.
        result = prime * result + Objects.hashCode(obj.getFlowRemovedMask());
        result = prime * result + Objects.hashCode(obj.getPacketInMask());
        result = prime * result + Objects.hashCode(obj.getPortStatusMask());
        result = prime * result + Objects.hashCode(obj.getVersion());
        result = prime * result + Objects.hashCode(obj.getXid());
        // Summing keeps the augmentation part independent of iteration order; for example the
        // hashes 3 and 4 add 7 either way.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if and only if this and obj are considered equal.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull GetAsyncOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a foreign type, and the method then returns false rather than
        // throwing.
        final GetAsyncOutput other = CodeHelpers.checkCast(GetAsyncOutput.class, obj);
        // A null mask equals only another null mask, because Objects.equals is null-aware.
        return other != null
                && Objects.equals(thisObj.getVersion(), other.getVersion())
                && Objects.equals(thisObj.getXid(), other.getXid())
                && Objects.equals(thisObj.getFlowRemovedMask(), other.getFlowRemovedMask())
                && Objects.equals(thisObj.getPacketInMask(), other.getPacketInMask())
                && Objects.equals(thisObj.getPortStatusMask(), other.getPortStatusMask())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent string representations across all
     * implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data stored in the object.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull GetAsyncOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetAsyncOutput");
        CodeHelpers.appendValue(helper, "flowRemovedMask", obj.getFlowRemovedMask());
        CodeHelpers.appendValue(helper, "packetInMask", obj.getPacketInMask());
        CodeHelpers.appendValue(helper, "portStatusMask", obj.getPortStatusMask());
        CodeHelpers.appendValue(helper, "version", obj.getVersion());
        CodeHelpers.appendValue(helper, "xid", obj.getXid());
        // Augmentations print after the masks and header fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
