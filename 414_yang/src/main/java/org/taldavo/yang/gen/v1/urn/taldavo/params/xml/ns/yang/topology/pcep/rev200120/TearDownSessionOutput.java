package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev200120;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output after tearing down a session.
 *
 */
public interface TearDownSessionOutput
        extends
        RpcOutput,
        Augmentable<TearDownSessionOutput>
{

    /**
     * Return {@code QName} of this type
     * <pre>
     * QName qname = {@link TearDownSessionOutput}.QNAME;
     * </pre>
     *
     * @return YANG modeled QName representing this generated Java type
     */
    @NonNull static final QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * Reports the modeled interface rather than any implementing class.
     */
    @Override
    default Class<TearDownSessionOutput> implementedInterface() {
        return TearDownSessionOutput.class;
    }

    /*
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull TearDownSessionOutput obj) {
        // With no modeled fields the hash depends only on augmentations: 1 with none, or 1 + h
        // with a single augmentation whose hash is h.
        final int prime = 31;
        int result = 1;
        // Summing keeps the hash independent of the augmentation map's iteration order.
        for (Augmentation<TearDownSessionOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /*
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj TearDownSessionOutput instance
     * @param obj Object to be compared with this instance
     * @return boolean true if the given object is equal to this instance
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull TearDownSessionOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null for a null obj or an object of another type, so equality is false.
        final TearDownSessionOutput other = CodeHelpers.checkCast(TearDownSessionOutput.class, obj);
        if (other == null) {
            return false;
        }
        // With no fields to compare, two outputs are equal exactly when their augmentation maps
        // are equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     *
     * @param obj TearDownSessionOutput instance
     * @return {@link java.lang.String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull TearDownSessionOutput obj) {
        // Only augmentations are printed, since the type carries no modeled fields.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TearDownSessionOutput");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
