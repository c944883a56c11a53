package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.nmda.rev190107;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.nmda.rev190107.get.data.output.Data;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.nmda.rev190107.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface representing the following YANG schema fragment, defined in module <b>ietf-netconf-nmda</b>
 * <pre>
 * output
 * │ └── data
 * </pre>
 */
public interface GetDataOutput
        extends
        RpcOutput,
        Augmentable<GetDataOutput>
{
    /**
     * QName statement for {@link GetDataOutput}
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    /**
     * Reports the binding interface rather than the concrete class, so every implementation
     * identifies as GetDataOutput.
     */
    @Override
    default Class<GetDataOutput> implementedInterface() {
        return GetDataOutput.class;
    }


    /**
     * Utility implementation of {@link Object#hashCode()} contract for {@link GetDataOutput}
     * instances.
     *
     * @param obj Object for whom hash code is being calculated
     * @return Hash code value
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull GetDataOutput obj) {
        // Same prime-31 scheme as Objects.hash for the data leaf. With data null the start is 31 *
        // 1 + 0 = 31.
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getData());
        // Augmentation hashes are summed rather than chained, so map iteration order cannot change
        // the result, which matches the order-free map equality in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Utility implementation of {@link Object#equals(Object)} contract for {@link GetDataOutput}
     * instances.
     *
     * @param thisObj this instance
     * @param obj reference object to be checked for equality
     * @return {@code true} if {@code obj} equals to {@code thisObj}, false otherwise
     */
    static boolean bindingEquals(final @NonNull GetDataOutput thisObj, final Object obj) {
        // The identity check skips the field comparison when both references are the same object.
        if (thisObj == obj) {
            return true;
        }
        // A null result fails the whole comparison, and for a null obj this always yields false.
        final GetDataOutput other = CodeHelpers.checkCast(GetDataOutput.class, obj);
        return other != null
                && Objects.equals(thisObj.getData(), other.getData())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility implementation of {@link Object#toString()} contract for {@link GetDataOutput}
     * instances.
     *
     * <p>
     * The implementation produces a string along the lines of:
     *
     * <pre>
     * GetDataOutput{data=..., augmentation=...}
     * </pre>
     *
     * @param obj Object for which to generate a {@link String}
     * @return {@link GetDataOutput} object name and its relevant fields rendered as a {@link String}
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull GetDataOutput obj) {
        // Output takes the form GetDataOutput{data=..., augmentation=...}.
        final var helper = MoreObjects.toStringHelper("GetDataOutput");
        CodeHelpers.appendValue(helper, "data", obj.getData());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return current value associated with the {@code data} property.
     *
     * @return {@code Data} object
     */
    Data getData();

    /**
     * Return current value associated with the {@code data} property, which must be present.
     *
     * @return {@code Data} object
     * @throws NullPointerException if {@link #getData()} returns {@code null}.
     */
    default @NonNull Data requireData() {
        // Use this where data must be present; getData() may still return null.
        return CodeHelpers.require(getData(), "data");
    }
}
