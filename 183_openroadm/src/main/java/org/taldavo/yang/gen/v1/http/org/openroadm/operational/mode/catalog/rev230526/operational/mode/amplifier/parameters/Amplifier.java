package org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.operational.mode.amplifier.parameters;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.OperationalModeAmplifierParameters;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.operational.mode.amplifier.parameters.amplifier.OpenroadmOperationalMode;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.operational.mode.amplifier.parameters.amplifier.OpenroadmOperationalModeKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Holds the list of amplifier operational modes.
 */
public interface Amplifier
        extends
        ChildOf<OperationalModeAmplifierParameters>,
        Augmentable<Amplifier>
{

    /**
     * Identifies this container in the YANG schema; the local name "Amplifier" is resolved against
     * this module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("Amplifier");

    @Override
    default Class<Amplifier> implementedInterface() {
        return Amplifier.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data defined in this interface.
     */
    static int bindingHashCode(final @NonNull Amplifier obj) {
        // Hash is 31 * 1 + hash of the mode map. A null map counts as 0, so an instance with no
        // modes and no augmentations hashes to 31. equals treats null and empty maps as different
        // but both hash as 0, so hashCode stays consistent with equals.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOpenroadmOperationalMode());
        // Augmentation hashes are summed rather than chained through the prime, so the map's
        // iteration order cannot change the result.
        for (Augmentation<Amplifier> augmentation : obj.augmentations().values()) {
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
     */
    static boolean bindingEquals(final @NonNull Amplifier thisObj, final Object obj) {
        // The identity check is a shortcut. Every other path compares the mode map and the
        // augmentations.
        if (thisObj == obj) {
            return true;
        }
        // A null result here, such as a null argument, is treated as not equal.
        final Amplifier other = CodeHelpers.checkCast(Amplifier.class, obj);
        // Objects.equals treats a null map and an empty map as different. Built instances store an
        // empty map as null, so two of them still compare equal.
        return other != null
                && Objects.equals(thisObj.getOpenroadmOperationalMode(), other.getOpenroadmOperationalMode())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data defined in this interface.
     */
    static String bindingToString(final @NonNull Amplifier obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Amplifier");
        CodeHelpers.appendValue(helper, "openroadmOperationalMode", obj.getOpenroadmOperationalMode());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Operational Mode.
     */
    @Nullable Map<OpenroadmOperationalModeKey, OpenroadmOperationalMode> getOpenroadmOperationalMode();

    /**
     * Use this instead of the getter when a missing list and an empty list should be handled
     * alike, since the getter may return null.
     */
    default @NonNull Map<OpenroadmOperationalModeKey, OpenroadmOperationalMode> nonnullOpenroadmOperationalMode() {
        return CodeHelpers.nonnull(getOpenroadmOperationalMode());
    }

}
