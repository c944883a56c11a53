package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.ethernet.tag.id;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Binding view of the ethernet-tag-id container, a child of the module-level EthernetTagId
 * grouping of the same simple name, hence the fully qualified type in the extends clause.
 */
public interface EthernetTagId
        extends ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.EthernetTagId>,
        Augmentable<EthernetTagId> {
    /**
     * Qualified name of this node in the YANG module, resolved through the module info so the
     * namespace and revision always match the module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ethernet-tag-id");

    @Override
    default Class<EthernetTagId> implementedInterface() {
        return EthernetTagId.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations in this EthernetTagId instance.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull EthernetTagId obj) {
        final int prime = 31;
        int result = 1;
        // A null vlanId hashes as zero through Objects.hashCode, so an absent leaf never throws
        // here.
        result = prime * result + Objects.hashCode(obj.getVlanId());
        // Augmentation hashes are summed rather than chained through the prime, so the result does
        // not depend on map iteration order; equal augmentation maps always give equal sums.
        for (Augmentation<EthernetTagId> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj The object whose equality to {@code obj} is being queried.
     * @param obj the reference object with which to compare.
     * @return {@code true} if {@code thisObj} and {@code obj} are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull EthernetTagId thisObj, final Object obj) {
        // Identity shortcut; it also makes an instance equal to itself even when its augmentation
        // map is costly to compare.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a null argument or one that is not an EthernetTagId, so both
        // cases fall through to false without throwing.
        final EthernetTagId other = CodeHelpers.checkCast(EthernetTagId.class, obj);
        if (other != null) {
            // Leaf first, then augmentations; keep this set of fields in step with bindingHashCode
            // or equal objects could hash differently.
            return Objects.equals(thisObj.getVlanId(), other.getVlanId())
                && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull EthernetTagId obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthernetTagId");
        // Absent values are handled by appendValue, so a null vlanId does not fail the string
        // form.
        CodeHelpers.appendValue(helper, "vlanId", obj.getVlanId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * VLAN Id.
     *
     * @return {@link Uint32} vlanId
     */
    Uint32 getVlanId();

    /**
     * Return {@code vlanId}, failing if it is not present.
     *
     * @return {@link Uint32} vlanId
     */
    default @NonNull Uint32 requireVlanId() {
        // Throws when the leaf is absent; the message uses the lowercase name "vlanid" as written
        // here.
        return CodeHelpers.require(getVlanId(), "vlanid");
    }

}
