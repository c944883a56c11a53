package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.adj.flags.flags.ospf.adj.flags._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.AdjFlags;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.CommonAdjFlags;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * OSPF specific adjacency SID flags container.
 */
public interface OspfAdjFlags
        extends ChildOf<AdjFlags>, Augmentable<OspfAdjFlags>, CommonAdjFlags {
    /**
     * Qualified name of this container within the module; it must match the schema node name used
     * for lookups.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ospf-adj-flags");

    /**
     * Set flag.
     *
     * @return Boolean value
     */
    Boolean getSet();

    /**
     * Set flag, mandatory.
     *
     * @return Boolean value
     * @throws IllegalStateException if the value is not present
     */
    default @NonNull Boolean requireSet() {
        // Throws IllegalStateException naming "set" when the flag is absent instead of returning
        // null.
        return CodeHelpers.require(getSet(), "set");
    }

    /**
     * Returns this interface so differing implementations of the same data are treated as one
     * type.
     */
    @Override
    default Class<OspfAdjFlags> implementedInterface() {
        return OspfAdjFlags.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface should end up using the return value
     * from this method when implementing {@link Object#hashCode()}.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data stored in object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull OspfAdjFlags obj) {
        // Five fields, all inherited except set; with all null and no augmentations the result is
        // 31^5 = 28629151. Unlike the ISIS case there is no address-family term.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getBackup());
        result = prime * result + Objects.hashCode(obj.getLocal());
        result = prime * result + Objects.hashCode(obj.getPersistent());
        result = prime * result + Objects.hashCode(obj.getSet());
        result = prime * result + Objects.hashCode(obj.getValue());
        // Summing keeps the hash independent of augmentation iteration order, consistent with map
        // equality below.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface should end up using the return value
     * from this method when implementing {@link Object#equals(Object)}.
     *
     * @param thisObj this instance
     * @param obj Object with which to compare.
     * @return {@code true} if this object is equal to the specified object.
     *         If the specified object is of different class than this object, false is returned.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull OspfAdjFlags thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null for null input or objects of another binding type, giving false rather than a
        // ClassCastException.
        final var other = CodeHelpers.checkCast(OspfAdjFlags.class, obj);
        // Field set must match bindingHashCode; adding a field to one without the other breaks the
        // hash contract.
        return other != null
                && Objects.equals(thisObj.getBackup(), other.getBackup())
                && Objects.equals(thisObj.getLocal(), other.getLocal())
                && Objects.equals(thisObj.getPersistent(), other.getPersistent())
                && Objects.equals(thisObj.getSet(), other.getSet())
                && Objects.equals(thisObj.getValue(), other.getValue())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface should end up using the return value
     * from this method when implementing {@link Object#toString()}.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull OspfAdjFlags obj) {
        // Interface name is used as the label so output does not depend on the implementing class.
        final var helper = MoreObjects.toStringHelper("OspfAdjFlags");
        CodeHelpers.appendValue(helper, "backup", obj.getBackup());
        CodeHelpers.appendValue(helper, "local", obj.getLocal());
        CodeHelpers.appendValue(helper, "persistent", obj.getPersistent());
        CodeHelpers.appendValue(helper, "set", obj.getSet());
        CodeHelpers.appendValue(helper, "value", obj.getValue());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
