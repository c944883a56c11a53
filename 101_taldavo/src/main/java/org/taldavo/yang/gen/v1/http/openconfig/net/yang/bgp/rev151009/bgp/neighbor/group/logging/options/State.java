package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.logging.options;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.BgpNeighborLoggingOptionsConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.LoggingOptions;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Operational state for BGP neighbor logging options
 */
public interface State
    extends
    ChildOf<LoggingOptions>,
    Augmentable<State>,
    BgpNeighborLoggingOptionsConfig {


    /**
     * Same module namespace as the Config sibling; only the local name "state" tells the two
     * containers apart.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("state");

    /**
     * Returns State.class so instances are identified by interface, not by their implementing
     * class.
     */
    @Override
    default Class<State> implementedInterface() {
        return State.class;
    }

    /**
     * Return hashCode implementation specified by binding specification
     * for instance of State.
     *
     * @param obj - instance of {@link State}
     * @return hash code of instance of {@link State}
     */
    static int bindingHashCode(final @NonNull State obj) {
        // Leaf hash is chained with 31; augmentation hashes are summed so their order is
        // irrelevant. A null leaf and no augmentations gives 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getLogNeighborStateChanges());
        for (Augmentation<State> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return equals implementation specified by binding specification
     * for instance of State.
     *
     * @param thisObj - instance of {@link State}
     * @param obj     - reference object
     * @return {@code true} if obj implements {@link State} and all
     * public methods of {@code obj} equals to {@code thisObj}, {@code false} otherwise
     */
    static boolean bindingEquals(final @NonNull State thisObj, final Object obj) {
        // Identity short-cut before any getter is called.
        if (thisObj == obj) {
            return true;
        }
        // Null or a non-State object becomes null here and the method returns false; a Config with
        // identical content is still unequal.
        final State other = CodeHelpers.checkCast(State.class, obj);
        // Compares the same leaf and augmentation map that bindingHashCode hashes, so equal
        // objects always hash equally.
        return other != null
                && Objects.equals(thisObj.getLogNeighborStateChanges(), other.getLogNeighborStateChanges())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return string representation specified by binding specification
     * for instance of State.
     *
     * @param obj - instance of {@link State}
     * @return string representation of instance of {@link State}
     */
    static String bindingToString(final @NonNull State obj) {
        // CodeHelpers decides how a null leaf or an empty augmentation map is rendered.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("State");
        CodeHelpers.appendValue(helper, "logNeighborStateChanges", obj.getLogNeighborStateChanges());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
