package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.bridge.domains;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.BridgeDomainAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.BridgeDomains;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.L2FibAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The VPP Bridge domain list of bridges.
 */
public interface BridgeDomain
        extends
        ChildOf<BridgeDomains>,
        Augmentable<BridgeDomain>,
        BridgeDomainAttributes,
        L2FibAttributes,
        Identifiable<BridgeDomainKey>
{

    /**
     * Qualified name of the bridge-domain list entry, taken from the module info.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("bridge-domain");
    /**
     * Name of the bridge domain.
     */
    String getName();

    /**
     * Returns Primary Key of Yang List Type.
     */
    @Override
    BridgeDomainKey key();

    @Override
    default Class<BridgeDomain> implementedInterface() {
        return BridgeDomain.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull BridgeDomain obj) {
        final int prime = 31;
        int result = 1;
        // Folds the inherited grouping fields in alphabetical getter order, then name. Each step
        // is result = 31 * result + h, so any reordering changes the value.
        result = prime * result + Objects.hashCode(obj.getArpTermination());
        result = prime * result + Objects.hashCode(obj.getArpTerminationTable());
        result = prime * result + Objects.hashCode(obj.getFlood());
        result = prime * result + Objects.hashCode(obj.getForward());
        result = prime * result + Objects.hashCode(obj.getL2FibTable());
        result = prime * result + Objects.hashCode(obj.getLearn());
        // Name is hashed like any other field; the key is not used on its own.
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getUnknownUnicastFlood());
        // Augmentations go in last, so two domains differing only in augmentations hash apart.
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull BridgeDomain thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final BridgeDomain other = CodeHelpers.checkCast(BridgeDomain.class, obj);
        if (other == null) {
            return false;
        }
        // The simple fields are checked first, then name, and the two tables last. The comparison
        // order may differ from the hash order because the result does not depend on it.
        if (!Objects.equals(thisObj.getArpTermination(), other.getArpTermination())) {
            return false;
        }
        if (!Objects.equals(thisObj.getFlood(), other.getFlood())) {
            return false;
        }
        if (!Objects.equals(thisObj.getForward(), other.getForward())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLearn(), other.getLearn())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUnknownUnicastFlood(), other.getUnknownUnicastFlood())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        // Tables are compared whole through their own equals, so a deep mismatch costs a full
        // table walk.
        if (!Objects.equals(thisObj.getArpTerminationTable(), other.getArpTerminationTable())) {
            return false;
        }
        if (!Objects.equals(thisObj.getL2FibTable(), other.getL2FibTable())) {
            return false;
        }
        // Every field and the augmentations must match, so two domains with the same name and
        // different settings are not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Object)} -based toString result.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull BridgeDomain obj) {
        // The fields print in the same order as the hash. Null fields go through appendValue,
        // which may leave them out of the text.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("BridgeDomain");
        CodeHelpers.appendValue(helper, "arpTermination", obj.getArpTermination());
        CodeHelpers.appendValue(helper, "arpTerminationTable", obj.getArpTerminationTable());
        CodeHelpers.appendValue(helper, "flood", obj.getFlood());
        CodeHelpers.appendValue(helper, "forward", obj.getForward());
        CodeHelpers.appendValue(helper, "l2FibTable", obj.getL2FibTable());
        CodeHelpers.appendValue(helper, "learn", obj.getLearn());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "unknownUnicastFlood", obj.getUnknownUnicastFlood());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }
}
