/*
 * Basic fast-reroute container, nested under BasicFastRerouteObjectCase, combining the common
 * fast-reroute fields with the priority and attribute-filter groupings. Its static helpers give
 * any implementation value semantics: bindingHashCode, bindingEquals and bindingToString each walk
 * the same eight properties in the same alphabetical order, then handle augmentations.
 * Implementations are expected to route hashCode, equals and toString to these helpers so the
 * three stay consistent; adding a property means updating all three together.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.fast.reroute.object.fast.reroute.object.basic.fast.reroute.object._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.concepts.rev131125.Bandwidth;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.AttributeFilters;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.CommonFastRerouteObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.FastRerouteFlags;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.Priority;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.fast.reroute.object.fast.reroute.object.BasicFastRerouteObjectCase;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * The YANG container 'basic-fast-reroute-object'.
 */
public interface BasicFastRerouteObject extends ChildOf<BasicFastRerouteObjectCase>, Augmentable<BasicFastRerouteObject>, CommonFastRerouteObject, Priority, AttributeFilters {

    @Override
    default Class<BasicFastRerouteObject> implementedInterface() {
        return BasicFastRerouteObject.class;
    }

    /**
     * Redeclared here although CommonFastRerouteObject also declares it; it is still one abstract
     * method with one implementation.
     */
    Bandwidth getBandwidth();

    FastRerouteFlags getFlags();

    Uint8 getHopLimit();

    /**
     * Hash of the properties, in a fixed order, plus the sum of the augmentation hashes.
     *
     * @param obj the object
     * @return its hash
     */
    static int bindingHashCode(final @NonNull BasicFastRerouteObject obj) {
        // Standard 31-multiplier fold; with all eight properties null each step adds 0, so the
        // result is 31^8, which wraps in int arithmetic to -1807454463.
        final int prime = 31;
        int result = 1;
        // The order of these eight lines fixes the hash; reordering them changes every hash value.
        result = prime * result + Objects.hashCode(obj.getBandwidth());
        result = prime * result + Objects.hashCode(obj.getExcludeAny());
        result = prime * result + Objects.hashCode(obj.getFlags());
        result = prime * result + Objects.hashCode(obj.getHoldPriority());
        result = prime * result + Objects.hashCode(obj.getHopLimit());
        result = prime * result + Objects.hashCode(obj.getIncludeAll());
        result = prime * result + Objects.hashCode(obj.getIncludeAny());
        result = prime * result + Objects.hashCode(obj.getSetupPriority());
        // Augmentation hashes are added, not folded with the multiplier, so the map's iteration
        // order does not affect the result.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Equality of two objects of this interface: same properties and same augmentations.
     *
     * @param thisObj the object
     * @param obj the object it is compared with
     * @return {@code true} if they are equal
     */
    static boolean bindingEquals(final @NonNull BasicFastRerouteObject thisObj, final Object obj) {
        // Identity shortcut avoids reading any property when an object is compared with itself.
        if (thisObj == obj) {
            return true;
        }
        // When checkCast yields null, obj is treated as not matching and equality is false.
        final BasicFastRerouteObject other = CodeHelpers.checkCast(BasicFastRerouteObject.class, obj);
        if (other == null) {
            return false;
        }
        // Properties are compared in the same order the hash uses; the first mismatch returns
        // false without reading the rest.
        if (!Objects.equals(thisObj.getBandwidth(), other.getBandwidth())) {
            return false;
        }
        if (!Objects.equals(thisObj.getExcludeAny(), other.getExcludeAny())) {
            return false;
        }
        if (!Objects.equals(thisObj.getFlags(), other.getFlags())) {
            return false;
        }
        if (!Objects.equals(thisObj.getHoldPriority(), other.getHoldPriority())) {
            return false;
        }
        if (!Objects.equals(thisObj.getHopLimit(), other.getHopLimit())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIncludeAll(), other.getIncludeAll())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIncludeAny(), other.getIncludeAny())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSetupPriority(), other.getSetupPriority())) {
            return false;
        }
        // Only after all eight properties match are the augmentation maps compared, as whole maps.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Text form of an object of this interface: its set properties and augmentations.
     *
     * @param obj the object
     * @return its text form
     */
    static String bindingToString(final @NonNull BasicFastRerouteObject obj) {
        // A fixed interface name is used rather than the runtime class, so all implementations
        // print alike.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("BasicFastRerouteObject");
        CodeHelpers.appendValue(helper, "bandwidth", obj.getBandwidth());
        CodeHelpers.appendValue(helper, "excludeAny", obj.getExcludeAny());
        CodeHelpers.appendValue(helper, "flags", obj.getFlags());
        CodeHelpers.appendValue(helper, "holdPriority", obj.getHoldPriority());
        CodeHelpers.appendValue(helper, "hopLimit", obj.getHopLimit());
        CodeHelpers.appendValue(helper, "includeAll", obj.getIncludeAll());
        CodeHelpers.appendValue(helper, "includeAny", obj.getIncludeAny());
        CodeHelpers.appendValue(helper, "setupPriority", obj.getSetupPriority());
        // Augmentations come last, after the eight properties, in the same order as the hash and
        // equality helpers.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
