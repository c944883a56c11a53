/*
 * Defines the data shape for the "bundle" level of a bundle stack: one BundledLinks child plus a
 * map of augmentations. Its static helpers set how any implementation computes hashCode, equals
 * and toString. All three use the same two inputs, the bundled-links value and the augmentation
 * map, so two objects that compare equal also hash alike. BundleBuilder's private implementation
 * hands all three Object methods to these helpers.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.config.bundle.stack.level;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.config.BundleStackLevel;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.config.bundle.stack.level.bundle.BundledLinks;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The "bundle" level of a TE link's bundle stack, holding its bundled links.
 */
public interface Bundle
    extends
    BundleStackLevel,
    DataObject,
    Augmentable<Bundle>
{

    /**
     * Obtained from the module info class for the local name "bundle".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("bundle");

    /**
     * Returns the interface rather than getClass(), so every implementation reports Bundle as its
     * type.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.config.bundle.stack.level.Bundle> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.config.bundle.stack.level.Bundle.class;
    }

    /**
     * Starts at 1, folds in the bundled-links hash with factor 31, then adds each augmentation's
     * hash. Adding makes the result independent of map iteration order. Example: with null bundled
     * links (hash 0) and augmentations hashing to 5 and 7, the result is 31 + 5 + 7 = 43.
     */
    static int bindingHashCode(final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.config.bundle.stack.level.@NonNull Bundle obj) {
        int result = 1;

        result = 31 * result + Objects.hashCode(obj.getBundledLinks());
        for (Augmentation<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.config.bundle.stack.level.Bundle> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.config.bundle.stack.level.@NonNull Bundle thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast ends the comparison as unequal.
        final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.config.bundle.stack.level.Bundle other = CodeHelpers.checkCast(org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.config.bundle.stack.level.Bundle.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals lets two null bundled-links values count as equal.
        if (!Objects.equals(thisObj.getBundledLinks(), other.getBundledLinks())) {
            return false;
        }
        // Augmentations are compared as whole maps, so both sides need the same augmentation types
        // with equal values, in any order.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Labels the output "Bundle" and lists bundledLinks, then the augmentations under
     * "augmentation".
     */
    static String bindingToString(final @NonNull Bundle obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Bundle");
        CodeHelpers.appendValue(helper, "bundledLinks", obj.getBundledLinks());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    BundledLinks getBundledLinks();

}
