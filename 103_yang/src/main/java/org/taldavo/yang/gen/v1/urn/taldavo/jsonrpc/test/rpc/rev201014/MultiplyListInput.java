package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rpc.rev201014;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.base.rev201014.NumbersList;
import org.taldavo.yang.svc.v1.urn.taldavo.jsonrpc.test.rpc.rev201014.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface for input data of RPC <code>multiply-list</code>.
 *
 * <pre>
 * rpc multiply-list {
 *     input (base:numbers-list) {
 *         leaf multiplier {
 *             type int16;
 *         }
 *     }
 * }
 * </pre>
 *
 * The schema path to identify an instance is
 * <i>jsonrpc-test-rpc/multiply-list/input</i>
 *
 * <p>This class represents the following YANG schema fragment defined in module <b>jsonrpc-test-rpc</b>
 * <pre>
 * container input (base:numbers-list) {
 *     leaf multiplier {
 *         type int16;
 *     }
 * }
 * </pre>
 *
 * @see YangModuleInfoImpl
 */
public interface MultiplyListInput
        extends
        RpcInput,
        Augmentable<MultiplyListInput>,
        NumbersList
{

    /**
     * Local name "input" is shared with the other RPC inputs; the module namespace tells them
     * apart.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    /**
     * Return multiplier, the data element of type @short<br/>
     *see RFC6020
     *
     *
     * @return {@link Short} multiplier, or {@code null} if it is not present.
     *
     */
    Short getMultiplier();

    /**
     * For the int16 multiplier, range -32768..32767; throws, naming "multiplier", when it is
     * absent.
     */
    default @NonNull Short requireMultiplier() {
        return CodeHelpers.require(getMultiplier(), "multiplier");
    }

    @Override
    default Class<MultiplyListInput> implementedInterface() {
        return MultiplyListInput.class;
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
    static int bindingHashCode(final @NonNull MultiplyListInput obj) {
        // Covers both this container's multiplier and getNumbers() inherited from NumbersList, so
        // grouping data takes part in hashing.
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getMultiplier());
        result = prime * result + Objects.hashCode(obj.getNumbers());
        // Summing keeps the hash independent of the augmentation map's order, matching map
        // equality.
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
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
     static boolean bindingEquals(final @NonNull MultiplyListInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null for null or for a non-MultiplyListInput argument, which gives false.
        final var other = CodeHelpers.checkCast(MultiplyListInput.class, obj);
        // The inherited numbers field must match too, so two inputs with the same multiplier but
        // different lists are unequal.
        return other != null && Objects.equals(thisObj.getMultiplier(), other.getMultiplier())
                && Objects.equals(thisObj.getNumbers(), other.getNumbers())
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
    static String bindingToString(final @NonNull MultiplyListInput obj) {
        final var helper = MoreObjects.toStringHelper("MultiplyListInput");
        CodeHelpers.appendValue(helper, "multiplier", obj.getMultiplier());
        // Includes the inherited numbers field, so the printed form reflects the whole input.
        CodeHelpers.appendValue(helper, "numbers", obj.getNumbers());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
