/*
 * Declares the Srv6SidInformation data interface, a child of Linkstate that holds one Srv6Sid TLV
 * plus augmentations, together with static helpers that define its value semantics. All three
 * helpers, bindingHashCode, bindingEquals and bindingToString, work on the same two parts: the TLV
 * and the augmentation map. Implementations such as the builder's value class stay consistent by
 * delegating to them.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.object.type.srv6.sid._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.Linkstate;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.Srv6Sid;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Srv6SidInformation
    extends
    ChildOf<Linkstate>,
    Augmentable<Srv6SidInformation>
{



    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("srv6-sid-information");


    @Override
    default Class<Srv6SidInformation> implementedInterface() {
        return Srv6SidInformation.class;
    }

    static int bindingHashCode(final @NonNull Srv6SidInformation obj) {
        // Starts at 1 and mixes in the TLV with prime 31. Augmentation hashes are summed, so their
        // order does not matter. For example, with a null TLV Objects.hashCode gives 0, so the
        // result is 31 plus the sum of the augmentation hashes.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getSrv6SidTlv());
        for (Augmentation<Srv6SidInformation> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Srv6SidInformation thisObj, final Object obj) {
        // The same reference returns true at once. Otherwise obj goes through
        // CodeHelpers.checkCast, and a null result yields false. After that, both the TLVs and the
        // augmentation maps must be equal.
        if (thisObj == obj) {
            return true;
        }
        final Srv6SidInformation other = CodeHelpers.checkCast(Srv6SidInformation.class, obj);
        return other != null && Objects.equals(thisObj.getSrv6SidTlv(), other.getSrv6SidTlv())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Srv6SidInformation obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Srv6SidInformation");
        CodeHelpers.appendValue(helper, "srv6SidTlv", obj.getSrv6SidTlv());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Srv6Sid getSrv6SidTlv();

    default @NonNull Srv6Sid requireSrv6SidTlv() {
        return CodeHelpers.require(getSrv6SidTlv(), "srv6sidtlv");
    }
}
