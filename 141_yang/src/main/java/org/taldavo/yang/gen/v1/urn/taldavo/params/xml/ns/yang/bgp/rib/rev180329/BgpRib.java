package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.bgp.rib.RibKey;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A container under BgpRibData holding the keyed rib list.
 */
public interface BgpRib
        extends
        ChildOf<BgpRibData>,
        Augmentable<BgpRib>
{

    /**
     * qname of this data node in the YANG model
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("bgp-rib");

    @Override
    default Class<BgpRib> implementedInterface()
    {
        return BgpRib.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data defined in {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull BgpRib obj) {
        // The hash is 31 * 1 plus the hash of rib. With rib unset and no augmentations the result
        // is 31.
        int result = 1;
        int prime = 31;
        result = prime * result + Objects.hashCode(obj.getRib());
        // Summed, so the order of augmentations does not matter.
        for (Augmentation<BgpRib> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object (this) which is referenced by equals() method
     * @param obj Object (that) which is being compared to this object.
     * @return true if the specified object is equal to this object.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(@NonNull final BgpRib thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        final BgpRib other = (BgpRib) CodeHelpers.checkCast(BgpRib.class, obj);
        if (other == null) {
            return false;
        }
        // Uses the same fields as bindingHashCode, so equal objects hash alike.
        return Objects.equals(thisObj.getRib(), other.getRib())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data of required data type.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull BgpRib obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("BgpRib");
        CodeHelpers.appendValue(helper, "rib", obj.getRib());
            CodeHelpers.appendAugmentations(helper,"augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns List of Rib
     *
     * @return Value of rib or {@code null} if not set
     */
    @Nullable Map<RibKey, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.bgp.rib.Rib> getRib();

    /**
     * Return {@code rib}, or an empty map if it is not set.
     *
     * @return Current value of rib, never {@code null}.
     */
    default @NonNull Map<RibKey, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.bgp.rib.Rib> nonnullRib() {
        // Substitutes an empty map for an unset rib, so callers need no null check.
        return CodeHelpers.nonnull(getRib());
    }

}
