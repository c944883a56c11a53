package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.topology.rev190225.fabric.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.topology.rev190225.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.topology.rev190225.FabricAttributes;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.topology.rev190225.LinkAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This node links supported device in the fabric topology.
 */
public interface DeviceLinks extends
    ChildOf<FabricAttributes>,
    Augmentable<DeviceLinks>,
    LinkAttributes,
    Identifiable<DeviceLinksKey>
{



    /**
     * Qualified name of the device-links list entry within this module's namespace.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("device-links");

    @Override
    default Class<DeviceLinks> implementedInterface() {
        return DeviceLinks.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull DeviceLinks obj) {
        final int prime = 31;
        int result = 1;
        // linkRef is the key field; it is hashed first, then augmentations are added.
        result = prime * result + Objects.hashCode(obj.getLinkRef());
        // Augmentation hashes are summed, not multiplied in, so the result does not depend on the
        // map's iteration order.
        for (Augmentation<DeviceLinks> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object for which to execute equals()
     * @param obj Reference object with which to compare.
     * @return {@code true} if this object is equal to the reference object, {@code false} otherwise.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull DeviceLinks thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Accepts any DeviceLinks implementation; a different type or null yields null and so a
        // false result.
        final DeviceLinks other = CodeHelpers.<DeviceLinks>checkCast(DeviceLinks.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getLinkRef(), other.getLinkRef())) {
            return false;
        }
        // Augmentations take part in equality: same linkRef but different augmentation sets are
        // unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull DeviceLinks obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DeviceLinks");
        CodeHelpers.appendValue(helper, "linkRef", obj.getLinkRef());
        // Prints the augmentations after the plain fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code key} property key value. Instance identifier key for this list of device-links
     *
     * @return {@code key} property key value.
     */
    @Override
    DeviceLinksKey key();
}
