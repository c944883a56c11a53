package org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev161014.opu.opu.msi;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev161014.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev161014.MsiEntry;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev161014.opu.opu.Msi;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for one "rx-msi" list entry under Msi. Entries are keyed by RxMsiKey, and its fields
 * come from MsiEntry.
 */
public interface RxMsi
    extends
    ChildOf<Msi>,
    Augmentable<RxMsi>,
    MsiEntry,
    Identifiable<RxMsiKey>
{

    /**
     * Qualified name of "rx-msi" in this module's namespace. It identifies this node when data is
     * mapped to and from the binding.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("rx-msi");

    @Override
    RxMsiKey key();

    /**
     * Returns the fixed interface rather than getClass(), so that every implementation of the same
     * data reports one type.
     */
    @Override
    default Class<RxMsi> implementedInterface() {
        return RxMsi.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull RxMsi obj) {
        // Each field adds to the hash in a fixed order. With all four fields null the hash is 31^4
        // = 923521 before any augmentations.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOdtuType());
        result = prime * result + Objects.hashCode(obj.getTribPort());
        result = prime * result + Objects.hashCode(obj.getTribPortPayload());
        result = prime * result + Objects.hashCode(obj.getTribSlot());
        // Augmentation hashes are summed, so the result does not depend on iteration order. This
        // matches the order-free map equality used in bindingEquals.
        for (Augmentation<RxMsi> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull RxMsi thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is not an RxMsi, including when obj is null, so a foreign type
        // compares unequal instead of throwing.
        final RxMsi other = CodeHelpers.checkCast(RxMsi.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are compared null-tolerantly. Two entries with the same absent field match on
        // that field.
        if (!Objects.equals(thisObj.getOdtuType(), other.getOdtuType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTribPort(), other.getTribPort())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTribSlot(), other.getTribSlot())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTribPortPayload(), other.getTribPortPayload())) {
            return false;
        }
        // Augmentations are compared last because the map comparison is the most expensive step.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull RxMsi obj) {
        // Takes the label as a literal string, so every implementation prints the same name
        // regardless of its concrete class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RxMsi");
        CodeHelpers.appendValue(helper, "odtuType", obj.getOdtuType());
        CodeHelpers.appendValue(helper, "tribPort", obj.getTribPort());
        CodeHelpers.appendValue(helper, "tribPortPayload", obj.getTribPortPayload());
        CodeHelpers.appendValue(helper, "tribSlot", obj.getTribSlot());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
