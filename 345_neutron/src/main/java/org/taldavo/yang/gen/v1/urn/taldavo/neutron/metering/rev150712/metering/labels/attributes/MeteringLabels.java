package org.taldavo.yang.gen.v1.urn.taldavo.neutron.metering.rev150712.metering.labels.attributes;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.metering.rev150712.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.metering.rev150712.MeteringLabelsAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.metering.rev150712.metering.labels.attributes.metering.labels.MeteringLabel;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.metering.rev150712.metering.labels.attributes.metering.labels.MeteringLabelKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An interface declaring a container named {@code metering-labels}:
 * <pre>
 * container metering-labels {
 * }
 * </pre>
 *
 * This interface contains the following properties, with strongly-typed
 * accessors and mutators:
 *
 * <ul><li>list metering-label { ... }</li></ul>
 *
 * This interface is also a holder of augmentations, each of which has a different
 * QName.
 *
 * <p>
 * This class is generated.
 *
 */
public interface MeteringLabels
        extends ChildOf<MeteringLabelsAttributes>, Augmentable<MeteringLabels>
{
    /**
     * An identifier uniquely identifying valid children of
     * {@link MeteringLabels}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("metering-labels");

    /**
     * {@inheritDoc}
     *
     * <p>
     * The implementedInterface() method returns the interface represented
     * by this binding class.
     */
    default Class<MeteringLabels> implementedInterface() {
        // This is the fixed binding interface, independent of the implementing class.
        return MeteringLabels.class;
    }

    /**
     * Return {@code metering-label} property.
     *
     * @return The value of list {@code metering-label}, or {@code null} if it is not present.
     * Type of the return value is {@link java.util.Map} of
     * {@link org.taldavo.yang.gen.v1.urn.taldavo.neutron.metering.rev150712.metering.labels.attributes.metering.labels.MeteringLabel}.
     */
    @Nullable Map<MeteringLabelKey, MeteringLabel> getMeteringLabel();

    /**
     * Return {@code metering-label} property, guaranteed to be non-null.
     *
     * @return The value of list {@code metering-label}, or an empty {@code Map} if it is not present.
     * Type of the return value is {@link java.util.Map} of
     * {@link org.taldavo.yang.gen.v1.urn.taldavo.neutron.metering.rev150712.metering.labels.attributes.metering.labels.MeteringLabel}.
     */
    default @NonNull Map<MeteringLabelKey, MeteringLabel> nonnullMeteringLabel() {
        // Callers get a map in place of an absent list, so they can iterate without a null check.
        return CodeHelpers.nonnull(getMeteringLabel());
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} for
     * {@link MeteringLabels} instances.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations declared in supplied
     *         object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull MeteringLabels obj) {
        // With no labels and no augmentations this yields 31*(31*1+0)+0 = 961.
        final int prime = 31;
        int result = 1;
        // Objects.hashCode gives 0 for an absent list. A map's hash is the sum of its entry
        // hashes, so the order of the labels does not change it.
        result = prime * result + Objects.hashCode(obj.getMeteringLabel());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(Object)} method for
     * {@link MeteringLabels} instances.
     *
     * @param thisObj A {@link MeteringLabels} instance for which equality is being determined.
     * @param obj Object reference being compared with {@code thisObj} for equality.
     * @return {@code true} if {@code obj} and {@code thisObj} instance are identical,
     *         {@code false} otherwise.
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull MeteringLabels thisObj, final Object obj) {
        // Identity shortcut before any getter is called.
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means obj cannot be compared as MeteringLabels, so the result is
        // false.
        final MeteringLabels other = CodeHelpers.checkCast(MeteringLabels.class, obj);
        if (other == null) {
            return false;
        }
        // Maps compare by key and value regardless of order. Objects.equals treats null and an
        // empty map as different; builder-made instances store an empty map as null, so for them
        // the two cases match.
        if (!Objects.equals(thisObj.getMeteringLabel(), other.getMeteringLabel())) {
            return false;
        }
        // Equal labels are not enough: the augmentation maps must also be equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} for
     * {@link MeteringLabels} instances.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link java.lang.String} value of data and augmentations declared in
     *         supplied object.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull MeteringLabels obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MeteringLabels");
        // The whole label map is printed, keys included, which can make the output long for large
        // lists.
        CodeHelpers.appendValue(helper, "meteringLabel", obj.getMeteringLabel());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }
}
