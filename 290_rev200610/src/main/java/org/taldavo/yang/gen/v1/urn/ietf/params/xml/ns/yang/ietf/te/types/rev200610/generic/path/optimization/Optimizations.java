/*
 * Defines the read-only shape of an optimizations node whose single value is the chosen algorithm,
 * plus augmentations keyed by their interface. The implementation built by OptimizationsBuilder
 * hands hashCode, equals and toString to the static helpers here. Both equality and hashing depend
 * on the algorithm and the whole augmentation map, which keeps the two consistent.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.optimization;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.GenericPathOptimization;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.optimization.optimizations.Algorithm;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Generic path optimization parameters, holding the chosen algorithm.
 */
public interface Optimizations
        extends
        ChildOf<GenericPathOptimization>,
        Augmentable<Optimizations>
{

    /**
     * Qualified name of this node, obtained from the module info class for the local name
     * "optimizations".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("optimizations");

    @Override
    default Class<Optimizations> implementedInterface() {
        return Optimizations.class;
    }


    /**
     * Starts at 1 and folds in the algorithm with prime 31, then adds each augmentation hash
     * unweighted, so map iteration order cannot change the result; with no algorithm and no
     * augmentations it gives 31*1+0 = 31.
     */
    static int bindingHashCode(final @NonNull Optimizations obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAlgorithm());
        for (Augmentation<Optimizations> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity returns true at once; a null from checkCast gives false, and otherwise both the
     * algorithm and the augmentation maps must be equal.
     */
    static boolean bindingEquals(final @NonNull Optimizations thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Optimizations other = CodeHelpers.checkCast(Optimizations.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getAlgorithm(), other.getAlgorithm())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Optimizations obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Optimizations");
        CodeHelpers.appendValue(helper, "algorithm", obj.getAlgorithm());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * @return {@code Algorithm} the algorithm
     */
    Algorithm getAlgorithm();

}
