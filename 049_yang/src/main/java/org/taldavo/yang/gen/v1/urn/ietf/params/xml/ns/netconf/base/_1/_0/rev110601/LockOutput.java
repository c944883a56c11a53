package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the lock RPC; it has no fields besides augmentations.
 */
public interface LockOutput extends
        RpcOutput,
        Augmentable<LockOutput>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<LockOutput> implementedInterface() {
        return LockOutput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link Object#hashCode()} contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data for specified object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull LockOutput obj) {
        // Hash starts at 1 and only augmentations add to it, so an output without augmentations
        // always hashes to 1.
        int result = 1;

        for (Augmentation<LockOutput> augmentation : obj.augmentations().values()) {
            // Summing keeps the hash independent of augmentation order.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link Object#equals(Object)} contract.
     *
     * @apiNote
     * This is exposed for subclasses, so that they can elide performing a cast before delegating to this
     * method.
     *
     * @param thisObj This object
     * @param obj Object to compare with.
     * @return True if Object obj equals to this object.
     * @throws NullPointerException if {@code thisObj} is null
     */
    @SuppressWarnings("static-method")
    static boolean bindingEquals(final @NonNull LockOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null for objects of other types, so equals yields false for them.
        final LockOutput other = CodeHelpers.checkCast(LockOutput.class, obj);
        // Equality depends only on the augmentation maps, as there are no other fields.
        return other != null && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link Object#toString()} contract.
     *
     * @apiNote This prints out simple class names instead of fully-qualified class names for easier reading.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data bound to input object.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull LockOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LockOutput");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
