package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.esi.esi;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.esi.Esi;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.esi.esi.as.generated._case.AsGenerated;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * ESI choice case holding an AS-generated ESI value.
 */
public interface AsGeneratedCase
        extends
        Esi,
        DataObject,
        Augmentable<AsGeneratedCase>
{

    /**
     * Qualified name of the as-generated-case node in this module's namespace.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("as-generated-case");

    @Override
    default Class<AsGeneratedCase> implementedInterface() {
        return AsGeneratedCase.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations declared on supplied {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull AsGeneratedCase obj) {
        int result = 1;
        final var prime = 31;
        // The single field is folded once. A null asGenerated with no augmentations gives 31 * 1 +
        // 0 = 31.
        result = prime * result + Objects.hashCode(obj.getAsGenerated());
        // Summing the augmentation hashes keeps the result independent of map iteration order,
        // consistent with bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param thisObj Object for which to execute equals
     * @param obj Reference object with which to compare.
     * @return {@code true} if this object is equal to the reference object
     *         (as defined in {@link Object#equals})
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull AsGeneratedCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Anything that is not an AsGeneratedCase, including null, becomes null here and the
        // method returns false.
        final var other = CodeHelpers.checkCast(AsGeneratedCase.class, obj);
        // Null-tolerant comparison of asGenerated plus map equality of the augmentations.
        return other != null
                && Objects.equals(thisObj.getAsGenerated(), other.getAsGenerated())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     * @throws IllegalStateException if {@code toString} could not be generated
     */
    static String bindingToString(final @NonNull AsGeneratedCase obj) {
        // Produces the asGenerated value followed by any augmentations.
        final var helper = MoreObjects.toStringHelper("AsGeneratedCase");
        CodeHelpers.appendValue(helper, "asGenerated", obj.getAsGenerated());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * May return null when the value is absent; nonnullAsGenerated supplies an empty instance
     * instead.
     */
    AsGenerated getAsGenerated();

    /**
     * Return asGenerated, or an empty instance if this attribute was not present.
     *
     * @return A {@link AsGenerated} instance.
     */
    @NonNull AsGenerated nonnullAsGenerated();

}
