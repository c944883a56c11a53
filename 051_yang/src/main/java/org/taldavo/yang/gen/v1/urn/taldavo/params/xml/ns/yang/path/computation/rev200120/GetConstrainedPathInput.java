package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.path.computation.rev200120;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.path.computation.rev200120.get.constrained.path.input.Constraints;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Input of the get-constrained-path RPC. The plain getters may return null, and the require
 * methods throw when the value is absent.
 */
public interface GetConstrainedPathInput
    extends
    RpcInput,
    Augmentable<GetConstrainedPathInput>
{





    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");;


    String getGraphName();

    @NonNull
    default String requireGraphName() {
        // Throws when the graph name is null, with "graphname" used as the label in the error.
        return CodeHelpers.require(getGraphName(), "graphname");
    }

    Uint64 getSource();

    @NonNull
    default Uint64 requireSource() {
        return CodeHelpers.require(getSource(), "source");
    }

    Uint64 getDestination();

    @NonNull
    default Uint64 requireDestination() {
        return CodeHelpers.require(getDestination(), "destination");
    }

    Constraints getConstraints();

    /**
     * There is no require method here, because constraints may legitimately be absent.
     */
    AlgorithmType getAlgorithm();

    @NonNull
    default AlgorithmType requireAlgorithm() {
        return CodeHelpers.require(getAlgorithm(), "algorithm");
    }

    /**
     * Return the interface implemented by this object.
     *
     * @return implemented interface
     */
    @Override
    default @NonNull Class<GetConstrainedPathInput> implementedInterface() {
        return GetConstrainedPathInput.class;
    }

    /**
     * Return the hash code of specified {@code GetConstrainedPathInput} object.
     *
     * @param obj {@code GetConstrainedPathInput} object
     * @return Hash code value of the object
     */
    static int bindingHashCode(final @NonNull GetConstrainedPathInput obj) {
        final int prime = 31;
        int result = 1;
        // Fields are mixed in a fixed order with prime 31, so reordering these lines changes every
        // hash.
        result = prime * result + Objects.hashCode(obj.getAlgorithm());
        result = prime * result + Objects.hashCode(obj.getConstraints());
        result = prime * result + Objects.hashCode(obj.getDestination());
        result = prime * result + Objects.hashCode(obj.getGraphName());
        result = prime * result + Objects.hashCode(obj.getSource());
        // Augmentation hashes are added rather than multiplied in, so the result does not depend
        // on the map's iteration order.
        for (Augmentation<GetConstrainedPathInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return true if the specified {@code GetConstrainedPathInput} object is semantically equal to this
     * {@code GetConstrainedPathInput} object.
     *
     * @param thisObj The first {@code GetConstrainedPathInput} object, i.e. {@code this} object
     * @param obj The second {@code GetConstrainedPathInput} object
     * @return {@code true} if the objects are equal, {@code false} otherwise.
     */
    static boolean bindingEquals(final @NonNull GetConstrainedPathInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final GetConstrainedPathInput other =
            CodeHelpers.checkCast(GetConstrainedPathInput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getDestination(), other.getDestination())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSource(), other.getSource())) {
            return false;
        }
        if (!Objects.equals(thisObj.getGraphName(), other.getGraphName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAlgorithm(), other.getAlgorithm())) {
            return false;
        }
        if (!Objects.equals(thisObj.getConstraints(), other.getConstraints())) {
            return false;
        }
        // Augmentations take part in equality, so two objects with the same fields but different
        // augmentations are not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation of this {@code Data} object.
     *
     * @param obj {@code Data} object
     * @return Result of toString operation on this object.
     */
    static @NonNull String bindingToString(final @NonNull GetConstrainedPathInput obj) {
        final MoreObjects.ToStringHelper helper =
            MoreObjects.toStringHelper("GetConstrainedPathInput");
        CodeHelpers.appendValue(helper, "algorithm", obj.getAlgorithm());
        CodeHelpers.appendValue(helper, "constraints", obj.getConstraints());
        CodeHelpers.appendValue(helper, "destination", obj.getDestination());
        CodeHelpers.appendValue(helper, "graphName", obj.getGraphName());
        CodeHelpers.appendValue(helper, "source", obj.getSource());
        // Only the augmentation values are printed, not their type keys.
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }
}
