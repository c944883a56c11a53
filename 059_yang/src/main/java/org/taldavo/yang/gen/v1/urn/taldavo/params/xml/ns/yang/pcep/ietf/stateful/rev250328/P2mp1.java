package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcreq.message.pcreq.message.requests.segment.computation.P2mp;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Augmentation of the P2mp container carrying the LSP object.
 */
public interface P2mp1
        extends Augmentation<P2mp>, LspObject {





    /**
     * Reports P2mp1 rather than the implementing class, so every implementation is treated as the
     * same augmentation type for lookup and equality.
     */
    @Override
    default Class<P2mp1> implementedInterface() {
        return P2mp1.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data contained in this object.
     */
    static int bindingHashCode(final @NonNull P2mp1 obj) {
        int result = 1;
        int prime = 31;
        // Only the lsp field takes part; a null lsp hashes as 0, giving 31 * 1 + 0 = 31.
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
    static boolean bindingEquals(final @NonNull P2mp1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an object of another type, which makes equals false instead of
        // throwing.
        final P2mp1 other = CodeHelpers.checkCast(P2mp1.class, obj);
        // Must compare the same fields as bindingHashCode so equal objects keep equal hash codes.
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
    static String bindingToString(final @NonNull P2mp1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("P2mp1");
        // Label is the lowercase field name; changing it changes the printed form that tests or
        // logs may match.
        CodeHelpers.appendValue(helper, "lsp", obj.getLsp());
        return helper.toString();
    }
}
