package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rpc.rev201014;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rpc.rev201014.method.with.anyxml.output.SomeData;
import org.taldavo.yang.svc.v1.urn.taldavo.jsonrpc.test.rpc.rev201014.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface for output data of RPC <code>method-with-anyxml</code>.
 *
 * <pre>
 * rpc method-with-anyxml {
 *     output {
 *         anyxml somedata;
 *     }
 * }
 * </pre>
 *
 * The schema path to identify an instance is
 * <i>jsonrpc-test-rpc/method-with-anyxml/output</i>
 *
 * <p>This class represents the following YANG schema fragment defined in module <b>jsonrpc-test-rpc</b>
 * <pre>
 * container output {
 *     anyxml somedata;
 * }
 * </pre>
 *
 * @see YangModuleInfoImpl
 */
public interface MethodWithAnyxmlOutput
        extends
        RpcOutput,
        Augmentable<MethodWithAnyxmlOutput>
{

    /**
     * Same local name "output" as the other RPC outputs; the module namespace makes it unique.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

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
     * Throws, naming "somedata", when the output carries no anyxml data.
     */
    default @NonNull SomeData requireSomeData() {
        return CodeHelpers.require(getSomeData(), "somedata");
    }

    @Override
    default Class<MethodWithAnyxmlOutput> implementedInterface() {
        return MethodWithAnyxmlOutput.class;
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
    static int bindingHashCode(final @NonNull MethodWithAnyxmlOutput obj) {
        // Hash of the single somedata field plus the order-independent sum of augmentation hashes.
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getSomeData());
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
     static boolean bindingEquals(final @NonNull MethodWithAnyxmlOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for null or foreign objects, which yields false.
        final var other = CodeHelpers.checkCast(MethodWithAnyxmlOutput.class, obj);
        // Equality ignores the concrete class, so a built instance equals any other
        // MethodWithAnyxmlOutput with the same data.
        return other != null && Objects.equals(thisObj.getSomeData(), other.getSomeData())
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
    static String bindingToString(final @NonNull MethodWithAnyxmlOutput obj) {
        // Fixed label, so output is identical regardless of the implementing class.
        final var helper = MoreObjects.toStringHelper("MethodWithAnyxmlOutput");
        CodeHelpers.appendValue(helper, "someData", obj.getSomeData());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
