package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.basic.explicit.route.subobjects.subobject.type;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.basic.explicit.route.subobjects.SubobjectType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.basic.explicit.route.subobjects.subobject.type.unnumbered._case.Unnumbered;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>
 * This class represents the {@code unnumbered-case} case defined in module <b>rsvp</b>,
 * holding an {@code unnumbered} container.
 */
public interface UnnumberedCase
        extends
        SubobjectType,
        DataObject,
        Augmentable<UnnumberedCase>
{





    /**
     * The name string must equal the schema case name, since the QName is built from it through
     * the module info.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("unnumbered-case");

    @Override
    default Class<UnnumberedCase> implementedInterface() {
        return UnnumberedCase.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull UnnumberedCase obj) {
        final int prime = 31;
        int result = 1;
        // A null container adds 0, so an unset case hashes consistently.
        result = prime * result + Objects.hashCode(obj.getUnnumbered());
        // Augmentation hashes are summed so iteration order of the map cannot change the hash,
        // matching bindingEquals.
        for (Augmentation<UnnumberedCase> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull UnnumberedCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for other types, so equals returns false instead of throwing.
        final UnnumberedCase other = CodeHelpers.checkCast(UnnumberedCase.class, obj);
        if (other == null) {
            return false;
        }
        // Both the container and the full augmentation map must be equal; null on both sides
        // counts as equal.
        return Objects.equals(thisObj.getUnnumbered(), other.getUnnumbered()) && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string representations
     * across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull UnnumberedCase obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("UnnumberedCase");
        CodeHelpers.appendValue(helper, "unnumbered", obj.getUnnumbered());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * May return null when the container is absent; nonnullUnnumbered is the variant that never
     * returns null.
     */
    Unnumbered getUnnumbered();

    /**
     * Return {@code unnumbered}, never null.
     *
     * @return {@code Unnumbered} unnumbered
     */
    @NonNull Unnumbered nonnullUnnumbered();

}
