package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.destination.flowspec.flowspec.type.fragment._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.FragmentValue;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.destination.Flowspec;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A group of augmentable and operatable fragment configuration.
 */
public interface Fragments
        extends
        ChildOf<Flowspec>,
        FragmentValue,
        Augmentable<Fragments>
{

    /**
     * Identifies this node by the local name "fragments" within the module's namespace.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("fragments");

    @Override
    default Class<Fragments> implementedInterface() {
        return Fragments.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface should utilize this method to fulfill the
     * {@link java.lang.Object#hashCode()} contract.
     *
     * @param obj Object for which the hashCode is being calculated
     * @return Hash code value of data modeled by this interface.
     * @throws java.lang.NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Fragments obj) {
        // Same scheme as Dscps: 31 * result + field hash from 1, so two null fields give 961
        // before augmentations are added.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOp());
        result = prime * result + Objects.hashCode(obj.getValue());
        // Augmentation hashes are added, not folded, so map iteration order does not affect the
        // hash.
        for (Augmentation<Fragments> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(Object)} contract for this interface.
     * Implementations of this interface should utilize this method to fulfill the
     * {@link java.lang.Object#equals(Object)} contract.
     *
     * @param thisObj this instance
     * @param obj first argument of {@link java.lang.Object#equals(Object)}
     * @return boolean result of {@link java.lang.Object#equals(Object)} comparison
     * @throws java.lang.NullPointerException if thisObj is null
     */
    static boolean bindingEquals(final @NonNull Fragments thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or non-Fragments argument becomes null here and makes equals return false.
        final Fragments other = CodeHelpers.checkCast(Fragments.class, obj);
        // Equality covers op, value and augmentations only, so it agrees with bindingHashCode
        // across any implementation of Fragments.
        return other != null && Objects.equals(thisObj.getOp(), other.getOp())
                && Objects.equals(thisObj.getValue(), other.getValue())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface should utilize this method to fulfill the
     * {@link java.lang.Object#toString()} contract.
     *
     * @param obj Object for which the toString is being calculated
     * @return {@link java.lang.String} identifying this particular instance.
     * @throws java.lang.NullPointerException if obj is null
     */
    static String bindingToString(final @NonNull Fragments obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Fragments");
        CodeHelpers.appendValue(helper, "op", obj.getOp());
        CodeHelpers.appendValue(helper, "value", obj.getValue());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
