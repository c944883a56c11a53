package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.nxm.nx.ct.zone.grouping;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.NxmNxCtZoneGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Binding view of the nxm-nx-ct-zone container; unlike the other ct matches it has a single ctZone
 * leaf and no mask.
 */
public interface NxmNxCtZone
        extends
        ChildOf<NxmNxCtZoneGrouping>,
        Augmentable<NxmNxCtZone> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nxm-nx-ct-zone");

    /**
     * Return ctZone.
     *
     * @return {@code Uint16} ctZone, or {@code null} if it is not present.
     */
    Uint16 getCtZone ();

    /**
     * Return {@code ctZone} property. This method is a shortcut
     * for {@link #getCtZone()} with a check for null.
     *
     * @return {@code Uint16} ctZone, which is guaranteed to be non-null
     */
    default @NonNull Uint16 requireCtZone() {
        // Throws when ctZone is absent rather than returning null.
        return CodeHelpers.require(getCtZone(), "ctzone");
    }

    @Override
    default Class<NxmNxCtZone> implementedInterface() {
        return NxmNxCtZone.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull NxmNxCtZone obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCtZone());
        // Augmentation hashes are summed so their iteration order does not change the result.
        for (Augmentation<NxmNxCtZone> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull NxmNxCtZone thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null or wrong-typed arguments become null here and compare unequal.
        final NxmNxCtZone other = CodeHelpers.checkCast(NxmNxCtZone.class, obj);
        if (other == null) {
            return false;
        }
        // Two instances both lacking ctZone compare equal on this leaf.
        if (!Objects.equals(thisObj.getCtZone(), other.getCtZone())) {
            return false;
        }
        // With only one leaf, the augmentation maps decide equality once ctZone matches.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull NxmNxCtZone obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxmNxCtZone");
        CodeHelpers.appendValue(helper, "ctZone", obj.getCtZone());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
