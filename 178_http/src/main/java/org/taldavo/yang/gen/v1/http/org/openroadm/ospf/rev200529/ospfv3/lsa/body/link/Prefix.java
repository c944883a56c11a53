package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv3.lsa.body.link;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.Ospfv3LsaPrefix;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv3.lsa.body.Link;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A prefix list entry.
 */
public interface Prefix
        extends
        ChildOf<Link>,
        Augmentable<Prefix>,
        Ospfv3LsaPrefix,
        Identifiable<PrefixKey> {

    /**
     * Identifier for <code>prefix</code> list entry.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("prefix");

    @Override
    default Class<Prefix> implementedInterface() {
        return Prefix.class;
    }


    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing behaviour 
     * and in case the default implementation needs to be updated.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data provided by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Prefix obj) {
        final int prime = 31;
        int result = 1;
        // Only prefix and prefixOptions go into the hash, matching the fields checked in
        // bindingEquals below; this list entry has no metric.
        result = prime * result + Objects.hashCode(obj.getPrefix());
        result = prime * result + Objects.hashCode(obj.getPrefixOptions());
        for (Augmentation<Prefix> augmentation : obj.augmentations().values()) {
            // Addition keeps the hash the same whatever order the augmentation map gives.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality 
     * behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Prefix thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or foreign-type argument comes back as null here and makes the result false.
        final Prefix other = CodeHelpers.checkCast(Prefix.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two nulls as a match, so two entries missing the same field can
        // still be equal.
        if (!Objects.equals(thisObj.getPrefixOptions(), other.getPrefixOptions())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPrefix(), other.getPrefix())) {
            return false;
        }
        // The augmentation maps are compared last and must match in full.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string representations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data bound to Object.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Prefix obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Prefix");
        CodeHelpers.appendValue(helper, "prefix", obj.getPrefix());
        CodeHelpers.appendValue(helper, "prefixOptions", obj.getPrefixOptions());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    PrefixKey key();

}
