package org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.global.restriction;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.GlobalRestriction;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.global.restriction.regeneration.node.restriction.ForbiddenNode;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.global.restriction.regeneration.node.restriction.ForbiddenNodeKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This node contains the configuration for regeneration node restriction components (PCE restriction). This node can be used to configure which nodes can not be applied for regeneration when a forwarding construction calculates the transpondernetwork path, it calls the PCE which use the subtree for allowed regeneration node used to inform if the regeneration is allowed
 */
public interface RegenerationNodeRestriction
        extends
        ChildOf<GlobalRestriction>,
        Augmentable<RegenerationNodeRestriction> {


    /**
     * Qualified name of the regeneration-node-restriction container in this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("regeneration-node-restriction");

    @Override
    default Class<RegenerationNodeRestriction> implementedInterface() {
        return RegenerationNodeRestriction.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull RegenerationNodeRestriction obj) {
        final int prime = 31;
        int result = 1;
        // forbiddenNode and augmentations are the only inputs, the same fields bindingEquals
        // compares.
        result = prime * result + Objects.hashCode(obj.getForbiddenNode());
        // Summed so the order of augmentation map iteration does not matter.
        for (Augmentation<RegenerationNodeRestriction> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Instance on which equals() was invoked
     * @param obj Object with which to compare
     * @return True if the specified object is equal to this instance.
     * @throws NullPointerException if {@code thisObj} is null
     * @see Object#equals(Object)
     * @see Object#hashCode()
     */
    static boolean bindingEquals(final @NonNull RegenerationNodeRestriction thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // null from checkCast means obj is null or not a RegenerationNodeRestriction, so the
        // result is false.
        final RegenerationNodeRestriction other = CodeHelpers.checkCast(RegenerationNodeRestriction.class, obj);
        if (other == null) {
            return false;
        }
        // Built instances hold null rather than an empty map, so an empty and an unset
        // forbiddenNode are equal.
        if (!Objects.equals(thisObj.getForbiddenNode(), other.getForbiddenNode())) {
            return false;
        }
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
    static String bindingToString(final @NonNull RegenerationNodeRestriction obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RegenerationNodeRestriction");
        CodeHelpers.appendValue(helper, "forbiddenNode", obj.getForbiddenNode());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


    /**
     * List of forbidden node for regeneration with restriction
     *
     * <br>
     * Map keys uniquely identifying corresponding list items:
     * <table>
     *   <caption>List key field mapping</caption>
     *   <tr>
     *     <th>Item key leaf name</th>
     *     <th>Key field</th>
     *     <th>Field getter</th>
     *   </tr>
     *   <tr>
     *     <td>node-id</td>
     *     <td>{@link ForbiddenNodeKey#getNodeId()}</td>
     *     <td>{@link ForbiddenNode#key()}</td>
     *   </tr>
     * </table>
     */
     @Nullable
Map<ForbiddenNodeKey, ForbiddenNode> getForbiddenNode();
    

    /**
     * Return {@link #getForbiddenNode() forbiddenNode}, or an empty immutable {@link Map} if it is unset.
     *
     * @return Non-null {@link #getForbiddenNode()} value.
     */
    default @NonNull Map<ForbiddenNodeKey, ForbiddenNode> nonnullForbiddenNode() {
        // getForbiddenNode() may return null for unset or empty; this gives an empty immutable map
        // instead.
        return CodeHelpers.nonnull(getForbiddenNode());
    }

}
