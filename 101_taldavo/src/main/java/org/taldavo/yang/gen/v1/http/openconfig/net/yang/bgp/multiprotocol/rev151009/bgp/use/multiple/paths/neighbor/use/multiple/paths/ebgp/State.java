package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.use.multiple.paths.neighbor.use.multiple.paths.ebgp;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.BgpUseMultiplePathsEbgpAsOptionsConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.use.multiple.paths.neighbor.use.multiple.paths.Ebgp;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This interface defines the YANG container 'state', a child of {@link Ebgp}, built from
 * {@link BgpUseMultiplePathsEbgpAsOptionsConfig}.
 */
public interface State
        extends
        ChildOf<Ebgp>,
        Augmentable<State>,
        BgpUseMultiplePathsEbgpAsOptionsConfig
{

    /**
     * Local name 'state' qualified by this module's namespace and revision.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("state");

    /**
     * Returns State.class so all implementations share one reported type.
     */
    @Override
    default Class<State> implementedInterface() {
        return State.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull State obj) {
        final int prime = 31;
        int result = 1;
        // Hash mirrors Config's but belongs to a distinct type; equals below still rejects a
        // Config even when the hash values coincide.
        result = prime * result + Objects.hashCode(obj.getAllowMultipleAs());

        // Augmentation hashes are added, so map iteration order does not matter.
        for (Augmentation<State> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull State thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null for anything that is not a State, so a Config with the same leaf value is
        // never equal to it.
        final State other = CodeHelpers.checkCast(State.class, obj);
        if (other == null) {
            return false;
        }
        // Absent on both sides counts as equal.
        if (!Objects.equals(thisObj.getAllowMultipleAs(), other.getAllowMultipleAs())) {
            return false;
        }

        // Augmentations must match for equality.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull State obj) {
        // The fixed name "State" keeps output stable across implementations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("State");
        CodeHelpers.appendValue(helper, "allowMultipleAs", obj.getAllowMultipleAs());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
