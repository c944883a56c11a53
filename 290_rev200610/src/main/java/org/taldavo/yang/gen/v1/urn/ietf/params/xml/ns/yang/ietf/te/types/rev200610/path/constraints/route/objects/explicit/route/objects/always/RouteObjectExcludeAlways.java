/*
 * Defines a keyed hop entry under ExplicitRouteObjectsAlways that holds an index, the hop type
 * inherited from ExplicitRouteHop, and any augmentations. The static bindingHashCode,
 * bindingEquals and bindingToString helpers define the value semantics, so every implementation,
 * including the one the builder produces, behaves the same way. All three read the same fields in
 * the same order (index, then type, then augmentations), which keeps equals and hashCode
 * consistent.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.path.constraints.route.objects.explicit.route.objects.always;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.ExplicitRouteHop;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.path.constraints.route.objects.ExplicitRouteObjectsAlways;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

public interface RouteObjectExcludeAlways
    extends
    ChildOf<ExplicitRouteObjectsAlways>,
    Augmentable<RouteObjectExcludeAlways>,
    ExplicitRouteHop,
    Identifiable<RouteObjectExcludeAlwaysKey>
{



    /**
     * Qualified name for this entry, resolved through the module info from its local name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("route-object-exclude-always");

    @Override
    default Class<RouteObjectExcludeAlways> implementedInterface() {
        return RouteObjectExcludeAlways.class;
    }

    Uint32 getIndex();

    /**
     * Non-null form of getIndex; the null check and its message, reported under "index", are left
     * to CodeHelpers.require.
     */
    default @NonNull Uint32 requireIndex() {
        return CodeHelpers.require(getIndex(), "index");
    }

    static int bindingHashCode(final @NonNull RouteObjectExcludeAlways obj) {
        final var prime = 31;
        var result = 1;
        // Fields are folded in with multiplier 31 from a start of 1, and a null field adds 0: if
        // index hashes to 5 and type is null, the result is 31*(31+5)+0 = 1116.
        result = prime * result + Objects.hashCode(obj.getIndex());
        result = prime * result + Objects.hashCode(obj.getType());
        // Augmentation hashes are summed rather than folded, so the result does not depend on map
        // iteration order.
        for (Augmentation<RouteObjectExcludeAlways> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull RouteObjectExcludeAlways thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means obj is not accepted as this interface, and the objects count
        // as unequal.
        final var other = CodeHelpers.checkCast(RouteObjectExcludeAlways.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getIndex(), other.getIndex())) {
            return false;
        }
        if (!Objects.equals(thisObj.getType(), other.getType())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull RouteObjectExcludeAlways obj) {
        final var helper = MoreObjects.toStringHelper("RouteObjectExcludeAlways");
        CodeHelpers.appendValue(helper, "index", obj.getIndex());
        CodeHelpers.appendValue(helper, "type", obj.getType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    RouteObjectExcludeAlwaysKey key();


}
