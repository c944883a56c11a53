package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcreq.message.pcreq.message.requests.segment.computation;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.AssociationObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.BandwidthObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.LoadBalancingObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.LspaObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.OfObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcreq.message.pcreq.message.requests.SegmentComputation;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcreq.message.pcreq.message.requests.segment.computation.p2mp.EndpointRroPair;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcreq.message.pcreq.message.requests.segment.computation.p2mp.IroBncChoice;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcreq.message.pcreq.message.requests.segment.computation.p2mp.Metric;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container provides P2MP parameters.
 */
public interface P2mp
        extends
        ChildOf<SegmentComputation>,
        Augmentable<P2mp>,
        OfObject,
        LspaObject,
        BandwidthObject,
        AssociationObject,
        LoadBalancingObject
{
    /**
     * The QName of the <code>p2mp</code> container.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("p2mp");

    @Override
    default Class<P2mp> implementedInterface() {
        // This returns the interface, not the runtime class, so that different implementations of
        // the same container identify as one binding type.
        return P2mp.class;
    }

    /**
     * Return the value of <code>endpoint-rro-pair</code> list.
     *
     * @return the value of <code>endpoint-rro-pair</code> list
     */
    @Nullable List<EndpointRroPair> getEndpointRroPair();

    /**
     * Return the value of <code>endpoint-rro-pair</code> list, or an empty list if it is absent.
     *
     * @return the value of <code>endpoint-rro-pair</code> list, or an empty list if it is absent
     */
    default @NonNull List<EndpointRroPair> nonnullEndpointRroPair() {
        // The raw getter may return null when the list is absent. This variant lets callers
        // iterate without a null check, at the cost of not telling absent from empty.
        return CodeHelpers.nonnull(getEndpointRroPair());
    }

    /**
     * Return the value of <code>metric</code> list.
     *
     * @return the value of <code>metric</code> list
     */
    @Nullable List<Metric> getMetric();

    /**
     * Return the value of <code>metric</code> list, or an empty list if it is absent.
     *
     * @return the value of <code>metric</code> list, or an empty list if it is absent
     */
    default @NonNull List<Metric> nonnullMetric() {
        // This follows the same absent-to-empty rule as nonnullEndpointRroPair, so it must not be
        // used where absence carries meaning.
        return CodeHelpers.nonnull(getMetric());
    }

    /**
     * Return the value of <code>iro-bnc-choice</code> choice.
     *
     * @return the value of <code>iro-bnc-choice</code> choice
     */
    IroBncChoice getIroBncChoice();

    /**
     * Return a hash consistent with {@link #bindingEquals(P2mp, Object)}.
     *
     * @param obj argument to compute hash code for
     * @return a hash code value consistent with the argument's definition
     *         of its equivalence relation
     * @throws NullPointerException if argument is null
     */
    static int bindingHashCode(final @NonNull P2mp obj) {
        int result = 1;
        int prime = 31;
        // Members are folded in alphabetical order, each step being result = 31 * result +
        // hash(member). For example, with result 1 and an association-group hash of 5, the result
        // becomes 36. Reordering these lines changes every hash value but keeps equality intact.
        result = 31 * result + Objects.hashCode(obj.getAssociationGroup());
        result = prime * result + Objects.hashCode(obj.getBandwidth());
        // Objects.hashCode maps a null member to 0, so an absent list and an empty list can hash
        // differently. This matches equals, which also treats them as unequal because the raw
        // getters are used, not the nonnull variants.
        result = prime * result + Objects.hashCode(obj.getEndpointRroPair());
        result = prime * result + Objects.hashCode(obj.getIroBncChoice());
        result = prime * result + Objects.hashCode(obj.getLoadBalancing());
        result = prime * result + Objects.hashCode(obj.getLspa());
        result = prime * result + Objects.hashCode(obj.getMetric());
        result = prime * result + Objects.hashCode(obj.getOf());

        // Augmentation hashes are summed rather than folded through the prime, so the result does
        // not depend on map iteration order. This keeps it consistent with bindingEquals, which
        // compares the augmentation maps as a whole.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return {@code true} if the argument is a {@code P2mp} whose members and
     * augmentations are all equal to those of {@code thisObj}.
     *
     * @param thisObj this object
     * @param obj reference object
     * @return {@code true}, if argument is of type {@link P2mp} and all
     *         members are pairwise {@link java.util.Objects#equals(Object, Object)}
     */
    static boolean bindingEquals(final @NonNull P2mp thisObj, final Object obj) {
        // This identity shortcut also covers comparing an instance with itself without touching
        // its getters.
        if (thisObj == obj) {
            return true;
        }
        // A null or foreign-typed argument yields null here, which the check below turns into
        // false rather than an exception.
        final var other = CodeHelpers.checkCast(P2mp.class, obj);
        // Members are compared in the same order and set as in bindingHashCode, so equal objects
        // always produce equal hashes. A member added to one method must also be added to the
        // other.
        return other != null
                && Objects.equals(thisObj.getAssociationGroup(), other.getAssociationGroup())
                && Objects.equals(thisObj.getBandwidth(), other.getBandwidth())
                && Objects.equals(thisObj.getEndpointRroPair(), other.getEndpointRroPair())
                && Objects.equals(thisObj.getIroBncChoice(), other.getIroBncChoice())
                && Objects.equals(thisObj.getLoadBalancing(), other.getLoadBalancing())
                && Objects.equals(thisObj.getLspa(), other.getLspa())
                && Objects.equals(thisObj.getMetric(), other.getMetric())
                && Objects.equals(thisObj.getOf(), other.getOf())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a string built with a {@link MoreObjects#toStringHelper(String)} from the
     * attributes and augmentations of specified P2mp. It uses {@code toString()}
     * on all items, thus recursing into their {@code toString()} methods.
     *
     * @param obj reference instance
     * @return the string representation of the argument
     * @throws NullPointerException if argument is null
     */
    static String bindingToString(final @NonNull P2mp obj) {
        // The label is the fixed string "P2mp" rather than the runtime class name, so every
        // implementation prints the same way.
        final var helper = MoreObjects.toStringHelper("P2mp");
        // Members are appended in the same alphabetical order used for hashing and equality,
        // keeping the output stable across implementations.
        CodeHelpers.appendValue(helper, "associationGroup", obj.getAssociationGroup());
        CodeHelpers.appendValue(helper, "bandwidth", obj.getBandwidth());
        CodeHelpers.appendValue(helper, "endpointRroPair", obj.getEndpointRroPair());
        CodeHelpers.appendValue(helper, "iroBncChoice", obj.getIroBncChoice());
        CodeHelpers.appendValue(helper, "loadBalancing", obj.getLoadBalancing());
        CodeHelpers.appendValue(helper, "lspa", obj.getLspa());
        CodeHelpers.appendValue(helper, "metric", obj.getMetric());
        CodeHelpers.appendValue(helper, "of", obj.getOf());

        // Augmentations come last, after all members, under the single key "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
