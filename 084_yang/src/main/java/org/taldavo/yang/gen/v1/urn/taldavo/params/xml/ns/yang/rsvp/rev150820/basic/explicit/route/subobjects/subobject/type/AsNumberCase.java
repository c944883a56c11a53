package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.basic.explicit.route.subobjects.subobject.type;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.basic.explicit.route.subobjects.SubobjectType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.basic.explicit.route.subobjects.subobject.type.as.number._case.AsNumber;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>
 * This class represents the {@code as-number-case} case defined in module <b>rsvp</b>,
 * holding an {@code as-number} container.
 */
public interface AsNumberCase
        extends
        SubobjectType,
        DataObject,
        Augmentable<AsNumberCase>
{



    /**
     * The name string must equal the schema case name, since the QName is built from it through
     * the module info.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("as-number-case");

    @Override
    default Class<AsNumberCase> implementedInterface() {
        return AsNumberCase.class;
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
    static int bindingHashCode(final @NonNull AsNumberCase obj) {
        final int prime = 31;
        int result = 1;
        // A null container hashes to 0, so an empty case still has a defined hash.
        result = prime * result + Objects.hashCode(obj.getAsNumber());
        // The summed augmentation hashes are independent of iteration order, in line with the map
        // comparison in bindingEquals.
        for (Augmentation<AsNumberCase> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull AsNumberCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for objects of another type, which turns into false instead of an
        // exception.
        final AsNumberCase other = CodeHelpers.checkCast(AsNumberCase.class, obj);
        if (other == null) {
            return false;
        }
        // Compares the container and the full augmentation map; two absent containers count as
        // equal.
        return Objects.equals(thisObj.getAsNumber(), other.getAsNumber()) && thisObj.augmentations().equals(other.augmentations());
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
    static String bindingToString(final @NonNull AsNumberCase obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("AsNumberCase");
        CodeHelpers.appendValue(helper, "asNumber", obj.getAsNumber());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * May return null when the container is not set; use nonnullAsNumber when a value is always
     * required.
     */
    AsNumber getAsNumber();

    /**
     * Return {@code asNumber}, never null.
     *
     * @return {@code AsNumber} asNumber
     */
    @NonNull AsNumber nonnullAsNumber();

}
