package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820._record.route.subobjects.subobject.type.label._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.LabelSubobject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.RecordRouteSubobjects;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Label
        extends
        ChildOf<RecordRouteSubobjects>,
        Augmentable<Label>,
        LabelSubobject
{

    /**
     * Qualified name of the "label" node within this module's namespace and revision.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("label");

    @Override
    default Class<Label> implementedInterface() {
        return Label.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of interface in this module are required to implement this method
     * as defined by the {@link java.lang.Object#hashCode()} contract, using
     * the following values for calculation:
     * <pre>
     *     Objects.hashCode(getGlobal());
     *     Objects.hashCode(getLabelType());
     *     Objects.hashCode(getUniDirectional());
     *     sum of the hash codes of all augmentations
     * </pre>
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Label obj) {
        final int prime = 31;
        // Fields are folded in the fixed order global, labelType, uniDirectional; reordering these
        // lines changes every hash value, though equality stays the same.
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getGlobal());
        result = prime * result + Objects.hashCode(obj.getLabelType());
        result = prime * result + Objects.hashCode(obj.getUniDirectional());
        // Summing keeps the augmentation part independent of iteration order, in line with map
        // equality in bindingEquals.
        for (Augmentation<Label> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(java.lang.Object)} contract for this interface.
     * Implementations of interface in this module are required to implement this method
     * as defined by the {@link java.lang.Object#equals(java.lang.Object)} contract, using
     * the following values for comparison:
     * <pre>
     *   <li>{@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820._record.route.subobjects.subobject.type.label._case.Label}</li>
     *     Objects.equals(getGlobal());
     *     Objects.equals(getLabelType());
     *     Objects.equals(getUniDirectional());
     * </pre>
     *
     * @param thisObj This object
     * @param obj Object with which to compare
     * @return {@code false} if {@code obj} is null, or is not an instance of
     *         {@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820._record.route.subobjects.subobject.type.label._case.Label}, or contents of all the
     *         fields listed above is not equal, '{@code true}' otherwise
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Label thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null is returned for a null or foreign-typed argument, which makes the method answer
        // false below.
        final Label other = CodeHelpers.checkCast(Label.class, obj);
        if (other != null) {
            return
                Objects.equals(thisObj.getGlobal(), other.getGlobal()) &&
                Objects.equals(thisObj.getUniDirectional(), other.getUniDirectional()) &&
                Objects.equals(thisObj.getLabelType(), other.getLabelType()) &&
                thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of interface in this module are required to implement this method
     * as defined by the {@link java.lang.Object#toString()} contract, using
     * the following values for calculation:
     * <pre>
     * Label{global=..., labelType=..., uniDirectional=..., augmentation=...}
     * </pre>
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link java.lang.String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Label obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Label");
        CodeHelpers.appendValue(helper, "global", obj.getGlobal());
        CodeHelpers.appendValue(helper, "labelType", obj.getLabelType());
        CodeHelpers.appendValue(helper, "uniDirectional", obj.getUniDirectional());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns the value of the field global.
     *
     * @return Value of global.
     */
    Boolean getGlobal();

    /**
     * Return global, a derived method from {@code @Mandatory}.
     *
     * @return the value of {@code global}
     */
    default @NonNull Boolean requireGlobal() {
        // Throws if global is unset, so callers who need the value get a failure here instead of a
        // null unboxing later.
        return CodeHelpers.require(getGlobal(), "global");
    }

}
