package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.l2.fib.attributes.l2.fib.table;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.PhysAddress;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.L2FibAction;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.l2.fib.attributes.L2FibTable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A single entry from the layer 2 forwarding information base (FIB) table.
 */
public interface L2FibEntry
        extends
        ChildOf<L2FibTable>,
        Augmentable<L2FibEntry>,
        Identifiable<L2FibEntryKey> {

    /**
     * The local name "l2-fib-entry" is resolved against this module's namespace and revision, so
     * renaming it here changes which schema node the entry binds to.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("l2-fib-entry");

    @Override
    default Class<L2FibEntry> implementedInterface() {
        return L2FibEntry.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of interface should delegate their {@code hashCode()} to this method
     * to ensure consistency across all instances.
     *
     * @param obj Object for which to generate hashCode()
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull L2FibEntry obj) {
        final int prime = 31;
        int result = 1;
        // Hashing starts at 1 and folds each field as result = 31 * result + h, so with all five
        // leaves null and no augmentations the result is 31^5, plus zero for the empty map, which
        // is 28629151.
        result = prime * result + Objects.hashCode(obj.getAction());
        result = prime * result + Objects.hashCode(obj.getBridgedVirtualInterface());
        result = prime * result + Objects.hashCode(obj.getOutgoingInterface());
        result = prime * result + Objects.hashCode(obj.getPhysAddress());
        result = prime * result + Objects.hashCode(obj.getStaticConfig());
        // Augmentations take part in the hash, so two entries with equal leaves but different
        // augmentations usually hash apart, which matches bindingEquals.
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of interface should delegate their {@code equals()} to this method
     * to ensure consistency across all instances.
     *
     * @param thisObj L2FibEntry instance
     * @param obj Object with which to compare
     * @return {@code true} if this object is equal to the given object, false otherwise.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull L2FibEntry thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is null or not an L2FibEntry, so the null check below
        // also covers foreign types.
        final L2FibEntry other = CodeHelpers.checkCast(L2FibEntry.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are compared in a different order than they are hashed; only the set of fields
        // has to match hashCode, not their order.
        if (!Objects.equals(thisObj.getAction(), other.getAction())) {
            return false;
        }
        if (!Objects.equals(thisObj.getBridgedVirtualInterface(), other.getBridgedVirtualInterface())) {
            return false;
        }
        if (!Objects.equals(thisObj.getStaticConfig(), other.getStaticConfig())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOutgoingInterface(), other.getOutgoingInterface())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPhysAddress(), other.getPhysAddress())) {
            return false;
        }
        // Equality ends on the augmentation maps, so every field used in bindingHashCode is also
        // compared here.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of interface should delegate their {@code toString()} to this method
     * to ensure a consistent representation format.
     *
     * @param obj Object for which to generate toString()
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull L2FibEntry obj) {
        // The field order printed here follows the hash order, not the equals order, so string
        // output does not show comparison order.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("L2FibEntry");
        CodeHelpers.appendValue(helper, "action", obj.getAction());
        CodeHelpers.appendValue(helper, "bridgedVirtualInterface", obj.getBridgedVirtualInterface());
        CodeHelpers.appendValue(helper, "outgoingInterface", obj.getOutgoingInterface());
        CodeHelpers.appendValue(helper, "physAddress", obj.getPhysAddress());
        CodeHelpers.appendValue(helper, "staticConfig", obj.getStaticConfig());
        // Only the augmentation values are printed, without their map keys.
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

    /**
     * Physical (MAC) Address.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.PhysAddress}
     */
    PhysAddress getPhysAddress();

    /**
     * The interface which packets destined for the address should go out.
     *
     * @return {@link String}
     */
    String getOutgoingInterface();

    /**
     * True, if the Address is statically configured. False, if it's dynamically learned.
     *
     * @return {@link Boolean}
     */
    Boolean getStaticConfig();

    /**
     * Deprecated alias of {@link #getStaticConfig()}.
     *
     * @return True, if the Address is statically configured. False, if it's dynamically learned.
     * @see #getStaticConfig()
     */
    @Deprecated(forRemoval = true)
    default Boolean isStaticConfig() {
        return getStaticConfig();
    }

    /**
     * The action is a class reference rather than a value, so equality and hashing compare class
     * identity.
     */
    Class<? extends L2FibAction> getAction();

    /**
     * True, if the Address is associated with the bridged virtual interface (BVI).
     *
     * @return {@link Boolean}
     */
    Boolean getBridgedVirtualInterface();

    /**
     * Deprecated alias of {@link #getBridgedVirtualInterface()}.
     *
     * @return True, if the Address is associated with the bridged virtual interface (BVI).
     * @see #getBridgedVirtualInterface()
     */
    @Deprecated(forRemoval = true)
    default Boolean isBridgedVirtualInterface() {
        // This delegates with no conversion, so a null from the getter passes straight through.
        return getBridgedVirtualInterface();
    }

    /**
     * The key has to agree with the identifying leaves of this entry, since lists of entries are
     * indexed by it.
     */
    @Override
    L2FibEntryKey key();
}
