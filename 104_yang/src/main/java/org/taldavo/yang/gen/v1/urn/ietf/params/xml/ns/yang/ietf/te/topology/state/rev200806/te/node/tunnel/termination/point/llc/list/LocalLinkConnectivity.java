/*
 * Defines one entry of a TE node tunnel termination point's local link connectivity list, keyed by
 * the link termination point reference. It combines label set information and connectivity matrix
 * path attributes, and it can carry augmentations. The static bindingHashCode, bindingEquals and
 * bindingToString helpers each work over the same seven properties plus the augmentation map, so
 * any implementation that delegates to them gets matching hash, equality and text behaviour. QNAME
 * names the list node in its YANG module.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.state.rev200806.te.node.tunnel.termination.point.llc.list;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.ConnectivityMatrixEntryPathAttributes;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.state.rev200806.TeNodeTunnelTerminationPointLlcList;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.LabelSetInfo;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.state.rev200806.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

public interface LocalLinkConnectivity
        extends ChildOf<TeNodeTunnelTerminationPointLlcList>, Augmentable<LocalLinkConnectivity>, LabelSetInfo,
            ConnectivityMatrixEntryPathAttributes, KeyAware<LocalLinkConnectivityKey> {
    @Override
    default Class<LocalLinkConnectivity> implementedInterface() {
        return LocalLinkConnectivity.class;
    }

    /**
     * Folds the seven properties in a fixed order as result = 31 * result + hash, starting from 1,
     * so a null property adds 0 at its step but still shifts the earlier terms. Overflow simply
     * wraps around as int arithmetic.
     */
    static int bindingHashCode(final @NonNull LocalLinkConnectivity obj) {
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getIsAllowed());
        result = prime * result + Objects.hashCode(obj.getLabelRestrictions());
        result = prime * result + Objects.hashCode(obj.getLinkTpRef());
        result = prime * result + Objects.hashCode(obj.getOptimizations());
        result = prime * result + Objects.hashCode(obj.getPathConstraints());
        result = prime * result + Objects.hashCode(obj.getPathProperties());
        result = prime * result + Objects.hashCode(obj.getUnderlay());

        // Augmentation hashes are summed rather than folded, so the result does not depend on the
        // order in which the map yields its values.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true at once for the same reference. A null result from checkCast makes the whole
     * result false; otherwise it compares the same seven properties and the augmentation maps that
     * bindingHashCode uses, which keeps equal objects at equal hashes.
     */
    static boolean bindingEquals(final @NonNull LocalLinkConnectivity thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(LocalLinkConnectivity.class, obj);
        return other != null
            && Objects.equals(thisObj.getIsAllowed(), other.getIsAllowed())
            && Objects.equals(thisObj.getLabelRestrictions(), other.getLabelRestrictions())
            && Objects.equals(thisObj.getLinkTpRef(), other.getLinkTpRef())
            && Objects.equals(thisObj.getOptimizations(), other.getOptimizations())
            && Objects.equals(thisObj.getPathConstraints(), other.getPathConstraints())
            && Objects.equals(thisObj.getPathProperties(), other.getPathProperties())
            && Objects.equals(thisObj.getUnderlay(), other.getUnderlay())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Labels each property with its fixed name and appends augmentations last, using the same
     * order as bindingEquals.
     */
    static String bindingToString(final @NonNull LocalLinkConnectivity obj) {
        final var helper = MoreObjects.toStringHelper("LocalLinkConnectivity");
        CodeHelpers.appendValue(helper, "isAllowed", obj.getIsAllowed());
        CodeHelpers.appendValue(helper, "labelRestrictions", obj.getLabelRestrictions());
        CodeHelpers.appendValue(helper, "linkTpRef", obj.getLinkTpRef());
        CodeHelpers.appendValue(helper, "optimizations", obj.getOptimizations());
        CodeHelpers.appendValue(helper, "pathConstraints", obj.getPathConstraints());
        CodeHelpers.appendValue(helper, "pathProperties", obj.getPathProperties());
        CodeHelpers.appendValue(helper, "underlay", obj.getUnderlay());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("local-link-connectivity");

    @Override
    LocalLinkConnectivityKey key();

    /**
     * Link termination point (TP) reference. This reference identifies a
     * termination point uniquely by specifying the tuple:
     * node-id,
     * te-node-id,
     * te-link-id,
     * tp-id,
     * tunnel-termination-point
     * in which the elements te-node-id,
     * te-link-id and
     * tunnel-termination-point
     * are optional.
     */
    Object getLinkTpRef();

    /**
     * Same as getLinkTpRef, except that an absent reference is reported through
     * CodeHelpers.require under the name "linktpref" instead of returning null.
     */
    default @NonNull Object requireLinkTpRef() {
        return CodeHelpers.require(getLinkTpRef(), "linktpref");
    }
}
