/*
 * Defines the binding contract for a nat-traversal node under LispAddress: two Uint16 UDP ports,
 * three single SimpleAddress locators, a set of RTR locators and any augmentations. Any field may
 * be null, as the Objects-based hashing and comparison allow. The static binding helpers give
 * implementations one definition of hashing, equality and text output over these seven parts. Each
 * require method wraps its getter with CodeHelpers.require under a lowercase field name for
 * callers needing a non-null value.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.lisp.address.types.rev151105.lisp.address.address.nat.traversal;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.lisp.address.types.rev151105.LispAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.lisp.address.types.rev151105.SimpleAddress;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.lisp.address.types.rev151105.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

public interface NatTraversal
        extends ChildOf<LispAddress>, Augmentable<NatTraversal> {

    /**
     * Qualified name of this node, resolved through the module info from the local name
     * "nat-traversal".
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nat-traversal");

    @Override
    default Class<NatTraversal> implementedInterface() {
        return NatTraversal.class;
    }

    /**
     * Folds the six fields with multiplier 31 in the fixed order etrUdpPort, globalEtrRloc,
     * msRloc, msUdpPort, privateEtrRloc, rtrRlocs, so reordering these lines changes every hash.
     * Augmentation hashes are then summed, which makes their iteration order irrelevant. A null
     * field adds 0, so an all-null, unaugmented node hashes to 31^6.
     */
    static int bindingHashCode(final @NonNull NatTraversal obj) {
        int result = 1;
        int prime = 31;
        result = 31 * result + Objects.hashCode(obj.getEtrUdpPort());
        result = 31 * result + Objects.hashCode(obj.getGlobalEtrRloc());
        result = 31 * result + Objects.hashCode(obj.getMsRloc());
        result = 31 * result + Objects.hashCode(obj.getMsUdpPort());
        result = 31 * result + Objects.hashCode(obj.getPrivateEtrRloc());
        result = 31 * result + Objects.hashCode(obj.getRtrRlocs());
        for (Augmentation<NatTraversal> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Equal objects must agree on all six fields and the augmentation map, the same parts
     * bindingHashCode covers. The check order here differs from the hash order but does not change
     * the result; it only decides which mismatch returns false first.
     */
    static boolean bindingEquals(final @NonNull NatTraversal thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means the object is not a NatTraversal and ends the comparison.
        final NatTraversal other = CodeHelpers.checkCast(NatTraversal.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getEtrUdpPort(), other.getEtrUdpPort())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMsUdpPort(), other.getMsUdpPort())) {
            return false;
        }
        if (!Objects.equals(thisObj.getGlobalEtrRloc(), other.getGlobalEtrRloc())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMsRloc(), other.getMsRloc())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPrivateEtrRloc(), other.getPrivateEtrRloc())) {
            return false;
        }
        // The RTR locators are compared with Objects.equals, so two sets holding the same
        // addresses match whatever their order.
        if (!Objects.equals(thisObj.getRtrRlocs(), other.getRtrRlocs())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Lists fields under the label "NatTraversal" in the same order as the hash, then the
     * augmentations.
     */
    static String bindingToString(final @NonNull NatTraversal obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NatTraversal");
        CodeHelpers.appendValue(helper, "etrUdpPort", obj.getEtrUdpPort());
        CodeHelpers.appendValue(helper, "globalEtrRloc", obj.getGlobalEtrRloc());
        CodeHelpers.appendValue(helper, "msRloc", obj.getMsRloc());
        CodeHelpers.appendValue(helper, "msUdpPort", obj.getMsUdpPort());
        CodeHelpers.appendValue(helper, "privateEtrRloc", obj.getPrivateEtrRloc());
        CodeHelpers.appendValue(helper, "rtrRlocs", obj.getRtrRlocs());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Uint16 getMsUdpPort();

    default @NonNull Uint16 requireMsUdpPort() {
        return CodeHelpers.require(getMsUdpPort(), "msudpport");
    }

    Uint16 getEtrUdpPort();

    default @NonNull Uint16 requireEtrUdpPort() {
        return CodeHelpers.require(getEtrUdpPort(), "etrudpport");
    }

    SimpleAddress getGlobalEtrRloc();

    default @NonNull SimpleAddress requireGlobalEtrRloc() {
        return CodeHelpers.require(getGlobalEtrRloc(), "globaletrrloc");
    }

    SimpleAddress getMsRloc();

    default @NonNull SimpleAddress requireMsRloc() {
        return CodeHelpers.require(getMsRloc(), "msrloc");
    }

    SimpleAddress getPrivateEtrRloc();

    default @NonNull SimpleAddress requirePrivateEtrRloc() {
        return CodeHelpers.require(getPrivateEtrRloc(), "privateetrrloc");
    }

    /**
     * Unlike the other getters, this one is marked Nullable, so callers should expect null when no
     * RTR locators were set.
     */
    @Nullable Set<SimpleAddress> getRtrRlocs();

    default @NonNull Set<SimpleAddress> requireRtrRlocs() {
        return CodeHelpers.require(getRtrRlocs(), "rtrrlocs");
    }

}
