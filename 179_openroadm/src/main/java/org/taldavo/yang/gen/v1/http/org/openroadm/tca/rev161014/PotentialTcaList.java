package org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev161014;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev161014.potential.tca.list.TcaKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container class presents a list of potential
 * threshold crossing alarms.
 *
 */
public interface PotentialTcaList
    extends
    ChildOf<OrgOpenroadmTcaData>,
    Augmentable<PotentialTcaList>
{


    /**
     * Qualified name of the potential-tca-list container in this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("potential-tca-list");
    @Override
    default Class<PotentialTcaList> implementedInterface() {
        return PotentialTcaList.class;
    }
    

    /**
     * TCA object.
     *
     *
     * @return
     *     {@code java.Map} of potential
     *     {@code org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev161014.potential.tca.list.Tca}
     *
     */
    @Nullable Map<TcaKey, org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev161014.potential.tca.list.Tca> getTca();

    /**
     * Callers that iterate over entries should use this, because getTca returns null rather than
     * an empty map when no entries exist.
     */
    default @NonNull Map<TcaKey, org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev161014.potential.tca.list.Tca> nonnullTca() {
        return CodeHelpers.nonnull(getTca());
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent semantics.
     * 
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data contained in the object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull PotentialTcaList obj) {
        // The list hash is mixed with the prime, but augmentation hashes are simply added, so the
        // order in which augmentations are iterated has no effect on the result.
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getTca());
        for (var item : obj.augmentations().values()) {
            result += item.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent semantics.
     * 
     * <p>
     * The {@code equals()} contract is slightly tricky in that it is not symmetric. Specifically, comparing an
     * interface instance, which does not have a 'implementation type', to a concrete instance needs to consider only
     * the properties the interface defines. To contrast that with comparing two concrete instances, where each may have
     * constraints on its implementation type, in which case that identity also needs to be considered.
     * 
     * @param thisObj this instance
     * @param obj Object to compare with this instance
     * @return {@code false} if the object does not match, {@code true} otherwise.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull PotentialTcaList thisObj, final Object obj) {
        // The identity check comes first so that comparing an object with itself skips the cast
        // and the field comparisons.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for null or for any object that is not a PotentialTcaList, so that
        // case returns false instead of throwing.
        final var other = CodeHelpers.checkCast(PotentialTcaList.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getTca(), other.getTca())) {
            return false;
        }
        // Augmentations are compared last, as whole maps keyed by augmentation type.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent semantics.
     * 
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data bound to passed {@code obj} acquired from {@link MoreObjects#toStringHelper}
     *         using binding-specific implementation equivalent to:
     *         {@code MoreObjects.toStringHelper(PotentialTcaList.class).omitNullValues().add("tca", _tca).add("augmentation", obj.augmentations().values()).toString();}.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull PotentialTcaList obj) {
        // The helper is labeled with a literal name rather than a class, so the output reads the
        // same for every implementation.
        final var helper = MoreObjects.toStringHelper("PotentialTcaList");
        CodeHelpers.appendValue(helper, "tca", obj.getTca());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
