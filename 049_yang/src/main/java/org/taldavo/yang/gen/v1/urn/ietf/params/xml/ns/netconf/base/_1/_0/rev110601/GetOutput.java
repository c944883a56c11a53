package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.get.output.Data;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the output of the {@code get} RPC defined in module <b>ietf-netconf</b>.
 *
 * <p>To create instances of this class use {@link GetOutputBuilder}.
 * @see GetOutputBuilder
 */
public interface GetOutput extends RpcOutput, Augmentable<GetOutput> {
    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<GetOutput> implementedInterface() {
        return GetOutput.class;
    }

    /**
     * Returns Hash Code value for this GetOutput instance. The hash code is
     * derived from all contents of this instance and is
     * consistent with {@link #bindingEquals(GetOutput, Object)}.
     *
     * @param obj GetOutput instance defining the contents
     * @return Hash Code value
     */
    static int bindingHashCode(final @NonNull GetOutput obj) {
        final var prime = 31;
        var result = 1;
        // Seeded from data with the usual 31 multiplier. Augmentation hashes are then summed, so
        // their order has no effect, which matches the map-based equality in bindingEquals.
        result = prime * result + Objects.hashCode(obj.getData());
        for (Augmentation<GetOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns Equals result for GetOutput instances. The equality is
     * defined as all fields in this instance equal and augmentations is equal to
     * all augmentations of another instance. Equality of augmentations is
     * implemented by their respective {@code equals} methods.
     *
     * @param thisObj GetOutput instance defining the contents
     * @param obj an arbitrary object to compare for equality
     * @return true if objects are equal as described above
     */
    static boolean bindingEquals(final @NonNull GetOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // Gives null for any object that is not a GetOutput, including null, so equality is
        // answered false and no exception is thrown.
        final var other = CodeHelpers.<GetOutput>checkCast(GetOutput.class, obj);
        if (other == null) {
            return false;
        }
        // Compares by content, not by class, so two different implementations with equal data and
        // augmentations are equal.
        return Objects.equals(thisObj.getData(), other.getData())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Returns a String representation of this object with declared
     * data nodes and augmentations.
     *
     * @param obj GetOutput instance defining the contents
     * @return GetOutput {@link java.lang.String} value
     */
    static String bindingToString(final @NonNull GetOutput obj) {
        final var helper = MoreObjects.toStringHelper("GetOutput");
        CodeHelpers.appendValue(helper, "data", obj.getData());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns value of {@code <data>} data node.
     *
     * @return {@code data} value, or {@code null} if not present
     */
    Data getData();

    /**
     * Unlike getData(), this never returns null. An absent data node is reported through
     * CodeHelpers.require under the name "data".
     */
    default @NonNull Data requireData() {
        return CodeHelpers.require(getData(), "data");
    }
}
