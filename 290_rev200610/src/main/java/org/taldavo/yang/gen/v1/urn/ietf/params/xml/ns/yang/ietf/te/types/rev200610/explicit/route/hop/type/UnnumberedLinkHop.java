package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.explicit.route.hop.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.explicit.route.hop.Type;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Unnumbered Link.
 */
public interface UnnumberedLinkHop extends Type, DataObject, Augmentable<UnnumberedLinkHop> {
    @Override
    default Class<UnnumberedLinkHop> implementedInterface() {
      return UnnumberedLinkHop.class;
    }

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("unnumbered-link-hop");

    /**
     * Unnumbered Link.
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.explicit.route.hop.type.unnumbered.link.hop.UnnumberedLinkHop getUnnumberedLinkHop();

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull UnnumberedLinkHop obj) {
        // Starts from the seed 1 and folds each leaf in as result = 31 * result + hash, so leaf
        // order changes the result; with a null leaf the step gives 31 * 1 + 0 = 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getUnnumberedLinkHop());
        // Augmentations are added, not multiplied in, so their map order never changes the hash,
        // matching the map equality used in bindingEquals.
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
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull UnnumberedLinkHop thisObj, final Object obj) {
        // An identical reference is equal at once, without reading any leaf or augmentation.
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is null or not an UnnumberedLinkHop, so both cases return false
        // below instead of throwing.
        final var other = CodeHelpers.checkCast(UnnumberedLinkHop.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two null leaves as equal, so two empty hops compare equal when
        // their augmentations match.
        if (!Objects.equals(thisObj.getUnnumberedLinkHop(), other.getUnnumberedLinkHop())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Class)} -based toString implementation.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull UnnumberedLinkHop obj) {
        final var helper = MoreObjects.toStringHelper("UnnumberedLinkHop");
        // The leaf is passed even when null, and CodeHelpers decides whether it is shown.
        CodeHelpers.appendValue(helper, "unnumberedLinkHop", obj.getUnnumberedLinkHop());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
