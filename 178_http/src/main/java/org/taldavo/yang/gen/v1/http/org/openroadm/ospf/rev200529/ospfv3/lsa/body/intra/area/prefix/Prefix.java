package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv3.lsa.body.intra.area.prefix;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.Ospfv3LsaPrefix;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.Uint24;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv3.lsa.body.IntraAreaPrefix;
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
        ChildOf<IntraAreaPrefix>,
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
        // Metric, prefix and prefixOptions are mixed in with 31 in a fixed order; the equals check
        // below covers the same three fields, keeping equal objects at equal hashes.
        result = prime * result + Objects.hashCode(obj.getMetric());
        result = prime * result + Objects.hashCode(obj.getPrefix());
        result = prime * result + Objects.hashCode(obj.getPrefixOptions());
        // Augmentation hashes are added, not multiplied, so the order of iteration over the
        // augmentation map does not change the result.
        for (Augmentation<Prefix> augmentation : obj.augmentations().values()) {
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
        // checkCast gives null for null or a non-Prefix argument, so those compare as unequal
        // instead of throwing.
        final Prefix other = CodeHelpers.checkCast(Prefix.class, obj);
        if (other == null) {
            return false;
        }
        // Each field is compared with Objects.equals, so two absent (null) values count as equal.
        if (!Objects.equals(thisObj.getMetric(), other.getMetric())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPrefixOptions(), other.getPrefixOptions())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPrefix(), other.getPrefix())) {
            return false;
        }
        // Augmentations must match as whole maps, so the same fields with different augmentations
        // compare unequal.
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
        CodeHelpers.appendValue(helper, "metric", obj.getMetric());
        CodeHelpers.appendValue(helper, "prefix", obj.getPrefix());
        CodeHelpers.appendValue(helper, "prefixOptions", obj.getPrefixOptions());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    PrefixKey key();

    /**
     * Metric of the prefix.
     *
     * @return {@code Uint24} metric, or {@code null} if it is not present.
     */
    Uint24 getMetric();

    /**
     * Metric of the prefix.
     *
     * @return {@code Uint24} metric.
     * @throws IllegalStateException if {@code metric} is not present.
     */
    default @NonNull Uint24 requireMetric() {
        // An absent metric fails with IllegalStateException, not with a null return.
        return CodeHelpers.require(getMetric(), "metric");
    }

}
