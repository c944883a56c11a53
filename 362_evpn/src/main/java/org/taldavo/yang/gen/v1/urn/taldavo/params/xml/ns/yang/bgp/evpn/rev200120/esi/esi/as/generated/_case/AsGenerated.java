package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.esi.esi.as.generated._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.AsNumber;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.Esi;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.LocalDiscriminator;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data of the {@code as-generated} case of {@code esi}.
 */
public interface AsGenerated
    extends
    ChildOf<Esi>,
    Augmentable<AsGenerated>,
    LocalDiscriminator
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("as-generated");

    @Override
    default Class<AsGenerated> implementedInterface() {
        return AsGenerated.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull AsGenerated obj) {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode maps an absent value to 0, so unset leaves still hash consistently.
        result = prime * result + Objects.hashCode(obj.getAs());
        result = prime * result + Objects.hashCode(obj.getLocalDiscriminator());
        // Augmentation hashes are summed, so their order in the map does not affect the result.
        for (Augmentation<AsGenerated> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if and only if {@code thisObj} and {@code obj} both represent same data.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull AsGenerated thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-AsGenerated argument becomes null here and makes equals return false.
        final AsGenerated other = CodeHelpers.checkCast(AsGenerated.class, obj);
        // Equal only when both leaves and the whole augmentation map match; absent leaves match
        // only absent leaves.
        return other != null
                && Objects.equals(thisObj.getAs(), other.getAs())
                && Objects.equals(thisObj.getLocalDiscriminator(), other.getLocalDiscriminator())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull AsGenerated obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AsGenerated");
        CodeHelpers.appendValue(helper, "as", obj.getAs());
        CodeHelpers.appendValue(helper, "localDiscriminator", obj.getLocalDiscriminator());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code as} argument value.
     *
     * @return {@code AsNumber} containing the value, or {@code null} if not present.
     */
    AsNumber getAs();

    /**
     * Return mandatory {@code as} argument value.
     *
     * @return {@code AsNumber} containing the value.
     * @throws NullPointerException if the value is not present
     */
    default @NonNull AsNumber requireAs() {
        // Throws NullPointerException naming "as" when the value is absent, unlike getAs, which
        // returns null.
        return CodeHelpers.require(getAs(), "as");
    }

}
