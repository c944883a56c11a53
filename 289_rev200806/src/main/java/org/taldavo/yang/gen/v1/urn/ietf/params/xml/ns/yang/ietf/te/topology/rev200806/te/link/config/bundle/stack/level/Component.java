/*
 * Defines the data shape for the "component" level of a bundle stack: one ComponentLinks child
 * plus a map of augmentations. Its static helpers set how any implementation computes hashCode,
 * equals and toString. All three use the same two inputs, the component-links value and the
 * augmentation map, so objects that compare equal also hash alike. The layout matches Bundle, with
 * ComponentLinks in place of BundledLinks.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.config.bundle.stack.level;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.config.BundleStackLevel;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.config.bundle.stack.level.component.ComponentLinks;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The "component" level of a TE link's bundle stack, holding its component links.
 */
public interface Component
    extends
    BundleStackLevel,
    DataObject,
    Augmentable<Component>
{

    /**
     * Obtained from the module info class for the local name "component".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("component");

    /**
     * Reports Component itself rather than the runtime class, so all implementations share one
     * type identity.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.config.bundle.stack.level.Component> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.config.bundle.stack.level.Component.class;
    }

    /**
     * Starts at 1, folds in the component-links hash with factor 31, then adds each augmentation's
     * hash so map order does not matter. Example: component links hashing to 10 with no
     * augmentations gives 31 + 10 = 41.
     */
    static int bindingHashCode(final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.config.bundle.stack.level.@NonNull Component obj) {
        int result = 1;

        result = 31 * result + Objects.hashCode(obj.getComponentLinks());
        for (Augmentation<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.config.bundle.stack.level.Component> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.config.bundle.stack.level.@NonNull Component thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast makes the comparison unequal.
        final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.config.bundle.stack.level.Component other = CodeHelpers.checkCast(org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.config.bundle.stack.level.Component.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two null component-links values as equal.
        if (!Objects.equals(thisObj.getComponentLinks(), other.getComponentLinks())) {
            return false;
        }
        // The augmentation maps must match as whole maps, regardless of insertion order.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Labels the output "Component" and lists componentLinks, then the augmentations.
     */
    static String bindingToString(final @NonNull Component obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Component");
        CodeHelpers.appendValue(helper, "componentLinks", obj.getComponentLinks());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    ComponentLinks getComponentLinks();

}
