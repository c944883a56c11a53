package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.PathSetupTypeTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev250328.pcep.client.attributes.path.computation.client.reported.lsp.Path;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Augmentation of the reported LSP path carrying the LSP object and
 * the path setup type.
 */
public interface Path1
        extends Augmentation<Path>, LspObject, PathSetupTypeTlv {





    @Override
    default Class<Path1> implementedInterface() {
        return Path1.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data contained in this object.
     */
    static int bindingHashCode(final @NonNull Path1 obj) {
        int result = 1;
        int prime = 31;
        // Field order matters: lsp is folded in first, then pathSetupType, so with both null the
        // result is 31 * 31 = 961.
        result = prime * result + Objects.hashCode(obj.getLsp());
        result = prime * result + Objects.hashCode(obj.getPathSetupType());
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
    static boolean bindingEquals(final @NonNull Path1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Objects of other types come back as null and compare unequal.
        final Path1 other = CodeHelpers.checkCast(Path1.class, obj);
        // Both fields are compared with null-safe equality, matching the two fields hashed above.
        return other != null && Objects.equals(thisObj.getLsp(), other.getLsp())
                 && Objects.equals(thisObj.getPathSetupType(), other.getPathSetupType());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data contained in this object.
     */
    static String bindingToString(final @NonNull Path1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Path1");
        CodeHelpers.appendValue(helper, "lsp", obj.getLsp());
        CodeHelpers.appendValue(helper, "pathSetupType", obj.getPathSetupType());
        return helper.toString();
    }
}
