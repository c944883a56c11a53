package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev200720;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.PathSetupTypeTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev220730.pcep.client.attributes.path.computation.client.reported.lsp.Path;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * This group is included in Path.
 */
public interface Path1 extends Augmentation<Path>, LspObject, PathSetupTypeTlv {

    /**
     * A fixed class literal, so implementations from different builders compare as the same
     * augmentation type.
     */
    @Override
    default java.lang.Class<Path1> implementedInterface() {
        return Path1.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashCode
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data stored in the object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Path1 obj) {
        // Combines lsp and then pathSetupType in that order; with both unset the result is 961 (31
        // * 31).
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getLsp());
        result = prime * result + Objects.hashCode(obj.getPathSetupType());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equals
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Path1 thisObj, final Object obj) {
        // Identity short-cut ahead of the field comparisons.
        if (thisObj == obj) {
            return true;
        }
        // A non-Path1 argument or null becomes null here, which makes equals return false.
        final Path1 other = CodeHelpers.checkCast(Path1.class, obj);
        return other != null
                && Objects.equals(thisObj.getLsp(), other.getLsp())
                && Objects.equals(thisObj.getPathSetupType(), other.getPathSetupType());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data stored in the object.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Path1 obj) {
        // Prints the same two fields that equality compares.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Path1");
        CodeHelpers.appendValue(helper, "lsp", obj.getLsp());
        CodeHelpers.appendValue(helper, "pathSetupType", obj.getPathSetupType());
        return helper.toString();
    }
}
