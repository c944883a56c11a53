package org.taldavo.yang.gen.v1.urn.taldavo.lfm.mappingservice.rev150906;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.EidContainer;
import org.taldavo.yang.svc.v1.urn.taldavo.lfm.mappingservice.rev150906.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Derived YANG definition. RPC input is not defined as a separate container but all of its statements are conceptually
 * added as immediate children of input statement.
 *
 * <p>Input of the {@code get-key} RPC, carrying an {@code eid} container.
 */
public interface GetKeyInput extends
        RpcInput,
        Augmentable<GetKeyInput>,
        EidContainer {
    /**
     * YANG RPC input statements are isolated into a non-existent/hypothetical container with local name {@code input}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    /**
     * Reports GetKeyInput regardless of the concrete class, so equality works across
     * implementations.
     */
    @Override
    default Class<GetKeyInput> implementedInterface() {
        return GetKeyInput.class;
    }

    /**
     * Return hash code of supplied instance.
     *
     * @param obj instance for which to compute hash code
     * @return hash code value
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull GetKeyInput obj) {
        // Starts at 1, mixes in eid with factor 31, then adds augmentation hashes.
        int result = 1;

        int prime = 31;
        // A null eid hashes as 0, so an input without eid or augmentations has hash 31. One
        // augmentation with hash h makes it 31 + h.
        result = 31 * result + Objects.hashCode(obj.getEid());
        // Augmentations are added rather than multiplied in, so map iteration order does not
        // change the result.
        for (Augmentation<GetKeyInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return equality of supplied instance with an opaque object.
     *
     * @param thisObj instance to compare
     * @param obj object to compare with
     * @return {@code true} if {@code obj} is an instance of {@code GetKeyInput} class     and all contained properties are equal to properties of {@code thisObj}.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull GetKeyInput thisObj, final Object obj) {
        // Identity means equal without comparing eid or augmentations.
        if (thisObj == obj) {
            return true;
        }
        // A null or non-GetKeyInput obj gives null here and compares unequal. Two inputs with null
        // eid are equal when their augmentations match.
        final GetKeyInput other = CodeHelpers.checkCast(GetKeyInput.class, obj);
        return other != null
                && Objects.equals(thisObj.getEid(), other.getEid())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation of supplied instance.
     *
     * @param obj instance for which to generate a String
     * @return String representation of input
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull GetKeyInput obj) {
        // Prints eid first, then augmentations, under the name GetKeyInput.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetKeyInput");
        CodeHelpers.appendValue(helper, "eid", obj.getEid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
