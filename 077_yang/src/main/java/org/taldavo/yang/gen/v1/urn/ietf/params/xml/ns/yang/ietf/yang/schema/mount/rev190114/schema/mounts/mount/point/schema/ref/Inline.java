package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.schema.mount.rev190114.schema.mounts.mount.point.schema.ref;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.schema.mount.rev190114.schema.mounts.mount.point.SchemaRef;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.yang.schema.mount.rev190114.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Class represents inline known schemas that are available to mount point.
 */
public interface Inline
        extends
        SchemaRef,
        DataObject,
        Augmentable<Inline>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("inline");

    @Override
    default Class<Inline> implementedInterface() {
        return Inline.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to maintain consistent semantics across
     * all implementations (and possibly {@link Augmentation}s).
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final Inline obj) {
        int result = 1;
        final int prime = 31;
        // Standard 31-multiplier fold over the single child value; a null child contributes 0
        // through Objects.hashCode.
        result = prime * result + Objects.hashCode(obj.getInline());
        // Augmentation hashes are summed rather than folded with the prime, so the result does not
        // depend on the map's iteration order.
        for (Augmentation<Inline> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to maintain consistent semantics across
     * all implementations (and possibly {@link Augmentation}s).
     *
     * @param thisObj Object which "template" represents, that is the thing to be compared.
     * @param obj Object to be compared with {@code thisObj}
     * @return boolean result indicating whether the other object matches the template
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final Inline thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an object that is not an Inline, and that case falls through
        // to false.
        final Inline other = CodeHelpers.checkCast(Inline.class, obj);
        if (other != null) {
            // Both the child and the full augmentation maps must match; two instances that differ
            // only in augmentations are unequal.
            return Objects.equals(thisObj.getInline(), other.getInline())
                 && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer
     * to this method to get consistent string representations
     * across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this
     *         interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final Inline obj) {
        final MoreObjects.ToStringHelper helper =
                MoreObjects.toStringHelper("Inline");
        CodeHelpers.appendValue(helper, "inline", obj.getInline());
        // Augmentations are appended after the child value, under the "augmentation" label.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.schema.mount.rev190114.schema.mounts.mount.point.schema.ref.inline.Inline getInline();

}
