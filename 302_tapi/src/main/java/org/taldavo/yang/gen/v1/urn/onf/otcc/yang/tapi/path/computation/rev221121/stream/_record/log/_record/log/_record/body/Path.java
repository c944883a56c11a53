package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.stream._record.log._record.log._record.body;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.LogRecordBody1;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Path carried in a log record body: its links, routing constraint, direction, layer protocol and identity.
 *
 */
public interface Path
    extends
    ChildOf<LogRecordBody1>,
    Augmentable<Path>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.Path
{
    /**
     * @return {@link QName#create(String, String)} path
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("path");

    /**
     * Returns this interface, not the parent Path interface of the same simple name, so
     * augmentations target this child node.
     */
    @Override
    default Class<Path> implementedInterface() {
        return Path.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Path instance
     * @return {@link Object#hashCode()} for specified Path instance
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Path obj) {
        // Six fields folded in alphabetical order with multiplier 31; all null gives 31 to the
        // sixth power, 887503681, before augmentations.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDirection());
        result = prime * result + Objects.hashCode(obj.getLayerProtocolName());
        result = prime * result + Objects.hashCode(obj.getLink());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getRoutingConstraint());
        result = prime * result + Objects.hashCode(obj.getUuid());
        // Augmentation hashes are summed, so map iteration order does not change the result.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Path instance
     * @param obj Object reference
     * @return {@code true} if specified object is equal to specified Path instance
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Path thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Non-Path objects become null here and compare unequal.
        final var other = CodeHelpers.<Path>checkCast(Path.class, obj);
        // Uuid is compared first, as the field most likely to differ; the field set matches
        // hashCode.
        return other != null && Objects.equals(thisObj.getUuid(), other.getUuid())
                && Objects.equals(thisObj.getDirection(), other.getDirection())
                && Objects.equals(thisObj.getLayerProtocolName(), other.getLayerProtocolName())
                && Objects.equals(thisObj.getLink(), other.getLink())
                && Objects.equals(thisObj.getName(), other.getName())
                && Objects.equals(thisObj.getRoutingConstraint(), other.getRoutingConstraint())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Path instance
     * @return {@link Object#toString()} for specified Path instance
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Path obj) {
        // Literal type name keeps output identical across implementations.
        final var helper = MoreObjects.toStringHelper("Path");
        CodeHelpers.appendValue(helper, "direction", obj.getDirection());
        CodeHelpers.appendValue(helper, "layerProtocolName", obj.getLayerProtocolName());
        CodeHelpers.appendValue(helper, "link", obj.getLink());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "routingConstraint", obj.getRoutingConstraint());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
