package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rpc.rev201014;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rpc.rev201014.method.with.anyxml.input.SomeData;
import org.taldavo.yang.svc.v1.urn.taldavo.jsonrpc.test.rpc.rev201014.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Interface for input data of RPC <code>method-with-anyxml</code>.
 *
 * <pre>
 * rpc method-with-anyxml {
 *     input {
 *         anyxml somedata;
 *         leaf somenumber {
 *             type uint32;
 *         }
 *     }
 * }
 * </pre>
 *
 * The schema path to identify an instance is
 * <i>jsonrpc-test-rpc/method-with-anyxml/input</i>
 *
 * <p>This class represents the following YANG schema fragment defined in module <b>jsonrpc-test-rpc</b>
 * <pre>
 * container input {
 *     anyxml somedata;
 *     leaf somenumber {
 *         type uint32;
 *     }
 * }
 * </pre>
 *
 * @see YangModuleInfoImpl
 */
public interface MethodWithAnyxmlInput
        extends
        RpcInput,
        Augmentable<MethodWithAnyxmlInput>
{

    /**
     * Local name "input" is also used by the other RPC input containers; only the module namespace
     * distinguishes them.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    /**
     * Return somenumber, the data element of type @int<br/>
     *see RFC6020
     *
     *
     * @return {@link Uint32} somenumber, or {@code null} if it is not present.
     *
     */
    Uint32 getSomeNumber();

    /**
     * Fails, naming "somenumber", instead of returning null when the leaf is absent.
     */
    default @NonNull Uint32 requireSomeNumber() {
        return CodeHelpers.require(getSomeNumber(), "somenumber");
    }

    /**
     * Return somedata, the data element of type @DataObject<br/>
     * anyxml node
     *
     *
     * @return {@link SomeData} somedata, or {@code null} if it is not present.
     *
     */
    SomeData getSomeData();

    /**
     * Same contract for the anyxml payload: absent data throws instead of returning null.
     */
    default @NonNull SomeData requireSomeData() {
        return CodeHelpers.require(getSomeData(), "somedata");
    }

    @Override
    default Class<MethodWithAnyxmlInput> implementedInterface() {
        return MethodWithAnyxmlInput.class;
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
    static int bindingHashCode(final @NonNull MethodWithAnyxmlInput obj) {
        // Field order is someData then someNumber. Reordering changes hash values but not
        // correctness, because equals is independent of order.
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getSomeData());
        result = prime * result + Objects.hashCode(obj.getSomeNumber());
        // Summed so that the augmentation map's iteration order cannot change the hash.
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
     static boolean bindingEquals(final @NonNull MethodWithAnyxmlInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null for null or for other types, giving false instead of a ClassCastException.
        final var other = CodeHelpers.checkCast(MethodWithAnyxmlInput.class, obj);
        // Two absent fields compare equal; a null and a present value do not.
        return other != null && Objects.equals(thisObj.getSomeNumber(), other.getSomeNumber())
                && Objects.equals(thisObj.getSomeData(), other.getSomeData())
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
    static String bindingToString(final @NonNull MethodWithAnyxmlInput obj) {
        // Absent values are handled by CodeHelpers.appendValue, so null fields do not make
        // toString throw.
        final var helper = MoreObjects.toStringHelper("MethodWithAnyxmlInput");
        CodeHelpers.appendValue(helper, "someData", obj.getSomeData());
        CodeHelpers.appendValue(helper, "someNumber", obj.getSomeNumber());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
