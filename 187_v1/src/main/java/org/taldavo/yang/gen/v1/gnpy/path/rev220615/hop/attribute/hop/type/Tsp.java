/*
 * Describes the hop-type case whose data is a transponder plus optional augmentations. The static
 * binding methods supply the value-based hashCode, equals and toString that implementations
 * delegate to, so objects with the same transponder and augmentation map are equal.
 */
package org.taldavo.yang.gen.v1.gnpy.path.rev220615.hop.attribute.hop.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.hop.attribute.HopType;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.hop.attribute.hop.type.tsp.Transponder;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Tsp
        extends
        HopType,
        DataObject,
        Augmentable<Tsp> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tsp");

    @Override
    default Class<Tsp> implementedInterface() {
        return Tsp.class;
    }

    /**
     * The transponder hash enters as 31 * 1 + hash, giving 31 when the transponder is null, before
     * augmentation hashes are added.
     */
    static int bindingHashCode(final @NonNull Tsp obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getTransponder());
        for (Augmentation<Tsp> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Tsp thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Tsp other = CodeHelpers.checkCast(Tsp.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two missing transponders as equal and a single missing one as a
        // difference.
        if (!Objects.equals(thisObj.getTransponder(), other.getTransponder())) {
            return false;
        }
        // The augmentation maps must match as a whole, keyed by augmentation type, for the objects
        // to be equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Produces Tsp followed by the transponder and augmentation entries.
     */
    static String bindingToString(final @NonNull Tsp obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Tsp");
        CodeHelpers.appendValue(helper, "transponder", obj.getTransponder());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * This contains data related to a transponder
     *
     * @return <code>Transponder</code> <code>transponder</code>, or <code>null</code> if it is not present.
     */
    Transponder getTransponder();

}
