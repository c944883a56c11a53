/*
 * Collects an inter-area flag and a set of augmentations, then turns them into an
 * OspfRangeFlagsCase value. That value's hashing, equality and string form come from static
 * helpers on the OspfRangeFlagsCase interface. Values enter through the setters, by copying an
 * existing case, or from any OspfRangeFlags grouping. build() hands the builder to a private value
 * class, which reads the fields once. The augmentation map starts as the shared empty Map.of() and
 * becomes a private HashMap only when something is copied in or added.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.range.tlv.range.flags;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.OspfRangeFlags;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link OspfRangeFlagsCase} instances.
 *
 * @see OspfRangeFlagsCase
 */
public class OspfRangeFlagsCaseBuilder {

    /**
     * Stays null until it is set or copied in, so null is a distinct state from false.
     */
    private Boolean _interArea;


    /**
     * Keyed by each augmentation's implemented interface, so it holds at most one augmentation per
     * interface. In this class it is either the empty Map.of() or a HashMap, which is what the
     * instanceof checks below test.
     */
    Map<Class<? extends Augmentation<OspfRangeFlagsCase>>, Augmentation<OspfRangeFlagsCase>> augmentation = Map.of();

    public OspfRangeFlagsCaseBuilder() {
    }
    /**
     * Copies only the flag from the grouping, so augmentations stay empty; a null argument fails
     * with a NullPointerException.
     */
    public OspfRangeFlagsCaseBuilder(OspfRangeFlags arg) {
        this._interArea = arg.getInterArea();
    }

    /**
     * An empty augmentation map is not copied, so the builder keeps the shared Map.of() and
     * allocates nothing.
     */
    public OspfRangeFlagsCaseBuilder(final OspfRangeFlagsCase base) {
        Map<Class<? extends Augmentation<OspfRangeFlagsCase>>, Augmentation<OspfRangeFlagsCase>> aug = base.augmentations();;
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._interArea = base.getInterArea();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.OspfRangeFlags}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
    */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // A null or foreign argument fails this test, so the flag is left unchanged before
        // validValue rejects the argument; augmentations are never touched here.
        if (arg instanceof OspfRangeFlags) {
            this._interArea = ((OspfRangeFlags)arg).getInterArea();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[OspfRangeFlags]");
    }


    public Boolean getInterArea() {
        return _interArea;
    }

    public <E extends Augmentation<OspfRangeFlagsCase>> E augmentation(Class<E> augmentationType) {
        // Returns null when no augmentation of that type is present, and a null type throws
        // NullPointerException.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }



    public OspfRangeFlagsCaseBuilder setInterArea(final Boolean value) {
        this._interArea = value;
        return this;
    }

    public OspfRangeFlagsCaseBuilder addAugmentation(Augmentation<OspfRangeFlagsCase> augmentation) {
        // Map.of() cannot be modified, so it is swapped for a HashMap first; nothing is lost,
        // because the immutable map here is only ever the empty one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second augmentation with the same implemented interface replaces the first, and a null
        // augmentation throws NullPointerException at this call.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public OspfRangeFlagsCaseBuilder removeAugmentation(Class<? extends Augmentation<OspfRangeFlagsCase>> augmentationType) {
        // The immutable empty map would throw on remove and has nothing to remove anyway, so the
        // call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of OspfRangeFlagsCase specified by this builder's properties.
     *
     * @return instance of OspfRangeFlagsCase specified by this builder's properties
     */
    public @NonNull OspfRangeFlagsCase build() {
        return new OspfRangeFlagsCaseImpl(this);
    }

    private static final class OspfRangeFlagsCaseImpl extends AbstractAugmentable<OspfRangeFlagsCase> implements OspfRangeFlagsCase {

        private final Boolean _interArea;

        OspfRangeFlagsCaseImpl(OspfRangeFlagsCaseBuilder base) {
            super(base.augmentation);
            this._interArea = base.getInterArea();
        }

        @Override
        public Boolean getInterArea() {
            return _interArea;
        }

        /**
         * hashValid is volatile and is written after hash, so a thread that sees it true also sees
         * the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = OspfRangeFlagsCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return OspfRangeFlagsCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OspfRangeFlagsCase.bindingToString(this);
        }

    }

}
