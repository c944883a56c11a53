package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcreq.message.pcreq.message.requests.segment.computation.P2p;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Augmentation of the P2p container carrying the LSP object.
 */
public interface P2p1
        extends Augmentation<P2p>, LspObject {





    /**
     * Reports P2p1 rather than the implementing class, so all implementations count as one
     * augmentation type.
     */
    @Override
    default Class<P2p1> implementedInterface() {
        return P2p1.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data contained in this object.
     */
    static int bindingHashCode(final @NonNull P2p1 obj) {
        int result = 1;
        int prime = 31;
        // Only lsp contributes; with a null lsp the result is 31.
        result = prime * result + Objects.hashCode(obj.getLsp());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull P2p1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // An argument of another type becomes null here and the comparison returns false.
        final P2p1 other = CodeHelpers.checkCast(P2p1.class, obj);
        // Keep this field set identical to the one hashed in bindingHashCode.
        return other != null && Objects.equals(thisObj.getLsp(), other.getLsp());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data contained in this object.
     */
    static String bindingToString(final @NonNull P2p1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("P2p1");
        CodeHelpers.appendValue(helper, "lsp", obj.getLsp());
        return helper.toString();
    }
}
