package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.service.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.MepRef;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamServicePoint;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A MEP reference held by an OAM service point.
 *
 */
@SuppressWarnings("deprecation")
public interface Mep
        extends
        ChildOf<OamServicePoint>,
        Augmentable<Mep>,
        MepRef
{

    /**
     * Qualified name of the mep node in this module's namespace and revision.
     */
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mep");

    /**
     * Returns Mep itself so every implementation reports the same type.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.service.point.Mep> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.service.point.Mep.class;
    }


    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashCode behavior.
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations declared in supplied {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Mep obj) {
        // MEG UUID first, then the local MEP id, chained with 31; nulls add 0. Reordering the two
        // lines changes every hash.
        int result = 1;
        result = 31 * result + Objects.hashCode(obj.getMegUuid());
        result = 31 * result + Objects.hashCode(obj.getMepLocalId());
        // The sum makes the augmentation part order-independent, matching map equality.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equals behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Mep thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Gives null for null or for non-Mep arguments, so equals returns false for them.
        final Mep other = CodeHelpers.checkCast(Mep.class, obj);
        if (other != null) {
            // Uses exactly the fields bindingHashCode reads, so equal Meps share a hash.
            return Objects.equals(thisObj.getMegUuid(), other.getMegUuid())
                    && Objects.equals(thisObj.getMepLocalId(), other.getMepLocalId())
                    && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent toString behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Mep obj) {
        // A fixed name rather than the runtime class keeps output uniform.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Mep");
        CodeHelpers.appendValue(helper, "megUuid", obj.getMegUuid());
        CodeHelpers.appendValue(helper, "mepLocalId", obj.getMepLocalId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
