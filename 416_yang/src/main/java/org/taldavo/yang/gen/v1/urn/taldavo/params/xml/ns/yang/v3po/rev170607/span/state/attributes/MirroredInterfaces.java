package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.span.state.attributes;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.SpanStateAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.span.state.attributes.mirrored.interfaces.MirroredInterface;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.span.state.attributes.mirrored.interfaces.MirroredInterfaceKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container that holds the state-side mirrored-interface list, keyed by MirroredInterfaceKey.
 */
public interface MirroredInterfaces
    extends
    ChildOf<SpanStateAttributes>,
    Augmentable<MirroredInterfaces>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mirrored-interfaces");

    default Class<MirroredInterfaces> implementedInterface() {
        return MirroredInterfaces.class;
    }

    /**
     * May be null when the list is absent; callers that only iterate should use
     * nonnullMirroredInterface.
     */
    @Nullable Map<MirroredInterfaceKey, MirroredInterface> getMirroredInterface();

    /**
     * Returns an empty map in place of null, so loops need no null check.
     */
    default @NonNull Map<MirroredInterfaceKey, MirroredInterface> nonnullMirroredInterface() {
        return CodeHelpers.nonnull(getMirroredInterface());
    }

    /**
     * @return the calculated hash for this object instance
     */
    static int bindingHashCode(final @NonNull MirroredInterfaces obj) {
        int prime = 31;
        int result = 1;
        // A null map and an empty map give different hashes (0 versus 0 from an empty map's
        // hashCode), so bindingEquals keeps them apart as well.
        result = prime * result + Objects.hashCode(obj.getMirroredInterface());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    /**
     * @return the string resulting from concatenating all of the object fields
     */
    static String bindingToString(final @NonNull MirroredInterfaces obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MirroredInterfaces");
        // Prints the raw getter value, so an absent list shows as null and not as an empty map.
        CodeHelpers.appendValue(helper, "mirroredInterface", obj.getMirroredInterface());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

    /**
     * @param thisObj the first instance of this type to compare
     * @param obj the second instance of this type to compare
     * @return true if and only if the provided object is an instance of the same
     *     type and has the same values for every field as this object
     *     instance
     */
    static boolean bindingEquals(final @NonNull MirroredInterfaces thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final MirroredInterfaces other = CodeHelpers.checkCast(MirroredInterfaces.class, obj);
        if (other == null) {
            return false;
        }
        // Map equality ignores order; entries are matched by key and then by value equality.
        if (!Objects.equals(thisObj.getMirroredInterface(), other.getMirroredInterface())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

}
