package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.topology.constraint;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.TopologyConstraint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.LinkRef;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A link excluded from the path
 */
public interface ExcludeLink
        extends
        ChildOf<TopologyConstraint>,
        Augmentable<ExcludeLink>,
        LinkRef,
        KeyAware<ExcludeLinkKey> {

    /**
     * This is the qualified name of the "exclude-link" node in this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("exclude-link");

    @Override
    default Class<ExcludeLink> implementedInterface() {
        return ExcludeLink.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent hashing results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return hashCode result
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ExcludeLink obj) {
        // Keys are folded as 31 * (31 * 1 + h(link)) + h(topology), and a null counts as 0. For
        // example, h(link) = 2 and h(topology) = 3 give 31 * 33 + 3 = 1026.
        int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getLinkUuid());
        result = prime * result + Objects.hashCode(obj.getTopologyUuid());
        // Augmentation hashes are summed, so the order in which the map iterates does not change
        // the result.
        for (Augmentation<ExcludeLink> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(java.lang.Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality results across
     * all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if and only if {@code thisObj} and {@code obj} are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ExcludeLink thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // other is null when obj is not an ExcludeLink, including when obj is null, and the method
        // then returns false.
        final ExcludeLink other = CodeHelpers.checkCast(ExcludeLink.class, obj);
        if (other != null) {
            return Objects.equals(thisObj.getLinkUuid(), other.getLinkUuid())
                && Objects.equals(thisObj.getTopologyUuid(), other.getTopologyUuid())
                && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface. Implementations of
     * this interface are encouraged to defer to this method to get consistent string representations across all
     * implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link java.lang.String} value for given {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ExcludeLink obj) {
        // A fixed name is used instead of the runtime class, so every implementation prints the
        // same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ExcludeLink");
        CodeHelpers.appendValue(helper, "linkUuid", obj.getLinkUuid());
        CodeHelpers.appendValue(helper, "topologyUuid", obj.getTopologyUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    ExcludeLinkKey key();

}
