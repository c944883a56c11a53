package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.span.state.attributes.mirrored.interfaces;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.SpanState;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.span.state.attributes.MirroredInterfaces;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * State-side twin of the config mirrored-interface entry, with the same fields and the same
 * equality rules; the parent type differs, so the two are not interchangeable.
 */
public interface MirroredInterface
    extends
    ChildOf<MirroredInterfaces>,
    Augmentable<MirroredInterface>,
    Identifiable<MirroredInterfaceKey>
{

    /**
     * Same local name as the config-side node, but it is a separate binding type under the state
     * container.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mirrored-interface");

    default Class<MirroredInterface> implementedInterface() {
        return MirroredInterface.class;
    }

    String getIfaceRef();

    SpanState getState();

    @Override
    MirroredInterfaceKey key();

    /**
     * @return the calculated hash for this object instance
     */
    static int bindingHashCode(final @NonNull MirroredInterface obj) {
        int prime = 31;
        int result = 1;
        // Hash order follows field order; reordering these lines changes every hash value while
        // equality stays the same.
        result = prime * result + Objects.hashCode(obj.getIfaceRef());
        result = prime * result + Objects.hashCode(obj.getState());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    /**
     * @return the string resulting from concatenating all of the object fields
     */
    static String bindingToString(final @NonNull MirroredInterface obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MirroredInterface");
        CodeHelpers.appendValue(helper, "ifaceRef", obj.getIfaceRef());
        CodeHelpers.appendValue(helper, "state", obj.getState());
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
    static boolean bindingEquals(final @NonNull MirroredInterface thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Non-MirroredInterface arguments, including the config-side type of the same name, give
        // null here and compare unequal.
        final MirroredInterface other = CodeHelpers.checkCast(MirroredInterface.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getIfaceRef(), other.getIfaceRef())) {
            return false;
        }
        if (!Objects.equals(thisObj.getState(), other.getState())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

}
