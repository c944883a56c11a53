/*
 * Describes the leaf-a-d node as a read-only view that holds a route key choice and an inherited
 * originating route IP, plus augmentations keyed by type. The static bindingHashCode,
 * bindingEquals and bindingToString helpers give any implementation the same value semantics,
 * built only from the getters and the augmentation map. The builder's immutable implementation
 * forwards hashCode, equals and toString to them, so a field added here must be added to all three
 * together.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.leaf.a.d.grouping;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.LeafADGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.leaf.a.d.grouping.leaf.a.d.LeafADRouteKey;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.OrigRouteIpGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface LeafAD
        extends
        ChildOf<LeafADGrouping>,
        Augmentable<LeafAD>,
        OrigRouteIpGrouping
{


    /**
     * Qualified name obtained from the module info for the local name leaf-a-d.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("leaf-a-d");

    default Class<LeafAD> implementedInterface() {
        return LeafAD.class;
    }


    /**
     * Mixes the two fields with the usual 31 multiplier, then adds each augmentation's hash, so
     * iteration order of the map does not change the result. With both fields null and no
     * augmentations: 31*1+0 = 31, then 31*31+0 = 961.
     */
    static int bindingHashCode(final @NonNull LeafAD obj) {
        int result = 1;
        int prime = 31;
        result = prime * result + Objects.hashCode(obj.getLeafADRouteKey());
        result = prime * result + Objects.hashCode(obj.getOrigRouteIp());
        for (Augmentation<LeafAD> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }


    static boolean bindingEquals(final @NonNull LeafAD thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Comparison goes through the interface, so any LeafAD implementation can match, not only
        // the same class; a null from checkCast ends it as unequal.
        final LeafAD other = CodeHelpers.checkCast(LeafAD.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getLeafADRouteKey(), other.getLeafADRouteKey())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOrigRouteIp(), other.getOrigRouteIp())) {
            return false;
        }
        // Augmentations compare by map contents, so equal entries match whatever Map class holds
        // them.
        return thisObj.augmentations().equals(other.augmentations());
    }


    static String bindingToString(final @NonNull LeafAD obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LeafAD");
        CodeHelpers.appendValue(helper, "leafADRouteKey", obj.getLeafADRouteKey());
        CodeHelpers.appendValue(helper, "origRouteIp", obj.getOrigRouteIp());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    LeafADRouteKey getLeafADRouteKey();

}
