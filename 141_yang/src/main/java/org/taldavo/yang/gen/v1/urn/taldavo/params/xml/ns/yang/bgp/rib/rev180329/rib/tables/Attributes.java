package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.rib.tables;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.rib.Tables;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The attributes container of a RIB table, carrying the uptodate flag.
 */
public interface Attributes
        extends
        ChildOf<Tables>,
        Augmentable<Attributes>
{
    /**
     * QName of this container, resolved in the namespace and revision of the module this binding
     * belongs to.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("attributes");

    @Override
    default Class<Attributes> implementedInterface() {
        // Binding code relies on this to identify the contract type regardless of the implementing
        // class.
        return Attributes.class;
    }

    /**
     * Returns the uptodate flag.
     *
     * @return The uptodate flag, or null if not present.
     */
    Boolean getUptodate();

    /**
     * Return uptodate, or throw {@link IllegalStateException} if it is not present.
     *
     * @return uptodate
     * @throws IllegalStateException if uptodate is not present
     */
    default @NonNull Boolean requireUptodate() {
        // require throws IllegalStateException naming "uptodate" when the getter returns null, so
        // callers get a non-null value or an exception.
        return CodeHelpers.require(getUptodate(), "uptodate");
    }

    /**
     * Return hash code of this object, based on {@link Attributes} contract.
     *
     * @param obj Object for which to generate hash code.
     * @return Hash code value of data.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Attributes obj) {
        int result = 1;
        final int prime = 31;
        // A missing uptodate hashes as 0 through Objects.hashCode, so null and absent values hash
        // alike; with uptodate absent and no augmentations the result is 31.
        result = prime * result + Objects.hashCode(obj.getUptodate());
        for (Augmentation<Attributes> augmentation : obj.augmentations().values()) {
            // Augmentation hashes are added, not multiplied in, so the result does not depend on
            // map iteration order, which matches map equality in bindingEquals.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return equality from the perspective of object's {@link Attributes} contract.
     *
     * @param thisObj Object for which to determine equality.
     * @param obj Object with which to check equality
     * @return true if the objects are equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Attributes thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an object of another type, so a non-Attributes argument, or
        // null, compares unequal instead of throwing.
        final Attributes other = CodeHelpers.checkCast(Attributes.class, obj);
        return other != null && Objects.equals(thisObj.getUptodate(), other.getUptodate())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation of this object.
     *
     * @param obj Object for which to generate a string
     * @return String representation
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Attributes obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Attributes");
        CodeHelpers.appendValue(helper, "uptodate", obj.getUptodate());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
