/*
 * Defines another case of the LeafAD route key choice, holding the value read by getSPmsiAD,
 * inherited from SPmsiADGrouping, plus augmentations. It carries no implementation of its own. Its
 * static bindingHashCode, bindingEquals and bindingToString let any implementing class derive
 * value semantics from that one getter and the augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.leaf.a.d.grouping.leaf.a.d.leaf.a.d.route.key;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.SPmsiADGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.leaf.a.d.grouping.leaf.a.d.LeafADRouteKey;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface SPmsiADCase
        extends
        LeafADRouteKey,
        DataObject,
        Augmentable<SPmsiADCase>,
        SPmsiADGrouping {


    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("s-pmsi-a-d-case");

    @Override
    default Class<SPmsiADCase> implementedInterface() {
        return SPmsiADCase.class;
    }


    /**
     * With a null value and no augmentations this gives 31*1+0 = 31; augmentation hashes are
     * summed in afterwards, so their order does not matter.
     */
    static int bindingHashCode(final @NonNull SPmsiADCase obj) {
        int result = 1;
        int prime = 31;
        result = prime * result + Objects.hashCode(obj.getSPmsiAD());
        for (Augmentation<SPmsiADCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }


    static boolean bindingEquals(final @NonNull SPmsiADCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Any SPmsiADCase implementation can match, not only the same class; a null from checkCast
        // makes the result false.
        final SPmsiADCase other = CodeHelpers.checkCast(SPmsiADCase.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two unset values as equal, so unset cases still match when their
        // augmentation maps hold the same entries.
        if (!Objects.equals(thisObj.getSPmsiAD(), other.getSPmsiAD())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }


    /**
     * Lists the value and the augmentations under the label SPmsiADCase, the same data that equals
     * and hashing use.
     */
    static String bindingToString(final @NonNull SPmsiADCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SPmsiADCase");
        CodeHelpers.appendValue(helper, "sPmsiAD", obj.getSPmsiAD());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
