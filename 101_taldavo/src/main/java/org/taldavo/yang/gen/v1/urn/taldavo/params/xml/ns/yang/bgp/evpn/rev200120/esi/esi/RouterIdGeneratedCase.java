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
 * Case of the ESI choice carrying {@code router-id-generated} data.
 */
@SuppressWarnings("deprecation")
public interface RouterIdGeneratedCase
        extends
        Esi,
        DataObject,
        Augmentable<RouterIdGeneratedCase>
{

    /**
     * Identifier of YANG data tree node
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("router-id-generated-case");

    /**
     * Binding code relies on the interface class returned here, not the implementation's own
     * class, so it must stay RouterIdGeneratedCase.class.
     */
    @Override
    default Class<RouterIdGeneratedCase> implementedInterface() {
        return RouterIdGeneratedCase.class;
    }

    /**
     * Declared non-null, unlike getRouterIdGenerated, which returns null when the container is
     * absent. Use this one where null is not expected.
     */
    @NonNull RouterIdGenerated nonnullRouterIdGenerated();

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data provided by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull RouterIdGeneratedCase obj) {
        int result = 1;
        final int prime = 31;
        // Objects.hashCode turns a missing routerIdGenerated container into 0, so with no
        // augmentations the hash is 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getRouterIdGenerated());
        // Augmentation hashes are combined by plain addition, so the result is the same whatever
        // order the augmentation map iterates in.
        for (Augmentation<RouterIdGeneratedCase> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior,
     * in a symmetric way, that is {@code a.equals(b) == b.equals(a)}.
     *
     * @param thisObj this
     * @param obj Object with which to compare.
     * @return {@code true} if this object is considered equal to the obj argument,
     *         {@code false} otherwise.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull RouterIdGeneratedCase thisObj, final Object obj) {
        // Self-comparison returns true at once, through the identity check, without calling
        // getters.
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null when obj is null or not a RouterIdGeneratedCase, so those inputs
        // compare unequal instead of raising an exception.
        final RouterIdGeneratedCase other = CodeHelpers.checkCast(RouterIdGeneratedCase.class, obj);
        // Uses the same members as bindingHashCode, the container and the augmentations. Changing
        // one method alone would let equal objects hash differently.
        return other != null && Objects.equals(thisObj.getRouterIdGenerated(), other.getRouterIdGenerated())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data provided by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull RouterIdGeneratedCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RouterIdGeneratedCase");
        // routerIdGenerated is the Java property name used as the label, not the YANG node name
        // router-id-generated-case.
        CodeHelpers.appendValue(helper, "routerIdGenerated", obj.getRouterIdGenerated());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code routerIdGenerated} container.
     *
     * @return {@code routerIdGenerated} container, or {@code null} if it is not present.
     */
    RouterIdGenerated getRouterIdGenerated();
}
