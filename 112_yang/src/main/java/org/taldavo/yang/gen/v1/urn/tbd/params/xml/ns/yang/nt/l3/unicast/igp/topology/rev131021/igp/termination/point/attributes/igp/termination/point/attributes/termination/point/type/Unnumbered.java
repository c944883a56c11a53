package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.igp.termination.point.attributes.igp.termination.point.attributes.termination.point.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.igp.termination.point.attributes.igp.termination.point.attributes.TerminationPointType;
import org.taldavo.yang.svc.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Unnumbered termination point type case, represented by a 32-bit interface index.
 */
public interface Unnumbered
        extends
        TerminationPointType,
        DataObject,
        Augmentable<Unnumbered>
{
    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("unnumbered");

    @Override
    default Class<Unnumbered> implementedInterface() {
        // Keeps equality and augmentation lookups tied to the Unnumbered interface, whatever class
        // implements it.
        return Unnumbered.class;
    }

    /**
     * Returns {@link Unnumbered#getUnnumberedId()} {@code unnumberedId} property
     * @return  Value of {@code unnumberedId}
     *          property, or {@code null} if property is not set.
     */
    Uint32 getUnnumberedId();

    /**
     * Returns {@link Unnumbered#getUnnumberedId()} {@code unnumberedId} property
     * @return  Value of {@code unnumberedId}
     *          property, guaranteed to be non-null.
     */
    default @NonNull Uint32 requireUnnumberedId() {
        // Fails when the id is unset; zero is a valid value and is returned.
        return CodeHelpers.require(getUnnumberedId(), "unnumberedid");
    }

    /**
     * Return hash code of supplied Unnumbered object.
     *
     * @param obj Instance of Unnumbered
     * @return Hash code of object.
     */
    static int bindingHashCode(final @NonNull Unnumbered obj) {
        // Same scheme as the other cases: 31 plus the hash of the Uint32 id, or exactly 31 when
        // the id is unset, then each augmentation hash added.
        int result = 1;
        int prime = 31;
        result = prime * result + Objects.hashCode(obj.getUnnumberedId());
        for (Augmentation<Unnumbered> augmentation : obj.augmentations().values()) {
            // Summing keeps the result independent of the iteration order of the augmentations
            // map.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Equality test for supplied object. Two instances of Unnumbered are equal
     * if all their properties and augmentations are mutually equal.
     *
     * @param thisObj Instance of Unnumbered.
     * @param obj Object which should be Unnumbered
     * @return true if obj is instance of Unnumbered, and all properties of obj
     *         are equal to properties of thisObj. False otherwise.
     */
    static boolean bindingEquals(final @NonNull Unnumbered thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-Unnumbered obj, and null, both come back as null here and end in false.
        final Unnumbered other = CodeHelpers.<Unnumbered>checkCast(Unnumbered.class, obj);
        if (other == null) {
            return false;
        }
        // Compares Uint32 values by value; both ids unset counts as equal.
        if (!Objects.equals(thisObj.getUnnumberedId(), other.getUnnumberedId())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Simple {@link Object#toString} implementation
     *
     * @return Simple {@link Object#toString} implementation
     */
    static String bindingToString(final @NonNull Unnumbered obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Unnumbered");
        CodeHelpers.appendValue(helper, "unnumberedId", obj.getUnnumberedId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
