/*
 * Defines the segment-computation child of Requests, which may hold a point-to-point and a
 * point-to-multipoint container, plus augmentations. Implementations supply the getters and
 * nonnull variants. The static helpers give hash, equality and text over p2mp, then p2p, then the
 * augmentation map, so every implementation that delegates to them agrees on equality and hashing.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcreq.message.pcreq.message.requests;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcreq.message.pcreq.message.Requests;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcreq.message.pcreq.message.requests.segment.computation.P2mp;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcreq.message.pcreq.message.requests.segment.computation.P2p;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface SegmentComputation
        extends ChildOf<Requests>, Augmentable<SegmentComputation> {

    /**
     * Qualified name made from this module's namespace and "segment-computation".
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("segment-computation");

    @Override
    default Class<SegmentComputation> implementedInterface() {
        return SegmentComputation.class;
    }

    /**
     * Folds p2mp then p2p with prime 31, so swapping their values changes the hash. Augmentation
     * hashes are summed and do not depend on order. Example: p2mp hash 2 and p2p hash 3 give
     * 31*1+2 = 33, then 31*33+3 = 1026. Swapping them gives 34, then 1056.
     */
    static int bindingHashCode(final @NonNull SegmentComputation obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getP2mp());
        result = prime * result + Objects.hashCode(obj.getP2p());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * After the identity shortcut, a null checkCast result means not equal. Otherwise p2mp, p2p
     * and the augmentation maps must all match, and a container that is null on both sides counts
     * as equal.
     */
    static boolean bindingEquals(final @NonNull SegmentComputation thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(SegmentComputation.class, obj);
        return other != null && Objects.equals(thisObj.getP2mp(), other.getP2mp())
                && Objects.equals(thisObj.getP2p(), other.getP2p())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Lists p2mp, then p2p, then augmentations under the name "SegmentComputation", following the
     * same field order as hash and equality.
     */
    static String bindingToString(final @NonNull SegmentComputation obj) {
        final var helper = MoreObjects.toStringHelper("SegmentComputation");
        CodeHelpers.appendValue(helper, "p2mp", obj.getP2mp());
        CodeHelpers.appendValue(helper, "p2p", obj.getP2p());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns the {@link P2p} container.
     *
     * @return {@link P2p}, or {@code null} if it is not present.
     */
    P2p getP2p();

    /**
     * Returns the {@link P2p} container, never null.
     *
     * @return {@link P2p}
     */
    @NonNull P2p nonnullP2p();

    /**
     * Returns the {@link P2mp} container.
     *
     * @return {@link P2mp}, or {@code null} if it is not present.
     */
    P2mp getP2mp();

    /**
     * Returns the {@link P2mp} container, never null.
     *
     * @return {@link P2mp}
     */
    @NonNull P2mp nonnullP2mp();
}
