package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.topologies.augment;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.TeTopologiesAugment;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.topologies.augment.te.Templates;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container for the TE topology templates.
 */
public interface Te extends
        ChildOf<TeTopologiesAugment>,
        Augmentable<@org.eclipse.jdt.annotation.NonNull Te> {

    /**
     * The qualified name of the "te" container, resolved against this module's namespace and
     * revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("te");

    /**
     * Reports the binding interface rather than the runtime class, so implementations of Te
     * compare and hash as the same kind of data.
     */
    default @NonNull Class<Te> implementedInterface() {
        return Te.class;
    }

    /**
     * Utility implementation of {@link Object#hashCode()} contract for {@link Te}.
     *
     * @see Object#hashCode()
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this {@code obj}.
     */
    static int bindingHashCode(final @NonNull Te obj) {
        // Seed 1 and multiplier 31 follow the usual Object.hashCode pattern. With no templates and
        // no augmentations the result is 1*31+0 = 31.
        int hashCode = 1;
        hashCode = hashCode * 31 + Objects.hashCode(obj.getTemplates());
        // Augmentation hashes are added, not multiplied in, so the result does not depend on the
        // map's iteration order.
        for (Augmentation<Te> augmentation : obj.augmentations().values()) {
            hashCode += augmentation.hashCode();
        }
        return hashCode;
    }

    /**
     * Utility implementation of {@link Object#equals(Object)} contract for {@link Te}.
     *
     * @see Object#equals(Object)
     * @param thisObj Object acting as 'this' in equals()
     * @param obj Object acting as equals()'s 'other' argument.
     * @return boolean result indicating equality
     */
    static boolean bindingEquals(final @NonNull Te thisObj, final Object obj) {
        // Same reference short-cut; it also covers a null obj only when thisObj is null, which the
        // NonNull contract excludes.
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is not a Te, so the objects cannot be equal.
        final Te other = CodeHelpers.checkCast(Te.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two absent templates as equal.
        if (!Objects.equals(thisObj.getTemplates(), other.getTemplates())) {
            return false;
        }
        // Augmentations take part in equality, so two Te with equal templates but different
        // augmentations differ.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility implementation of {@link Object#toString()} contract for {@link Te}.
     *
     * @see Object#toString()
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by {@code obj}.
     */
    static String bindingToString(final @NonNull Te obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Te");
        CodeHelpers.appendValue(helper, "templates", obj.getTemplates());
        // Augmentations are listed after the fields under the single "augmentation" label.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return templates, or {@code null} if it is not present.
     *
     * @return {@link Templates} templates, or {@code null} if it is not present.
     */
    Templates getTemplates();

}
