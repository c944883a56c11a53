/*
 * Declares the segment-computation node of a request, which holds an optional P2p child and an
 * optional P2mp child plus augmentations. Unlike its siblings, it exposes its accessors as
 * abstract methods, including nonnull variants declared @NonNull, and leaves them to an
 * implementation. The static helpers give any implementation shared hashing, equality and string
 * forms.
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

public interface SegmentComputation extends ChildOf<Requests>, Augmentable<SegmentComputation> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("segment-computation");

    @Override
    default Class<SegmentComputation> implementedInterface() {
        return SegmentComputation.class;
    }

    static int bindingHashCode(final @NonNull SegmentComputation obj) {
        int result = 1;
        int prime = 31;
        // P2mp is folded in before P2p, even though P2p's getter is declared first; with both
        // absent the result is (31*1+0)*31+0 = 961 before augmentations are added.
        result = prime * result + Objects.hashCode(obj.getP2mp());
        result = prime * result + Objects.hashCode(obj.getP2p());
        // Augmentation hashes are added rather than multiplied in, so map order has no effect on
        // the result.
        for (Augmentation<SegmentComputation> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull SegmentComputation thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final SegmentComputation other = CodeHelpers.checkCast(SegmentComputation.class, obj);
        // Both children and the augmentation map must match; a null from checkCast gives false.
        return other != null && Objects.equals(thisObj.getP2mp(), other.getP2mp())
            && Objects.equals(thisObj.getP2p(), other.getP2p())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull SegmentComputation obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SegmentComputation");
        CodeHelpers.appendValue(helper, "p2mp", obj.getP2mp());
        CodeHelpers.appendValue(helper, "p2p", obj.getP2p());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    P2p getP2p();

    @NonNull P2p nonnullP2p();

    P2mp getP2mp();

    @NonNull P2mp nonnullP2mp();
}
