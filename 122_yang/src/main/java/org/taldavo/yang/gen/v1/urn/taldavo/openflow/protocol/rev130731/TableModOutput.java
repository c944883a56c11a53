package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.protocol.rev130731.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>
 * Output of the {@code table-mod} RPC, defined in module <b>openflow-protocol</b>. It carries no fields.
 *
 * <p>
 * To create instances of this class use {@link TableModOutputBuilder}.
 * @see TableModOutputBuilder
 */
public interface TableModOutput
        extends
        RpcOutput,
        Augmentable<TableModOutput>
{

    /**
     * qname <code>(urn:taldavo:openflow:protocol?revision=2013-07-31)output</code>.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    /**
     * The interface class is returned rather than the class of the implementation, so augmentation
     * keys and equality match across implementations.
     */
    @Override
    default Class<TableModOutput> implementedInterface() {
        return TableModOutput.class;
    }

    /**
     * Return hash code as defined by <em>output</em> in <em>urn:taldavo:openflow:protocol?revision=2013-07-31</em>.
     *
     * @param obj Object for which to generate hash code
     * @throws NullPointerException if {@code obj} is {@code null}
     * @return Hash code value
     */
    static int bindingHashCode(final @NonNull TableModOutput obj) {
        // With no fields, the hash is 1 plus the sum of the augmentation hashes; with no
        // augmentations it is always 1.
        int result = 1;
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return equality as defined by <em>output</em> in <em>urn:taldavo:openflow:protocol?revision=2013-07-31</em>.
     *
     * @param thisObj Object against which to check for equality
     * @param obj Object to check for equality against
     * @throws NullPointerException if {@code thisObj} is {@code null}
     * @return {@code true} if {@code obj} is of type TableModOutput and all non-augmentation values are equal, {@code false}
     *         otherwise
     */
    static boolean bindingEquals(final @NonNull TableModOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-TableModOutput or a null obj makes checkCast return null, and the method then
        // returns false.
        final var other = CodeHelpers.checkCast(TableModOutput.class, obj);
        // With no fields to compare, two outputs are equal exactly when their augmentation maps
        // are equal.
        return other != null
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation as defined by <em>output</em> in <em>urn:taldavo:openflow:protocol?revision=2013-07-31</em>.
     * Implementations are required to use {@link MoreObjects#toStringHelper(Object)} (providing {@code obj} as an
     * argument) in order to start their output.
     *
     * @param obj Object for which to generate a String
     * @throws NullPointerException if {@code obj} is {@code null}
     * @return A String representation of the object.
     */
    static String bindingToString(final @NonNull TableModOutput obj) {
        final var helper = MoreObjects.toStringHelper("TableModOutput");
        // Only augmentations are printed, since the output type carries no fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
