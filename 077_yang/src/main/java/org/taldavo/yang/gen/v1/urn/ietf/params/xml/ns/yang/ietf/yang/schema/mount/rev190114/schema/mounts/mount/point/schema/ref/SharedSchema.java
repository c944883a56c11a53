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
 * Class represents shared schemas that are available to mount point.
 */
public interface SharedSchema extends
        SchemaRef,
        DataObject,
        Augmentable<SharedSchema> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("shared-schema");

    @Override
    default Class<SharedSchema> implementedInterface() {
        return SharedSchema.class;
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
    static int bindingHashCode(final SharedSchema obj) {
        int result = 1;
        final int prime = 31;
        // Starts from 1 and folds in the shared-schema child with 31; with no augmentations and a
        // null child the result is 31.
        result = prime * result + Objects.hashCode(obj.getSharedSchema());
        // Adding each augmentation hash keeps the total the same in any iteration order, matching
        // map equality in bindingEquals.
        for (Augmentation<SharedSchema> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final SharedSchema thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast means obj is not a SharedSchema, so equality is false.
        final SharedSchema other = CodeHelpers.checkCast(SharedSchema.class, obj);
        if (other != null) {
            // Objects.equals treats two null children as equal; the augmentation maps are then
            // compared as whole maps.
            return Objects.equals(thisObj.getSharedSchema(), other.getSharedSchema())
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
    static String bindingToString(final SharedSchema obj) {
        final MoreObjects.ToStringHelper helper =
                MoreObjects.toStringHelper("SharedSchema");
        CodeHelpers.appendValue(helper, "sharedSchema", obj.getSharedSchema());
        // Augmentations are printed after the child under the "augmentation" label, the same
        // layout as the other binding types.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Reference to shared schema container.
     *
     * @return Value of sharedSchema.
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.schema.mount.rev190114.schema.mounts.mount.point.schema.ref.shared.schema.SharedSchema getSharedSchema();

}
