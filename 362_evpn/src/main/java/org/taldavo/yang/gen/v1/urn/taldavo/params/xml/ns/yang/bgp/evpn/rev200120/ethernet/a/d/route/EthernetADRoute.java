/*
 * Declares the read side of a route node that combines an ESI and an Ethernet tag ID, inherited
 * from the Esi and EthernetTagId supertypes, with its own MPLS label and any augmentations. The
 * static helpers derive the hash, equality and string form from all three values plus the
 * augmentation map. Implementations that delegate to them treat two routes as equal exactly when
 * those values and augmentations match.
 */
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
 * Esi and EthernetTagId here are the types from the evpn module's base package, not the
 * ethernet.tag.id.EthernetTagId container.
 */
public interface EthernetADRoute
        extends
        ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.EthernetADRoute>,
        Augmentable<EthernetADRoute>,
        Esi,
        EthernetTagId {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ethernet-a-d-route");

    @Override
    default Class<EthernetADRoute> implementedInterface() {
        return EthernetADRoute.class;
    }

    MplsLabel getMplsLabel();

    /**
     * Returns the label through CodeHelpers.require; getMplsLabel remains the accessor that
     * tolerates null.
     */
    default @NonNull MplsLabel requireMplsLabel() {
        return CodeHelpers.require(getMplsLabel(), "mplslabel");
    }

    /**
     * Hashes esi, then ethernetTagId, then mplsLabel. With all three null and no augmentations the
     * steps give 31, 961 and then 31*961=29791; each augmentation's hash is then added, so their
     * order does not matter.
     */
    static int bindingHashCode(final @NonNull EthernetADRoute obj) {
        int result = 1;
        int prime = 31;
        result = prime * result + Objects.hashCode(obj.getEsi());
        result = prime * result + Objects.hashCode(obj.getEthernetTagId());
        result = prime * result + Objects.hashCode(obj.getMplsLabel());
        for (Augmentation<EthernetADRoute> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull EthernetADRoute thisObj,
            final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final EthernetADRoute other = CodeHelpers.checkCast(EthernetADRoute.class, obj);
        if (other == null) {
            return false;
        }
        // Checks the label first and then the inherited values. This order differs from the hash,
        // but both cover the same fields, so equal objects still hash alike.
        return Objects.equals(thisObj.getMplsLabel(), other.getMplsLabel())
                && Objects.equals(thisObj.getEsi(), other.getEsi())
                && Objects.equals(thisObj.getEthernetTagId(), other.getEthernetTagId())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull EthernetADRoute obj) {
        // Prints esi, ethernetTagId and mplsLabel in hash order, followed by augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthernetADRoute");
        CodeHelpers.appendValue(helper, "esi", obj.getEsi());
        CodeHelpers.appendValue(helper, "ethernetTagId", obj.getEthernetTagId());
        CodeHelpers.appendValue(helper, "mplsLabel", obj.getMplsLabel());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
