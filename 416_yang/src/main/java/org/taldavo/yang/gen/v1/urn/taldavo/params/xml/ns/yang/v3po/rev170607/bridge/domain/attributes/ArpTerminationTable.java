package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.bridge.domain.attributes;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.BridgeDomainAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.bridge.domain.attributes.arp.termination.table.ArpTerminationTableEntry;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.bridge.domain.attributes.arp.termination.table.ArpTerminationTableEntryKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * ARP Termination table.
 */
public interface ArpTerminationTable
        extends
        ChildOf<BridgeDomainAttributes>,
        Augmentable<ArpTerminationTable>
{

    /**
     * Qualified name of this container, taken from the module info so it shares the module's
     * namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("arp-termination-table");
    /**
     * IP to MAC information, keyed by {@link ArpTerminationTableEntryKey}.
     */
    @Nullable Map<ArpTerminationTableEntryKey, ArpTerminationTableEntry> getArpTerminationTableEntry();

    /**
     * Return {@link #getArpTerminationTableEntry()}, or an empty map if it is not present.
     *
     * @return Non-null {@code getArpTerminationTableEntry()} or an empty map
     */
    default @NonNull Map<ArpTerminationTableEntryKey, ArpTerminationTableEntry> nonnullArpTerminationTableEntry() {
        // A null map and an empty map read the same here, so callers can iterate without a null
        // check.
        return CodeHelpers.nonnull(getArpTerminationTableEntry());
    }

    @Override
    default Class<ArpTerminationTable> implementedInterface() {
        return ArpTerminationTable.class;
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
    static int bindingHashCode(final @NonNull ArpTerminationTable obj) {
        // Each field folds in as result = 31 * result + h, so the field order fixes the value;
        // reordering these lines changes every hash.
        final int prime = 31;
        int result = 1;
        // Objects.hashCode gives 0 for an absent table, so a null map and an empty map hash alike
        // here. Builder-made instances store empty as null anyway.
        result = prime * result + Objects.hashCode(obj.getArpTerminationTableEntry());
        // Augmentations count toward identity, so two tables with the same entries but different
        // augmentations hash differently.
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
    static boolean bindingEquals(final @NonNull ArpTerminationTable thisObj, final Object obj) {
        // Identity short-cut; it also makes equals reflexive without calling any getter.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a null or foreign-typed argument, and that case ends as not
        // equal.
        final ArpTerminationTable other = CodeHelpers.checkCast(ArpTerminationTable.class, obj);
        if (other == null) {
            return false;
        }
        // Compares the whole keyed map, so entry order never matters, only keys and values.
        if (!Objects.equals(thisObj.getArpTerminationTableEntry(), other.getArpTerminationTableEntry())) {
            return false;
        }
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
    static String bindingToString(final @NonNull ArpTerminationTable obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ArpTerminationTable");
        CodeHelpers.appendValue(helper, "arpTerminationTableEntry", obj.getArpTerminationTableEntry());
        // Only augmentation values are printed; their class keys are left out.
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }
}
