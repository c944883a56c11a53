package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.rib;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.BgpTableType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.Rib;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.rib.tables.Attributes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.rib.tables.Routes;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Logical representation of the {@code tables} list.
 */
public interface Tables
        extends ChildOf<Rib>, BgpTableType, EntryObject<Tables, TablesKey> {
    /**
     * Returns Tables rather than the concrete class so equality and lookups treat every
     * implementation alike.
     */
    @Override
    default Class<Tables> implementedInterface() {
        return Tables.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface. Implementations of this interface
     * are encouraged to use this method to compute their {@link Object#hashCode()}, if they choose not to directly
     * derive from this interface.
     *
     * @param obj Instance for which {@code hashCode} is being computed
     * @return Hash code value
     */
    static int bindingHashCode(final @NonNull Tables obj) {
        // Fields are folded in as afi, attributes, routes, safi with multiplier 31; reordering
        // these lines changes every hash, though equality does not depend on that order.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getAfi());
        result = prime * result + Objects.hashCode(obj.getAttributes());
        result = prime * result + Objects.hashCode(obj.getRoutes());
        result = prime * result + Objects.hashCode(obj.getSafi());
        // Augmentation hashes are summed, not multiplied, so the total does not depend on map
        // iteration order; this keeps it in step with the map equality used in bindingEquals.
        for (final Augmentation<Tables> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface. Implementations of this
     * interface are encouraged to use this method to compute their {@link Object#equals(Object)} result,
     * if they choose not to directly derive from this interface.
     * @param thisObj Instance for which {@code equals} is being invoked
     * @param obj     Reference object with which to compare
     * @return {@code true} if this object is the same as the obj argument; {@code false} otherwise.
     */
    static boolean bindingEquals(final @NonNull Tables thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-Tables or null obj comes back as null from checkCast and ends in false.
        final Tables other = CodeHelpers.checkCast(Tables.class, obj);
        if (other != null) {
            // afi and safi are checked first as the cheap key-like fields; the augmentation maps
            // must match exactly, so an extra augmentation on one side makes the objects unequal.
            return Objects.equals(thisObj.getAfi(), other.getAfi())
                    && Objects.equals(thisObj.getSafi(), other.getSafi())
                    && Objects.equals(thisObj.getAttributes(), other.getAttributes())
                    && Objects.equals(thisObj.getRoutes(), other.getRoutes())
                    && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     *  Implementations of this interface are encouraged to use this method to compute their {@link Object#toString()}
     *  result, if they choose not to directly derive from this interface.
     *  @param obj Instance for which {@code toString} is being computed
     *  @return {@link java.lang.String} value of specified {@code obj}
     */
    static String bindingToString(final @NonNull Tables obj) {
        // Output lists fields in the same order the hash uses, followed by all augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Tables");
        CodeHelpers.appendValue(helper, "afi", obj.getAfi());
        CodeHelpers.appendValue(helper, "attributes", obj.getAttributes());
        CodeHelpers.appendValue(helper, "routes", obj.getRoutes());
        CodeHelpers.appendValue(helper, "safi", obj.getSafi());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code attributes} child.
     *
     * @return {@code attributes} child
     */
    Attributes getAttributes();

    /**
     * Unlike getAttributes, this never returns null, so callers can read the container without a
     * null check when it is absent.
     */
    @NonNull Attributes nonnullAttributes();

    /**
     * Return {@code routes} child.
     *
     * @return {@code routes} child
     */
    Routes getRoutes();

    /**
     * The key comes from the list entry; equality above compares afi and safi directly rather than
     * through this key.
     */
    @Override
    TablesKey key();

    /**
     * Return Binding {@code QName}, as defined by {@code YANG} statement
     * {@code list tables}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("tables");
}
