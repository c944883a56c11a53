package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.logging.options;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.BgpNeighborLoggingOptionsConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.LoggingOptions;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code state} container of the logging options of a BGP neighbor group.
 */
public interface State
    extends
    ChildOf<LoggingOptions>,
    Augmentable<State>,
    BgpNeighborLoggingOptionsConfig
{

    /**
     * Local name "state" in this module's namespace; it shares its parent and fields with the
     * config sibling but carries a distinct QName.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("state");

    /**
     * Returns State, not Config, so the two siblings stay apart despite having the same fields.
     */
    @Override
    default Class<State> implementedInterface() {
        return State.class;
    }

    /**
     * Utility implementation of {@link java.lang.Object#hashCode()} contract suitable for use
     * in your implementation of {@link State}.
     *
     * @param obj Reference object
     * @throws NullPointerException if {@code obj} is null
     * @return Hash code value of data model data in specified object.
     */
    static int bindingHashCode(final @NonNull State obj) {
        // Uses the same 31-based scheme as Config, so a Config and a State with the same value can
        // share a hash while still being unequal.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getLogNeighborStateChanges());
        // Adding the augmentation hash last keeps bindingEquals and bindingHashCode consistent.
        return result + CodeHelpers.hashAugmentations(obj);
    }

    /**
     * Utility implementation of {@link java.lang.Object#equals(Object)} contract suitable for
     * use in your implementation of {@link State}.
     *
     * @param thisObj Reference object
     * @param obj     Object to compare with reference object
     * @throws NullPointerException if {@code thisObj} is {@code null}
     * @return {@code true} if {@code obj} is equal to {@code thisObj}.
     */
    static boolean bindingEquals(final @NonNull State thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null obj or one of another type comes back as null here and is reported unequal
        // instead of throwing.
        final State other = CodeHelpers.checkCast(State.class, obj);
        if (other == null) {
            return false;
        }
        // An unset leaf on both sides counts as a match.
        if (!Objects.equals(thisObj.getLogNeighborStateChanges(), other.getLogNeighborStateChanges())) {
            return false;
        }
        // Augmentation maps are compared as a whole, both in keys and in values.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility implementation of {@link java.lang.Object#toString()} contract suitable for use
     * in your implementation of {@link State}.
     *
     * @param obj Reference object
     * @throws NullPointerException if {@code obj} is {@code null}
     * @return {@link java.lang.String} value for specified object
     */
    static String bindingToString(final @NonNull State obj) {
        // The label is the bare simple name, so output alone cannot tell this State from the other
        // State containers.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("State");
        CodeHelpers.appendValue(helper, "logNeighborStateChanges", obj.getLogNeighborStateChanges());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
