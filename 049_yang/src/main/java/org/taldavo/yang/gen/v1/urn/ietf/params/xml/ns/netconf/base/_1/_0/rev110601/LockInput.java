package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.lock.input.Target;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the lock RPC: an optional target plus augmentations.
 */
public interface LockInput extends
        RpcInput,
        Augmentable<LockInput>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<LockInput> implementedInterface() {
        return LockInput.class;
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
    static int bindingHashCode(final @NonNull LockInput obj) {
        final int prime = 31;
        int result = 1;
        // A null target hashes as 0 through Objects.hashCode, so an absent target is allowed.
        result = prime * result + Objects.hashCode(obj.getTarget());
        for (Augmentation<LockInput> augmentation : obj.augmentations().values()) {
            // Augmentation hashes are added without multiplying, so order does not matter; e.g.
            // target hash 7 gives 31+7=38 before them.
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
    static boolean bindingEquals(final @NonNull LockInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null for objects that are not LockInput, so mixed-type comparison is
        // false.
        final LockInput other = CodeHelpers.checkCast(LockInput.class, obj);
        return other != null
               && Objects.equals(thisObj.getTarget(), other.getTarget())
               && thisObj.augmentations().equals(other.augmentations());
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
    static String bindingToString(final @NonNull LockInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LockInput");
        CodeHelpers.appendValue(helper, "target", obj.getTarget());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


    /**
     * May return null when no target was set.
     */
    Target getTarget();

    /**
     * Never null; implementations give an empty Target when none is set.
     */
    @NonNull Target nonnullTarget();
}
