package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.basic.explicit.route.subobjects.subobject.type;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.basic.explicit.route.subobjects.SubobjectType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.basic.explicit.route.subobjects.subobject.type.srlg._case.Srlg;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>
 * This class represents the {@code srlg-case} case defined in module <b>rsvp</b>,
 * holding an {@code srlg} container.
 */
public interface SrlgCase
        extends
        SubobjectType,
        DataObject,
        Augmentable<SrlgCase>
{



    /**
     * The name string must equal the schema case name, since the QName is built from it through
     * the module info.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("srlg-case");

    @Override
    default Class<SrlgCase> implementedInterface() {
        return SrlgCase.class;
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
    static int bindingHashCode(final @NonNull SrlgCase obj) {
        final int prime = 31;
        int result = 1;
        // A null container hashes to 0, so an unset case still has a stable hash.
        result = prime * result + Objects.hashCode(obj.getSrlg());
        // Summation makes the hash independent of augmentation order, consistent with the map
        // equality check.
        for (Augmentation<SrlgCase> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull SrlgCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A foreign type maps to null here and then to a false result rather than a
        // ClassCastException.
        final SrlgCase other = CodeHelpers.checkCast(SrlgCase.class, obj);
        if (other == null) {
            return false;
        }
        // Compares the container and every augmentation; two missing containers compare equal.
        return Objects.equals(thisObj.getSrlg(), other.getSrlg()) && thisObj.augmentations().equals(other.augmentations());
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
    static String bindingToString(final @NonNull SrlgCase obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("SrlgCase");
        CodeHelpers.appendValue(helper, "srlg", obj.getSrlg());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * May return null when unset; call nonnullSrlg for a value that is never null.
     */
    Srlg getSrlg();

    /**
     * Return {@code srlg}, never null.
     *
     * @return {@code Srlg} srlg
     */
    @NonNull Srlg nonnullSrlg();

}
