package org.taldavo.yang.gen.v1.urn.taldavo.neutron.trunks.rev170118.trunks.attributes;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.trunks.rev170118.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.trunks.rev170118.TrunksAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.trunks.rev170118.trunks.attributes.trunks.Trunk;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.trunks.rev170118.trunks.attributes.trunks.TrunkKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment defined in module <b>trunks</b>
 * <pre>
 * container trunks {
 *   list trunk {
 *     key "uuid";
 *     uses trunk-attributes;
 *   }
 * }
 * </pre>
 *
 * <p>To create instances of this interface use {@link org.taldavo.yang.gen.v1.urn.taldavo.neutron.trunks.rev170118.trunks.attributes.TrunksBuilder}.
 * @see org.taldavo.yang.gen.v1.urn.taldavo.neutron.trunks.rev170118.trunks.attributes.TrunksBuilder
 *
 */
public interface Trunks
    extends
    ChildOf<TrunksAttributes>,
    Augmentable<Trunks>
{

    /**
     * Qualified name of the trunks container, resolved against this module's namespace and
     * revision. Binding codecs and instance identifiers use it to match this interface to the
     * schema node.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("trunks");

    @Override
    default Class<Trunks> implementedInterface() {
        // Returns the interface rather than the implementation class, so builder products and
        // other implementations compare and hash as the same type.
        return Trunks.class;
    }

    /**
     * Return trunk, or {@code null} if it is not present.
     *
     * @return {@code Map<TrunkKey, Trunk>} trunk, or {@code null} if it is not present.
     *
     */
    @Nullable Map<TrunkKey, Trunk> getTrunk();

    /**
     * Return trunk, or an empty map if it is not present.
     *
     * @return {@code Map<TrunkKey, Trunk>} trunk, or an empty map if it is not present.
     *
     */
    default @NonNull Map<TrunkKey, Trunk> nonnullTrunk() {
        // Only a null trunk map is replaced with an empty map; a non-null map is returned as is.
        // The implementation turns an empty builder map into null, so this accessor is the one to
        // use when iterating.
        return CodeHelpers.nonnull(getTrunk());
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj The object (instance of {@link org.taldavo.yang.gen.v1.urn.taldavo.neutron.trunks.rev170118.trunks.attributes.Trunks}) for which a hash value should be calculated
     * @return The hash value for {@code obj} which is a function defined as:
     *         <pre>
     *         int hash = 1;
     *         hash = hash * prime + Objects.hashCode(obj.getTrunk());
     *         hash = hash * prime + obj.augmentations().hashCode();
     *         return hash;
     *         </pre>
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull Trunks obj) {
        // These are the usual 31-multiplier steps. With no trunks and no augmentations the result
        // is 31 * (31 * 1 + 0) + 0 = 961.
        final int prime = 31;
        int result = 1;
        // Objects.hashCode maps a null trunk map to 0. A null map and an empty map therefore hash
        // alike here, but they are not equal under bindingEquals.
        result = prime * result + Objects.hashCode(obj.getTrunk());
        // The augmentations are part of the identity. Two containers with the same trunks but
        // different augmentations hash differently.
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(java.lang.Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Instance on which the {@code equals} method was invoked (of type {@link org.taldavo.yang.gen.v1.urn.taldavo.neutron.trunks.rev170118.trunks.attributes.Trunks}).
     * @param obj The object (instance of {@link org.taldavo.yang.gen.v1.urn.taldavo.neutron.trunks.rev170118.trunks.attributes.Trunks}) which is compared.
     * @return {@code true} if {@code thisObj == obj}, or if following expression is true:
     *         <pre>
     *         obj instanceof Trunks && Objects.equals(thisObj.getTrunk(), other.getTrunk()) && thisObj.augmentations().equals(other.augmentations())
     *         </pre>
     */
    static boolean bindingEquals(final @NonNull Trunks thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null when obj is not a Trunks, and null input gives false as well. Any
        // other implementation of Trunks can compare equal, not only TrunksImpl.
        final Trunks other = CodeHelpers.checkCast(Trunks.class, obj);
        if (other == null) {
            return false;
        }
        // The maps are compared by entries, so the order in which trunks were inserted does not
        // matter.
        if (!Objects.equals(thisObj.getTrunk(), other.getTrunk())) {
            return false;
        }
        // This is checked last, because comparing augmentation maps can cost more than comparing
        // the trunk map.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj The object (instance of {@link org.taldavo.yang.gen.v1.urn.taldavo.neutron.trunks.rev170118.trunks.attributes.Trunks}) for which a string representation should be constructed.
     * @return {@link org.taldavo.yang.gen.v1.urn.taldavo.neutron.trunks.rev170118.trunks.attributes.Trunks} {@code {} getterName1=getFieldValue1(), getterName2=getFieldValue2(), ..., getterNameN=getFieldValueN() {@code }}
     *
     * <p>
     * where {@code getterNameX} is name of getter method for particular field and {@code getFieldValueX} is value
     * returned by this method with name {@code getterNameX}
     */
    static String bindingToString(final @NonNull Trunks obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Trunks");
        CodeHelpers.appendValue(helper, "trunk", obj.getTrunk());
        // Only the augmentation values are printed. Their class keys add nothing, since each value
        // already names its type.
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }
}
