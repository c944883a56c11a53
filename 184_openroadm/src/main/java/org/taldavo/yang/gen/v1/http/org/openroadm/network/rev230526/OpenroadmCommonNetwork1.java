package org.taldavo.yang.gen.v1.http.org.openroadm.network.rev230526;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.network.rev230526.networks.network.network.types.OpenroadmCommonNetwork;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.rev230526.networks.network.network.types.openroadm.common.network.OpenroadmNetwork;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of {@link OpenroadmCommonNetwork}.
 */
public interface OpenroadmCommonNetwork1
        extends
        Augmentation<OpenroadmCommonNetwork> {

    /**
     * Return openroadmNetwork.
     *
     * @return the openroadmNetwork value
     */
   OpenroadmNetwork getOpenroadmNetwork();

    /**
     * Returns the interface implemented by this augmentation, <code>OpenroadmCommonNetwork1</code>.
     */
    @Override
    default Class<OpenroadmCommonNetwork1> implementedInterface() {
        return OpenroadmCommonNetwork1.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to satisfy the {@link Object#hashCode()} contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull OpenroadmCommonNetwork1 obj) {
        // With one field, the result is 31 + hashCode of openroadmNetwork. When that value is
        // null, Objects.hashCode gives 0, so the result is 31. An instance with no network set
        // therefore hashes to 31, not 0.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOpenroadmNetwork());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to satisfy the {@link Object#equals(Object)} contract.
     *
     * <p>
     * This method inspects given {@code obj} and determines if it implements {@link OpenroadmCommonNetwork1}, it is
     * the same type as {@code thisObj} and has all architecturally-visible fields equal.
     *
     * @param thisObj This object
     * @param obj Object for which to execute equality check
     * @return {@code true} if {@code obj} is equal to {@code thisObj}.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull OpenroadmCommonNetwork1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not an OpenroadmCommonNetwork1, so a null obj or a
        // different type compares unequal rather than throwing.
        final OpenroadmCommonNetwork1 other = CodeHelpers.checkCast(OpenroadmCommonNetwork1.class, obj);
        if (other == null) {
            return false;
        }
        // Two augmentations that both lack openroadmNetwork are equal, because Objects.equals
        // treats two nulls as equal.
        return Objects.equals(thisObj.getOpenroadmNetwork(), other.getOpenroadmNetwork());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to satisfy the {@link Object#toString()} contract.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(String)}-style result
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull OpenroadmCommonNetwork1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OpenroadmCommonNetwork1");
        // The output is named after the interface, not the implementing class, so every
        // implementation prints the same way.
        CodeHelpers.appendValue(helper, "openroadmNetwork", obj.getOpenroadmNetwork());
        return helper.toString();
    }
}
