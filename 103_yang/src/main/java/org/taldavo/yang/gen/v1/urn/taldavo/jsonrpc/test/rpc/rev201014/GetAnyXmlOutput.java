package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rpc.rev201014;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rpc.rev201014.get.any.xml.output.Outdata;
import org.taldavo.yang.svc.v1.urn.taldavo.jsonrpc.test.rpc.rev201014.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface for output data of RPC <code>get-any-xml</code>.
 *
 * <pre>
 * rpc get-any-xml {
 *     output {
 *         anyxml outdata;
 *     }
 * }
 * </pre>
 *
 * The schema path to identify an instance is
 * <i>jsonrpc-test-rpc/get-any-xml/output</i>
 *
 * <p>This class represents the following YANG schema fragment defined in module <b>jsonrpc-test-rpc</b>
 * <pre>
 * container output {
 *     anyxml outdata;
 * }
 * </pre>
 *
 * @see YangModuleInfoImpl
 */
public interface GetAnyXmlOutput
        extends
        RpcOutput,
        Augmentable<GetAnyXmlOutput>
{

    /**
     * Qualified by this module's namespace; the local name "output" is also used by the other RPC
     * output containers, so only the module part tells them apart.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    /**
     * Return outdata, the data element of type @DataObject<br/>
     * anyxml node
     *
     *
     * @return {@link Outdata} outdata, or {@code null} if it is not present.
     *
     */
    Outdata getOutdata();

    /**
     * For callers that treat outdata as mandatory; CodeHelpers.require fails, naming "outdata",
     * instead of returning null.
     */
    default @NonNull Outdata requireOutdata() {
        return CodeHelpers.require(getOutdata(), "outdata");
    }

    /**
     * Augmentation lookup and bindingEquals compare by this interface, not by the concrete
     * implementation class.
     */
    @Override
    default Class<GetAnyXmlOutput> implementedInterface() {
        return GetAnyXmlOutput.class;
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
    static int bindingHashCode(final @NonNull GetAnyXmlOutput obj) {
        // Classic 31-multiplier hash over outdata; a missing outdata contributes 0 through
        // Objects.hashCode.
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getOutdata());
        // Augmentation hashes are summed, not multiplied in, so the result does not depend on map
        // iteration order; it must stay consistent with the map equality used in bindingEquals.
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
     static boolean bindingEquals(final @NonNull GetAnyXmlOutput thisObj, final Object obj) {
        // Identity short-cut; it also makes an object equal to itself even if its outdata is null.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a non-matching or null argument, which the next line turns
        // into false rather than an exception.
        final var other = CodeHelpers.checkCast(GetAnyXmlOutput.class, obj);
        // Any GetAnyXmlOutput implementation can be equal to this one, as long as outdata and
        // augmentations match.
        return other != null && Objects.equals(thisObj.getOutdata(), other.getOutdata())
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
    static String bindingToString(final @NonNull GetAnyXmlOutput obj) {
        // The label is fixed, so every implementation prints the same type name.
        final var helper = MoreObjects.toStringHelper("GetAnyXmlOutput");
        CodeHelpers.appendValue(helper, "outdata", obj.getOutdata());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
