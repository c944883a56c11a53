/*
 * Describes an eth-dst-values node whose only field is a MacAddress, with optional augmentations.
 * The static bindingHashCode, bindingEquals and bindingToString helpers base identity on that
 * address and the augmentation map. Implementations that delegate to them therefore treat two
 * nodes as equal exactly when both parts match. requireMacAddress passes the getter result to
 * CodeHelpers.require and declares a non-null return.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.of.match.eth.dst.grouping;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.MacAddress;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmOfMatchEthDstGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowjava.nx.match.rev140421.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface EthDstValues
        extends
        ChildOf<OfjNxmOfMatchEthDstGrouping>,
        Augmentable<EthDstValues> {

    /**
     * Qualified name of the eth-dst-values node in this module's namespace.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("eth-dst-values");

    @Override
    default Class<EthDstValues> implementedInterface() {
        return EthDstValues.class;
    }

    static int bindingHashCode(final @NonNull EthDstValues obj) {
        final int prime = 31;
        int result = 1;
        // With a single field the chain runs once: an unset address gives 31 * 1 + 0 = 31 before
        // augmentation hashes are added.
        result = prime * result + Objects.hashCode(obj.getMacAddress());
        // Augmentation hashes are summed, so their iteration order cannot change the result.
        for (Augmentation<EthDstValues> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull EthDstValues thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // The other != null test turns a failed checkCast into false.
        final EthDstValues other = (EthDstValues) CodeHelpers.checkCast(EthDstValues.class, obj);
        return other != null
                && Objects.equals(thisObj.getMacAddress(), other.getMacAddress())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull EthDstValues obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthDstValues");
        CodeHelpers.appendValue(helper, "macAddress", obj.getMacAddress());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    MacAddress getMacAddress();

    default @NonNull MacAddress requireMacAddress() {
        // "macaddress" is the name handed to CodeHelpers.require for this field.
        return CodeHelpers.require(getMacAddress(), "macaddress");
    }

}
