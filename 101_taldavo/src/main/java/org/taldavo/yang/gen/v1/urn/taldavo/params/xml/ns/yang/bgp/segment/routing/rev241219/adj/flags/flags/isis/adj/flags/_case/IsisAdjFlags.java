package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.adj.flags.flags.isis.adj.flags._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.AdjFlags;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.CommonAdjFlags;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * ISIS specific adjacency SID flags container.
 */
public interface IsisAdjFlags
        extends ChildOf<AdjFlags>, Augmentable<IsisAdjFlags>, CommonAdjFlags {
    /**
     * Qualified name of this container within the module; lookups and serialization key on it, so
     * it must stay in step with the schema node name.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("isis-adj-flags");

    /**
     * AddressFamily flag.
     *
     * @return Boolean value
     */
    Boolean getAddressFamily();

    /**
     * AddressFamily flag, mandatory.
     *
     * @return Boolean value
     * @throws IllegalStateException if the value is not present
     */
    default @NonNull Boolean requireAddressFamily() {
        // Fails with IllegalStateException naming "addressfamily" when the flag is absent, so
        // callers that need a definite value need not null-check.
        return CodeHelpers.require(getAddressFamily(), "addressfamily");
    }

    /**
     * Set flag.
     *
     * @return Boolean value
     */
    Boolean getSet();

    /**
     * Set flag, mandatory.
     *
     * @return Boolean value
     * @throws IllegalStateException if the value is not present
     */
    default @NonNull Boolean requireSet() {
        // Absent flag raises IllegalStateException naming "set" rather than returning null.
        return CodeHelpers.require(getSet(), "set");
    }

    /**
     * Reports this interface rather than the runtime class, so implementations and proxies of the
     * same data compare and dispatch alike.
     */
    @Override
    default Class<IsisAdjFlags> implementedInterface() {
        return IsisAdjFlags.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface should end up using the return value
     * from this method when implementing {@link Object#hashCode()}.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data stored in object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull IsisAdjFlags obj) {
        // Standard 31-based accumulation; with every flag null and no augmentations the result is
        // 31^6 = 887503681, because Objects.hashCode(null) is 0. Overflow simply wraps in int
        // arithmetic.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAddressFamily());
        // Backup, local, persistent and value come from CommonAdjFlags; they must stay in this
        // hash as long as bindingEquals compares them, or equal objects could hash differently.
        result = prime * result + Objects.hashCode(obj.getBackup());
        result = prime * result + Objects.hashCode(obj.getLocal());
        result = prime * result + Objects.hashCode(obj.getPersistent());
        result = prime * result + Objects.hashCode(obj.getSet());
        result = prime * result + Objects.hashCode(obj.getValue());
        // Augmentation hashes are added, not chained with the prime, so the result does not depend
        // on map iteration order, matching the order-insensitive map comparison in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface should end up using the return value
     * from this method when implementing {@link Object#equals(Object)}.
     *
     * @param thisObj this instance
     * @param obj Object with which to compare.
     * @return {@code true} if this object is equal to the specified object.
     *         If the specified object is of different class than this object, false is returned.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull IsisAdjFlags thisObj, final Object obj) {
        // Identity short-cut; also covers two references to the same instance with null fields.
        if (thisObj == obj) {
            return true;
        }
        // Yields null for null or for any object not implementing this interface, which the next
        // check turns into false.
        final var other = CodeHelpers.checkCast(IsisAdjFlags.class, obj);
        // Compares exactly the fields hashed in bindingHashCode, including the inherited
        // CommonAdjFlags ones, keeping equals and hashCode consistent.
        return other != null
                && Objects.equals(thisObj.getAddressFamily(), other.getAddressFamily())
                && Objects.equals(thisObj.getBackup(), other.getBackup())
                && Objects.equals(thisObj.getLocal(), other.getLocal())
                && Objects.equals(thisObj.getPersistent(), other.getPersistent())
                && Objects.equals(thisObj.getSet(), other.getSet())
                && Objects.equals(thisObj.getValue(), other.getValue())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface should end up using the return value
     * from this method when implementing {@link Object#toString()}.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull IsisAdjFlags obj) {
        // The label is the interface name rather than the implementing class, so every
        // implementation prints the same way.
        final var helper = MoreObjects.toStringHelper("IsisAdjFlags");
        // Field order here only affects output text, not equality.
        CodeHelpers.appendValue(helper, "addressFamily", obj.getAddressFamily());
        CodeHelpers.appendValue(helper, "backup", obj.getBackup());
        CodeHelpers.appendValue(helper, "local", obj.getLocal());
        CodeHelpers.appendValue(helper, "persistent", obj.getPersistent());
        CodeHelpers.appendValue(helper, "set", obj.getSet());
        CodeHelpers.appendValue(helper, "value", obj.getValue());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
