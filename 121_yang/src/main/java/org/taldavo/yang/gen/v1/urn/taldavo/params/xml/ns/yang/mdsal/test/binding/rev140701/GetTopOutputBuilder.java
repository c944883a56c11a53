/*
 * Gathers four collection-valued properties (two keyed maps, a set and an ordered list) plus
 * augmentations keyed by interface, and turns them into an immutable GetTopOutputImpl via build().
 * Values arrive through the TwoLevelList constructor or fieldsFrom, which both take all four
 * properties from that grouping, through the GetTopOutput copy constructor, or through chaining
 * setters. The builder does not copy collections itself; it stores the references it is given. At
 * build time the two maps pass through CodeHelpers.emptyToNull, while the set and list are handed
 * over as they are. Equality, hashing and text come from static helpers on GetTopOutput.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.binding.rev140701;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.binding.rev140701.two.level.list.ChoiceList;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.binding.rev140701.two.level.list.ChoiceListKey;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.binding.rev140701.two.level.list.TopLevelList;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.binding.rev140701.two.level.list.TopLevelListKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link GetTopOutput} instances.
 *
 * @see GetTopOutput
 */
public class GetTopOutputBuilder {
    /**
     * All four collection fields start null and hold whatever reference a setter, constructor or
     * fieldsFrom last assigned, including null.
     */
    private Map<ChoiceListKey, ChoiceList> _choiceList;
    private Set<String> _topLevelLeafList;
    private Map<TopLevelListKey, TopLevelList> _topLevelList;
    private List<String> _topLevelOrderedLeafList;
    /**
     * Starts as the shared immutable empty map. addAugmentation replaces it with a HashMap on its
     * first call, and removeAugmentation acts only after that has happened.
     */
    Map<Class<? extends Augmentation<GetTopOutput>>, Augmentation<GetTopOutput>> augmentation = Map.of();

    public GetTopOutputBuilder() {

    }

    /**
     * Reads the four properties straight from the grouping, so a null arg throws
     * NullPointerException and the builder holds the same collection references the grouping
     * returned.
     */
    public GetTopOutputBuilder(TwoLevelList arg) {
        this._topLevelList = arg.getTopLevelList();
        this._topLevelLeafList = arg.getTopLevelLeafList();
        this._topLevelOrderedLeafList = arg.getTopLevelOrderedLeafList();
        this._choiceList = arg.getChoiceList();
    }

    public GetTopOutputBuilder(final GetTopOutput base) {
        Map<Class<? extends Augmentation<GetTopOutput>>, Augmentation<GetTopOutput>> aug = base.augmentations();
        // An empty augmentation map is not copied, which leaves the shared empty map in place
        // until the first addAugmentation.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._choiceList = base.getChoiceList();
        this._topLevelLeafList = base.getTopLevelLeafList();
        this._topLevelList = base.getTopLevelList();
        this._topLevelOrderedLeafList = base.getTopLevelOrderedLeafList();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link TwoLevelList}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible
     *          value
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // Assigns all four properties together, overwriting earlier setter values even when the
        // grouping returns null for some of them. A null arg fails instanceof and is rejected by
        // validValue.
        if (arg instanceof TwoLevelList) {
            this._topLevelList = ((TwoLevelList)arg).getTopLevelList();
            this._topLevelLeafList = ((TwoLevelList)arg).getTopLevelLeafList();
            this._topLevelOrderedLeafList = ((TwoLevelList)arg).getTopLevelOrderedLeafList();
            this._choiceList = ((TwoLevelList)arg).getChoiceList();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[TwoLevelList]");
    }

    public Map<ChoiceListKey, ChoiceList> getChoiceList() {
        return _choiceList;
    }
    
    public Set<String> getTopLevelLeafList() {
        return _topLevelLeafList;
    }
    
    public Map<TopLevelListKey, TopLevelList> getTopLevelList() {
        return _topLevelList;
    }
    
    public List<String> getTopLevelOrderedLeafList() {
        return _topLevelOrderedLeafList;
    }
    
    /**
     * Return <code>augmentationType</code> augmentation of this builder.
     *
     * @param augmentationType Class reference of desired augmentation type
     * @return Augmentation instance or null
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<GetTopOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null for an absent type, whether the map is still the empty Map.of() or a
        // HashMap; a null type throws NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Setters store the caller's collection reference, so changing that collection afterwards also
     * changes what build() sees.
     */
    public GetTopOutputBuilder setChoiceList(final Map<ChoiceListKey, ChoiceList> values) {
        this._choiceList = values;
        return this;
    }
    public GetTopOutputBuilder setTopLevelLeafList(final Set<String> values) {
        this._topLevelLeafList = values;
        return this;
    }
    public GetTopOutputBuilder setTopLevelList(final Map<TopLevelListKey, TopLevelList> values) {
        this._topLevelList = values;
        return this;
    }
    public GetTopOutputBuilder setTopLevelOrderedLeafList(final List<String> values) {
        this._topLevelOrderedLeafList = values;
        return this;
    }

    public GetTopOutputBuilder addAugmentation(Augmentation<GetTopOutput> augmentation) {
        // A HashMap left by the copy constructor is kept, so copied augmentations survive the
        // first add.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by implementedInterface(), so a later augmentation of the same
        // interface replaces an earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public GetTopOutputBuilder removeAugmentation(Class<? extends Augmentation<GetTopOutput>> augmentationType) {
        // Skipped while the map is the immutable Map.of(), whose remove would throw
        // UnsupportedOperationException and which holds nothing anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Utility class for creating instances with access scoped constructors.
     */
    private static final class GetTopOutputImpl
        extends AbstractAugmentable<GetTopOutput>
        implements GetTopOutput {

        private final Map<ChoiceListKey, ChoiceList> _choiceList;
        private final Set<String> _topLevelLeafList;
        private final Map<TopLevelListKey, TopLevelList> _topLevelList;
        private final List<String> _topLevelOrderedLeafList;

        GetTopOutputImpl(GetTopOutputBuilder base) {
            super(base.augmentation);
            // Only the two keyed maps go through CodeHelpers.emptyToNull. The set and list keep
            // the same references the builder's getters return.
            this._choiceList = CodeHelpers.emptyToNull(base.getChoiceList());
            this._topLevelLeafList = base.getTopLevelLeafList();
            this._topLevelList = CodeHelpers.emptyToNull(base.getTopLevelList());
            this._topLevelOrderedLeafList = base.getTopLevelOrderedLeafList();
        }
        
        @Override
        public Map<ChoiceListKey, ChoiceList> getChoiceList() {
            return _choiceList;
        }
        
        @Override
        public Set<String> getTopLevelLeafList() {
            return _topLevelLeafList;
        }
        
        @Override
        public Map<TopLevelListKey, TopLevelList> getTopLevelList() {
            return _topLevelList;
        }
        
        @Override
        public List<String> getTopLevelOrderedLeafList() {
            return _topLevelOrderedLeafList;
        }

        
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            // The hash is stored before the volatile flag is set, so any thread that sees the flag
            // as true also sees that hash. A hash of 0 is cached too, because the flag, not the
            // value, marks validity.
            if (hashValid) {
                return hash;
            }

            final int result = GetTopOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return GetTopOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GetTopOutput.bindingToString(this);
        }
    }

    public @NonNull GetTopOutput build() {
        // Each call creates a new instance from the builder's current fields and augmentation map.
        return new GetTopOutputImpl(this);
    }
}
