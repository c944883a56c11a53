package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.range.sub.tlvs.range.sub.tlv.ipv6.prefix.sid.tlv._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.RangeSubTlvs;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the {@code ipv6-prefix-sid-tlv} container.
 */
public interface Ipv6PrefixSidTlv
        extends
        ChildOf<RangeSubTlvs>,
        Augmentable<Ipv6PrefixSidTlv>,
        org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120
                .Ipv6PrefixSidTlv {

    /**
     * The QName ties this interface to the ipv6-prefix-sid-tlv node of this module's namespace, so
     * renaming the string detaches the binding from its schema node.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ipv6-prefix-sid-tlv");

    /**
     * Returns this interface rather than the runtime class, so equals and augmentation lookups
     * compare by model type and not by whichever implementation was built.
     */
    @Override
    default Class<Ipv6PrefixSidTlv> implementedInterface() {
        return Ipv6PrefixSidTlv.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface. Implementations of this interface
     * are expected to invoke this method to satisfy the
     * <a href="https://docs.oracle.com/javase/8/docs/api/java/lang/Object.html#hashCode--">hashCode() contract</a>.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data stored in supplied {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Ipv6PrefixSidTlv obj) {
        int result = 1;
        int prime = 31;
        // The seed 1 times 31 plus the algorithm hash gives the usual 31-based hash. A null
        // algorithm hashes as 0, so an empty container hashes to 31 before any augmentations are
        // added.
        result = prime * result + Objects.hashCode(obj.getAlgorithm());
        // Augmentation hashes are added rather than mixed in by position, so the result does not
        // depend on the map's iteration order.
        for (Augmentation<Ipv6PrefixSidTlv> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface. Implementations of this
     * interface are expected to invoke this method to satisfy the
     * <a href="https://docs.oracle.com/javase/8/docs/api/java/lang/Object.html#equals-java.lang.Object-">equals()
     * contract</a>.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Ipv6PrefixSidTlv thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not an Ipv6PrefixSidTlv, which also covers a null
        // argument, so the next check handles both cases.
        final Ipv6PrefixSidTlv other = CodeHelpers.checkCast(Ipv6PrefixSidTlv.class, obj);
        if (other == null) {
            return false;
        }
        // The algorithm is compared before the augmentation maps because it is cheaper. Two null
        // algorithms count as equal.
        if (!Objects.equals(thisObj.getAlgorithm(), other.getAlgorithm())) {
            return false;
        }
        // Augmentations must match as whole maps, keyed by augmentation interface, for the
        // instances to be equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this
     * interface are expected to invoke this method to fulfill the
     * <a href="https://docs.oracle.com/javase/8/docs/api/java/lang/Object.html#toString--">toString() contract</a>.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data stored in {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Ipv6PrefixSidTlv obj) {
        // The label is a fixed string and not getClass(), so every implementation prints the same
        // name.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Ipv6PrefixSidTlv");
        CodeHelpers.appendValue(helper, "algorithm", obj.getAlgorithm());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
