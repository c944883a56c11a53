package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.context;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamContext;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A maintenance Entity Group (MEG) entry of the oam-context, keyed by its uuid and holding its
 * maintenance Entity Group End Points (MEPs) and Intermediate Points (MIPs).
 */
public interface Meg
        extends
        ChildOf<OamContext>,
        Augmentable<Meg>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.Meg,
        KeyAware<MegKey> {

    /**
     * Qualified name of the "meg" list node, resolved against this module's namespace and
     * revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("meg");

    @Override
    default Class<Meg> implementedInterface() {
        return Meg.class;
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
    static int bindingHashCode(final @NonNull Meg obj) {
        final int prime = 31;
        int result = 1;
        // Fields are mixed in alphabetical order; changing the order changes every hash value,
        // though equality is unaffected.
        result = prime * result + Objects.hashCode(obj.getLifecycleState());
        result = prime * result + Objects.hashCode(obj.getMep());
        result = prime * result + Objects.hashCode(obj.getMip());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getOperationalState());
        result = prime * result + Objects.hashCode(obj.getUuid());
        // Augmentations are summed rather than chained through the prime, so the hash does not
        // depend on the map's iteration order; two objects with the same augmentations in a
        // different order still hash alike.
        for (var augmentation : obj.augmentations().values()) {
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
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Meg thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a Meg, so a foreign type or null argument ends up
        // as false rather than throwing.
        final Meg other = CodeHelpers.checkCast(Meg.class, obj);
        // The uuid is compared first since it is the key and the likeliest field to differ; the
        // order changes only cost, not the result.
        return other != null
                && Objects.equals(thisObj.getUuid(), other.getUuid())
                && Objects.equals(thisObj.getLifecycleState(), other.getLifecycleState())
                && Objects.equals(thisObj.getMep(), other.getMep())
                && Objects.equals(thisObj.getMip(), other.getMip())
                && Objects.equals(thisObj.getName(), other.getName())
                && Objects.equals(thisObj.getOperationalState(), other.getOperationalState())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Meg obj) {
        // The label is the literal "Meg", not the class name, so every implementation prints the
        // same prefix.
        final ToStringHelper helper = MoreObjects.toStringHelper("Meg");
        CodeHelpers.appendValue(helper, "lifecycleState", obj.getLifecycleState());
        CodeHelpers.appendValue(helper, "mep", obj.getMep());
        CodeHelpers.appendValue(helper, "mip", obj.getMip());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "operationalState", obj.getOperationalState());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        // Augmentations are appended after the modeled fields under the single label
        // "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code key} property of subtype which is to be used as key,
     * which uniquely identifies the item within the group.
     *
     * @return {@code key} property of subtype which is to be used as key
     */
    @Override
    MegKey key();

}
