package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.esi.esi;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.esi.Esi;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.esi.esi.router.id.generated._case.RouterIdGenerated;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This case represents the <b>Router ID generated</b> ESI.
 */
public interface RouterIdGeneratedCase
        extends Esi,
        DataObject,
        Augmentable<RouterIdGeneratedCase> {

    /**
     * Qualified name of this case node, resolved once against the module that declares it.
     */
    static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("router-id-generated-case");

    @Override
    default Class<RouterIdGeneratedCase> implementedInterface() {
        // Reports this interface rather than the implementing class, so any implementation
        // compares as the same kind.
        return RouterIdGeneratedCase.class;
    }
    RouterIdGenerated getRouterIdGenerated();
    /**
     * Return {@code router-id-generated} attribute. Router ID generated
     *
     * @return {@code @NonNull RouterIdGenerated} {@code router-id-generated} attribute, or an empty object
     */
    @NonNull RouterIdGenerated nonnullRouterIdGenerated();

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull RouterIdGeneratedCase obj) {
        final int prime = 31;
        int result = 1;
        // A null child adds zero. With a child hash of 5 and no augmentations, the result is 31 *
        // 1 + 5 = 36.
        result = prime * result + Objects.hashCode(obj.getRouterIdGenerated());
        for (Augmentation<RouterIdGeneratedCase> augmentation : obj.augmentations().values()) {
            // Augmentation hashes are summed so the map's iteration order never changes the
            // result.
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
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull RouterIdGeneratedCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null for null or for a type other than RouterIdGeneratedCase, giving false rather
        // than an exception.
        final RouterIdGeneratedCase other = CodeHelpers.checkCast(RouterIdGeneratedCase.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getRouterIdGenerated(), other.getRouterIdGenerated())) {
            return false;
        }
        // Augmentations must match as whole maps. A differing set makes the instances unequal even
        // when the children match.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull RouterIdGeneratedCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RouterIdGeneratedCase");
        // A null child is still passed to the helper, which decides how to render it.
        CodeHelpers.appendValue(helper, "routerIdGenerated", obj.getRouterIdGenerated());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
