package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.cep.role;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.CepRole;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for the connection-spec-reference child of CepRole; it carries the same two leaves as
 * the top-level grouping of the same simple name, which it extends under its fully qualified name.
 */
public interface ConnectionSpecReference
        extends
        ChildOf<CepRole>,
        Augmentable<ConnectionSpecReference>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectionSpecReference {
    /**
     * Qualified name of this node, taken from the module info so the namespace always matches the
     * module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("connection-spec-reference");

    @Override
    default Class<ConnectionSpecReference> implementedInterface() {
        return ConnectionSpecReference.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations.
     */
    static int bindingHashCode(final @NonNull ConnectionSpecReference obj) {
        final int prime = 31;
        int result = 1;
        // Worked example: with both leaves null, Objects.hashCode gives 0, so the result is 31 *
        // (31 * 1 + 0) + 0 = 961 before augmentations.
        result = prime * result + Objects.hashCode(obj.getConnectionSpecId());
        result = prime * result + Objects.hashCode(obj.getConnectionSpecName());
        // Augmentation hashes are summed, not chained by 31, so the result does not depend on map
        // iteration order; that keeps it consistent with the map equality used in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj
     *            Object acting as the receiver of equals invocation
     * @param obj
     *            Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull ConnectionSpecReference thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for anything that is not a ConnectionSpecReference, including
        // null, so such arguments compare unequal instead of throwing.
        final ConnectionSpecReference other = CodeHelpers.checkCast(ConnectionSpecReference.class, obj);
        // Fields are compared through getters, so any implementation of this interface can equal a
        // builder-made instance.
        return other != null && Objects.equals(thisObj.getConnectionSpecId(), other.getConnectionSpecId())
               && Objects.equals(thisObj.getConnectionSpecName(), other.getConnectionSpecName())
               && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data and augmentations contained in instance of provided data object.
     */
    static String bindingToString(final @NonNull ConnectionSpecReference obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("ConnectionSpecReference");
        CodeHelpers.appendValue(helper, "connectionSpecId", obj.getConnectionSpecId());
        CodeHelpers.appendValue(helper, "connectionSpecName", obj.getConnectionSpecName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
