package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.patch.rev170222.yang.patch.status.yang.patch.status.edit.status.edit.edit.status.choice;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.patch.rev170222.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.patch.rev170222.yang.patch.status.yang.patch.status.edit.status.edit.EditStatusChoice;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Empty;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Indicates that the request to apply the edit succeeded.
 */
public interface Ok extends
        DataObject,
        EditStatusChoice,
        Augmentable<Ok> {

    /**
     * Qualified name of the ok case, which signals that the edit was applied.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ok");

    @Override
    default Class<Ok> implementedInterface() {
        return Ok.class;
    }

    /**
     * Default implementation of
     * {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this
     * method to get consistent hashing results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Ok obj) {
        int prime = 31;
        int result = 1;
        // Empty carries no data, so set leaves compare equal to each other and differ from an
        // unset leaf only by being non-null.
        result = prime * result + Objects.hashCode(obj.getOk());
        for (Augmentation<Ok> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of
     * {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this
     * method to get consistent equality results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Ok thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Ok other = CodeHelpers.checkCast(Ok.class, obj);
        if (other == null) {
            return false;
        }
        // An Ok with the leaf set is never equal to one where it is null, even though both carry
        // no data.
        if (!Objects.equals(thisObj.getOk(), other.getOk())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of
     * {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this
     * method to get consistent string representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Ok obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Ok");
        CodeHelpers.appendValue(helper, "ok", obj.getOk());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns <code>Empty</code>, which indicates that the request to
     * apply the edit succeeded.
     *
     * @return <code>Empty</code> ok
     */
    Empty getOk();

    /**
     * Returns <code>Empty</code>, which indicates that the request to
     * apply the edit succeeded.
     *
     * @return <code>Empty</code> ok, never <code>null</code>.
     */
    default @NonNull Empty requireOk() {
        // Throws with the name "ok" when the leaf is absent, so callers can rely on a non-null
        // marker.
        return CodeHelpers.require(getOk(), "ok");
    }

}
