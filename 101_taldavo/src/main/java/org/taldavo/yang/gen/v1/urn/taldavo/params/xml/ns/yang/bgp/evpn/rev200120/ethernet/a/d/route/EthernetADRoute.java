package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.ethernet.a.d.route;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.Esi;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.EthernetTagId;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.concepts.rev131125.MplsLabel;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * 'EVPN EAD Route - A Route Type specific EVPN NLRI consists of the
 * following fields:
 * - Ethernet Segment Identifier (10 octets)
 * - Ethernet Tag ID (4 octets)
 * - MPLS Label (3 octets)
 * This route is encoded with the value AD field set to 1 in the
 * Ethernet A-D Ethernet Segment route'
 * And if Multiple MPLS labels are used, the EVPN NLRI containing
 * an MPLS label stack field would be encoded.
 *
 * <p>To create instances of this class use {@link EthernetADRouteBuilder}.
 * @see EthernetADRouteBuilder
 *
 */
public interface EthernetADRoute
        extends
        ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.EthernetADRoute>,
        Augmentable<EthernetADRoute>,
        Esi,
        EthernetTagId
{

    /**
     * Names the nested route container; the ChildOf parent is the same-named grouping interface
     * from the evpn package.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ethernet-a-d-route");

    @Override
    default Class<EthernetADRoute> implementedInterface() {
        return EthernetADRoute.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this type.
     * This means that it computes a hash value that is consistent with its equals()
     * method.
     *
     * @param obj Object for whicg to generate the hash value
     * @throws NullPointerException if {@code obj} is {@code null}
     * @return Hash value of the object.
     */
    static int bindingHashCode(final @NonNull EthernetADRoute obj) {
        final int prime = 31;
        int result = 1;
        // Esi and ethernetTagId come from inherited groupings and are hashed before mplsLabel;
        // this order differs from bindingEquals, which is harmless because equality does not
        // depend on order.
        result = prime * result + Objects.hashCode(obj.getEsi());
        result = prime * result + Objects.hashCode(obj.getEthernetTagId());
        result = prime * result + Objects.hashCode(obj.getMplsLabel());
        // Augmentations are summed so their order in the map does not change the hash.
        for (Augmentation<EthernetADRoute> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this
     * type. This means that it returns true if and only if the runtime type of both
     * objects is the same and all fields are equal.
     *
     * @param thisObj this object
     * @param obj Object with which to compare
     * @throws NullPointerException if {@code thisObj} is {@code null}
     * @return {@code true} if the objects are considered equal, {@code false} if they are considered not equal.
     */
    static boolean bindingEquals(final @NonNull EthernetADRoute thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final EthernetADRoute other = CodeHelpers.checkCast(EthernetADRoute.class, obj);
        // mplsLabel is checked first, but every leaf must match for equality, so the order only
        // affects how early a mismatch returns false.
        return other != null
                && Objects.equals(thisObj.getMplsLabel(), other.getMplsLabel())
                && Objects.equals(thisObj.getEsi(), other.getEsi())
                && Objects.equals(thisObj.getEthernetTagId(), other.getEthernetTagId())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implemented by delegating to {@link com.google.common.base.MoreObjects.ToStringHelper} constructed
     * by code generator.
     *
     * @param obj Object for which to generate a {@link String}
     * @throws NullPointerException if {@code obj} is {@code null}
     * @return {@link String} with fields represented by this interface.
     */
    static String bindingToString(final @NonNull EthernetADRoute obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthernetADRoute");
        CodeHelpers.appendValue(helper, "esi", obj.getEsi());
        CodeHelpers.appendValue(helper, "ethernetTagId", obj.getEthernetTagId());
        CodeHelpers.appendValue(helper, "mplsLabel", obj.getMplsLabel());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return mplsLabel, a mandatory leaf,
     * The MPLS Label field encodes 24 bits.
     *
     * @return the {@code MplsLabel},
     *      {@code null} if it is not present.
     *
     */
    MplsLabel getMplsLabel();

    /**
     * Return mandatory mplsLabel, a mandatory leaf,
     * The MPLS Label field encodes 24 bits.
     *
     * @return the {@code MplsLabel}, guaranteed to be non-null
     * @throws IllegalStateException if invoked on an instance with a null mandatory mplsLabel value.
     */
    default @NonNull MplsLabel requireMplsLabel() {
        // Throws IllegalStateException when the mandatory label is unset rather than returning
        // null.
        return CodeHelpers.require(getMplsLabel(), "mplslabel");
    }


}
