package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.intermediate.site.container;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.IntermediateSiteContainer;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.intermediate.site.container.intermediate.site.Node;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.intermediate.site.container.intermediate.site.NodeKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding contract for one intermediate-site list entry, identified by its clli; equality, hashing
 * and text form are defined once here so every implementation agrees.
 */
public interface IntermediateSite
        extends
        ChildOf<IntermediateSiteContainer>,
        Augmentable<IntermediateSite>,
        Identifiable<IntermediateSiteKey> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("intermediate-site");

    @Override
    default Class<IntermediateSite> implementedInterface() {
        return IntermediateSite.class;
    }

    /**
     * Augmentation hashes are summed rather than chained so the result does not depend on map
     * iteration order; a null node map and a null clli both contribute zero.
     */
    static int bindingHashCode(final @NonNull IntermediateSite obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getClli());
        result = prime * result + Objects.hashCode(obj.getNode());
        // Only the augmentation values are hashed; bindingEquals compares the whole map, so equal
        // objects still hash equally.
        for (Augmentation<IntermediateSite> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull IntermediateSite thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for anything that is not an IntermediateSite, including null, so
        // the comparison accepts any implementation of this interface and not only the builder's.
        final IntermediateSite other = CodeHelpers.checkCast(IntermediateSite.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getClli(), other.getClli())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNode(), other.getNode())) {
            return false;
        }
        // Augmentations are compared last and as whole maps, so an extra or missing augmentation
        // makes the objects unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Uses a fixed name instead of the runtime class, so every implementation prints the same
     * label.
     */
    static String bindingToString(final @NonNull IntermediateSite obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("IntermediateSite");
        CodeHelpers.appendValue(helper, "clli", obj.getClli());
        CodeHelpers.appendValue(helper, "node", obj.getNode());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    IntermediateSiteKey key();

    /**
     * Return clli, or {@code null} if it is not present.
     *
     * @return {@code clli}, or {@code null} if it is not present.
     */
    String getClli();

    /**
     * Return clli, or throw {@code NullPointerException} if it is not present.
     *
     * @return {@code clli}
     * @throws NullPointerException if {@code clli} is not present
     */
    default @NonNull String requireClli() {
        return CodeHelpers.require(getClli(), "clli");
    }

    /**
     * Return node, or {@code null} if it is not present.
     *
     * @return {@code node}, or {@code null} if it is not present.
     */
    @Nullable Map<NodeKey, Node> getNode();

    /**
     * Return node, or an empty map if it is not present.
     *
     * @return {@code node}, or an empty map if it is not present.
     */
    default @NonNull Map<NodeKey, Node> nonnullNode() {
        // Callers that iterate should use this, because getNode returns null both when the list is
        // absent and when it was built empty.
        return CodeHelpers.nonnull(getNode());
    }
}
