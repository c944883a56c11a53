/*
 * Describes a read-only data shape holding a single nullable MAC address, placed under
 * OfjNxmNxMatchArpThaGrouping in the binding tree and augmentable. Three static helpers compute
 * hash, equality and text from exactly two inputs, getMacAddress and the augmentations map. An
 * implementation that delegates its hashCode, equals and toString to them keeps the three in
 * agreement.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.nx.match.arp.tha.grouping;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.MacAddress;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmNxMatchArpThaGrouping;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface ArpThaValues
        extends
        ChildOf<OfjNxmNxMatchArpThaGrouping>,
        Augmentable<@NonNull ArpThaValues> {


    /**
     * Qualified name with local name "arp-tha-values", looked up through the module info once, at
     * interface initialisation.
     */
    public @NonNull QName QNAME = org.taldavo.yang.svc.v1.urn.taldavo.openflowjava.nx.match.rev140421.
            YangModuleInfoImpl.qnameOf("arp-tha-values");


    /**
     * Always reports this interface's class, independent of the implementing class; bindingEquals
     * checks against the same class.
     */
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.
ofj.nxm.nx.match.arp.tha.grouping.ArpThaValues> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.
ofj.nxm.nx.match.arp.tha.grouping.ArpThaValues.class;
    }

    /**
     * Seeds the hash with 1, mixes in the MAC as 31*result plus its hash, then sums the
     * augmentation hashes, so their iteration order does not matter. Example: no MAC and no
     * augmentations yield 31. Overflow wraps as in ordinary int arithmetic.
     */
    static int bindingHashCode(final org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.
        ofj.nxm.nx.match.arp.tha.grouping.@NonNull ArpThaValues obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getMacAddress());
        for (Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.
                ofj.nxm.nx.match.arp.tha.grouping.ArpThaValues> augmentation : obj.augmentations().values()) {
                result = result + augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.
        ofj.nxm.nx.match.arp.tha.grouping.@NonNull ArpThaValues thisObj, final Object obj) {
        // The same reference is equal without reading any field.
        if (thisObj == obj) {
            return true;
        }
        // If checkCast gives null, the first conjunct of the return makes the answer false.
        final org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.
            ofj.nxm.nx.match.arp.tha.grouping.ArpThaValues other = CodeHelpers.
                    checkCast(org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.
                       ofj.nxm.nx.match.arp.tha.grouping.ArpThaValues.class, obj);
        // A null MAC on both sides counts as equal through Objects.equals; the augmentation maps
        // are then compared with map equality.
        return other != null
               && Objects.equals(thisObj.getMacAddress(), other.getMacAddress())
               && thisObj.augmentations().equals(other.augmentations());

    }

    static String bindingToString(final org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.
        ofj.nxm.nx.match.arp.tha.grouping.@NonNull ArpThaValues obj) {
        // Builds text labelled "ArpThaValues": the MAC under "macAddress", followed by the
        // augmentations under "augmentation".
        final ToStringHelper helper = MoreObjects.toStringHelper("ArpThaValues");
        CodeHelpers.appendValue(helper, "macAddress",
                obj.getMacAddress());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
    /**
     * Null when the MAC is absent; the static helpers cope with that.
     */
    @Nullable MacAddress getMacAddress();
    /**
     * Returns the MAC as non-null, passing a missing value to CodeHelpers.require under the name
     * "macaddress".
     */
    default @NonNull MacAddress requireMacAddress() {
        return CodeHelpers.require(getMacAddress(), "macaddress");
    }

}
