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
 * Output of the kill-session RPC; it carries no data of its own, only augmentations.
 */
public interface KillSessionOutput extends
        RpcOutput,
        Augmentable<KillSessionOutput>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<KillSessionOutput> implementedInterface() {
        return KillSessionOutput.class;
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
    static int bindingHashCode(final @NonNull KillSessionOutput obj) {
        // No leaves, so the hash comes from augmentations alone; with none it is 1.
        int result = 1;

        for (Augmentation<KillSessionOutput> augmentation : obj.augmentations().values()) {
            // Plain sum, so the result does not depend on map iteration order, matching map-based
            // equality.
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
    static boolean bindingEquals(final @NonNull KillSessionOutput thisObj, final Object obj) {
        // Identity check first avoids comparing augmentation maps against itself.
        if (thisObj == obj) {
            return true;
        }
        // Yields null for a non-KillSessionOutput or null argument, making equals return false
        // rather than throw.
        final KillSessionOutput other = CodeHelpers.checkCast(KillSessionOutput.class, obj);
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
    static String bindingToString(final @NonNull KillSessionOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("KillSessionOutput");
        // Only augmentations are printed, since the type has no other fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
