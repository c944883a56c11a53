/*
 * Defines one case of the LeafAD route key choice, carrying the value read by getInterAsIPmsiAD
 * from InterAsIPmsiADGrouping together with augmentations. Its static helpers produce hashing,
 * equality and text output from that one getter and the augmentation map.
 * InterAsIPmsiADCaseBuilder's implementation forwards its hashCode, equals and toString to them,
 * so they define how every built case behaves.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.leaf.a.d.grouping.leaf.a.d.leaf.a.d.route.key;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.InterAsIPmsiADGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.leaf.a.d.grouping.leaf.a.d.LeafADRouteKey;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface InterAsIPmsiADCase
        extends
        LeafADRouteKey,
        DataObject,
        Augmentable<InterAsIPmsiADCase>,
        InterAsIPmsiADGrouping {


    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("inter-as-i-pmsi-a-d-case");

    /**
     * Returns the interface rather than any implementing class, so all implementations report one
     * type.
     */
    @Override
    default Class<InterAsIPmsiADCase> implementedInterface() {
        return InterAsIPmsiADCase.class;
    }


    /**
     * One field: with a null value and no augmentations the result is 31*1+0 = 31; each
     * augmentation hash is then added, so map iteration order does not matter.
     */
    static int bindingHashCode(final @NonNull InterAsIPmsiADCase obj) {
        int result = 1;
        int prime = 31;
        result = prime * result + Objects.hashCode(obj.getInterAsIPmsiAD());
        for (Augmentation<InterAsIPmsiADCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }


    static boolean bindingEquals(final @NonNull InterAsIPmsiADCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Any InterAsIPmsiADCase implementation can match, not only the same class; a null from
        // checkCast means unequal.
        final InterAsIPmsiADCase other = CodeHelpers.checkCast(InterAsIPmsiADCase.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getInterAsIPmsiAD(), other.getInterAsIPmsiAD())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }


    static String bindingToString(final @NonNull InterAsIPmsiADCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("InterAsIPmsiADCase");
        CodeHelpers.appendValue(helper, "interAsIPmsiAD", obj.getInterAsIPmsiAD());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
