package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.update.oam.profile.output;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.UpdateOamProfileOutput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container {@code oam-profile} of the {@code update-oam-profile} output, using grouping {@code oam-profile}.
 *
 * <p>To create instances of this class use {@link OamProfileBuilder}.
 * @see OamProfileBuilder
 */
public interface OamProfile
        extends
        ChildOf<UpdateOamProfileOutput>,
        Augmentable<OamProfile>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamProfile
{

    /**
     * Qualified name of this container, built from the module's namespace and revision, so it
     * matches the YANG schema node it binds.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("oam-profile");

    /**
     * Returns this interface rather than the runtime class, so every implementation reports the
     * same binding type.
     */
    @Override
    default Class<OamProfile> implementedInterface() {
        return OamProfile.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull OamProfile obj) {
        final int prime = 31;
        int result = 1;

        // Only pmData and augmentations feed the hash, matching the fields bindingEquals compares.
        // A null map hashes as 0.
        result = prime * result + Objects.hashCode(obj.getPmData());
        // Augmentation hashes are summed, not chained through the prime, so the result does not
        // depend on map iteration order.
        for (Augmentation<OamProfile> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * <p>
     * Note: @{@link Override} annotation is not recommended, because this method is
     * {@link Object#equals(Object)}.
     *
     * @param thisObj Object acting as 'this'
     * @param obj     Object acting as 'that'
     * @return True if obj is of type {@link OamProfile} and all data and augmentations
     *         are equal. False otherwise.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull OamProfile thisObj, final Object obj) {
        // Identity check skips the field comparison when both arguments are the same instance.
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is not an OamProfile, so the check below returns false instead of
        // throwing.
        final OamProfile other = CodeHelpers.checkCast(OamProfile.class, obj);
        // A null pmData equals only another null pmData, so an empty map and a null map count as
        // different.
        return other != null
                && Objects.equals(thisObj.getPmData(), other.getPmData())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data and augmentations contained in instance of {@code obj} type.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull OamProfile obj) {
        // The label is a fixed string, so implementation classes show up as "OamProfile" in
        // output.
        final ToStringHelper helper = MoreObjects.toStringHelper("OamProfile");
        CodeHelpers.appendValue(helper, "pmData", obj.getPmData());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
