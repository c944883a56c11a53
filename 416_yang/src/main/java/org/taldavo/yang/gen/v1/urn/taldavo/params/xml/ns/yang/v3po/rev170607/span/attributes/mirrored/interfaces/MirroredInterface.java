package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.span.attributes.mirrored.interfaces;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.SpanState;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.span.attributes.MirroredInterfaces;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for one mirrored-interface list entry; it is addressed by its key, so entries with the
 * same key replace each other in the parent map.
 */
public interface MirroredInterface
    extends
    ChildOf<MirroredInterfaces>,
    Augmentable<MirroredInterface>,
    Identifiable<MirroredInterfaceKey>
{

    /**
     * Qualified name of the mirrored-interface node, resolved against this module's namespace and
     * revision.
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
        // Null fields hash as 0 through Objects.hashCode. Example: ifaceRef null, state null, no
        // augmentations gives 31*(31*(31*1+0)+0)+0 = 29791.
        result = prime * result + Objects.hashCode(obj.getIfaceRef());
        result = prime * result + Objects.hashCode(obj.getState());
        // Augmentations feed into the hash because bindingEquals compares them too; equal objects
        // must give equal hashes.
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
        // Identity shortcut; it also keeps an object equal to itself when its getters return null.
        if (thisObj == obj) {
            return true;
        }
        // Gives null when obj is null or of another type, so equals never throws on foreign input.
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
        // Fields alone are not enough: two entries with the same ifaceRef and state still differ
        // when their augmentations differ.
        return thisObj.augmentations().equals(other.augmentations());
    }

}
