package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.link.scope.lsa.version.ospfv3;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.LinkScopeLsa;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.Ospfv3Lsa;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * OSPFv3
 */
public interface Ospfv3
        extends
        ChildOf<LinkScopeLsa>,
        Augmentable<Ospfv3>,
        Ospfv3Lsa
{

    /**
     * Qualified name of this container within the module, used to identify the node in the schema
     * tree.
     */
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ospfv3");

    @Override
    default Class<Ospfv3> implementedInterface() {
        return Ospfv3.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to consistently implement
     * hashCode() behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data stored in supplied {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Ospfv3 obj) {
        // Fields are mixed in a fixed order, body then header, so swapping them changes every hash
        // value; a null field contributes 0.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getBody());
        result = prime * result + Objects.hashCode(obj.getHeader());
        // Augmentation hashes are summed rather than chained so the result does not depend on map
        // iteration order, matching the order-insensitive map equality used in bindingEquals.
        for (Augmentation<Ospfv3> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to consistently implement
     * equals() behavior.
     *
     * @param thisObj Object acting as the receiver of equals() invocation
     * @param obj Object acting as argument to equals() invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Ospfv3 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not an Ospfv3, so any other type, or null, compares
        // unequal rather than throwing.
        final Ospfv3 other = (Ospfv3) CodeHelpers.checkCast(Ospfv3.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getBody(), other.getBody())) {
            return false;
        }
        if (!Objects.equals(thisObj.getHeader(), other.getHeader())) {
            return false;
        }
        // Augmentations take part in equality, so two objects with the same body and header but
        // different augmentations are not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to consistently implement
     * toString() behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data stored in {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Ospfv3 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Ospfv3");
        // A null body or header is handled by appendValue itself, so missing fields need no check
        // here.
        CodeHelpers.appendValue(helper, "body", obj.getBody());
        CodeHelpers.appendValue(helper, "header", obj.getHeader());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
