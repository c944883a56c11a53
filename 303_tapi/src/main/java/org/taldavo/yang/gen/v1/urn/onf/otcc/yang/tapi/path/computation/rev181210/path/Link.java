/*
 * Defines the binding contract for a link entry under a path, identified by a link UUID plus a
 * topology UUID, and supplies the static hash, equality and string routines that implementations
 * delegate to. All three routines read the same two UUIDs and the augmentation map, so an
 * implementation that calls them from hashCode, equals and toString keeps those three consistent
 * with each other. key() is redeclared so its result narrows to LinkKey.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.path;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.Path;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.LinkRef;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Link
        extends
        ChildOf<Path>,
        Augmentable<Link>,
        LinkRef,
        Identifiable<LinkKey>
{
    /**
     * Resolved through the module info with local name "link", so it shares that module's
     * namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("link");

    @Override
    default Class<Link> implementedInterface() {
        return Link.class;
    }

    /**
     * Folds the two UUIDs in with 31 as multiplier: 1 becomes 31 + h(link), then 31 * (31 +
     * h(link)) + h(topology), with a null UUID counting as 0. Augmentation hashes are summed
     * rather than multiplied in, so the map's iteration order cannot change the result, matching
     * equals comparing the maps as a whole.
     */
    static int bindingHashCode(final @NonNull Link obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getLinkUuid());
        result = prime * result + Objects.hashCode(obj.getTopologyUuid());
        for (Augmentation<Link> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * An identity match returns early; when the cast helper yields null for obj, the objects are
     * unequal, otherwise both UUIDs and then the augmentation maps must all match.
     */
    static boolean bindingEquals(final @NonNull Link thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Link other = CodeHelpers.checkCast(Link.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getLinkUuid(), other.getLinkUuid())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTopologyUuid(), other.getTopologyUuid())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Link obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("Link");
        CodeHelpers.appendValue(helper, "linkUuid", obj.getLinkUuid());
        CodeHelpers.appendValue(helper, "topologyUuid", obj.getTopologyUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    LinkKey key();
}
