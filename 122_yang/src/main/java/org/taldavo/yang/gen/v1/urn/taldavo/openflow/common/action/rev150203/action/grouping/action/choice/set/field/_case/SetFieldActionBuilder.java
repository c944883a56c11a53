/*
 * Collects a match entry list and augmentations in mutable fields and turns them into an immutable
 * SetFieldAction through build(). A builder can start empty, from any MatchEntriesGrouping, or
 * from an existing SetFieldAction, and its setters return the builder for chaining. build() hands
 * the builder to the private SetFieldActionImpl, which reads the match entry field at that moment,
 * so later setMatchEntry calls don't change an already built value. empty() returns one shared
 * instance built with nothing set.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.action.grouping.action.choice.set.field._case;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.MatchEntriesGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entries.grouping.MatchEntry;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

@SuppressWarnings({"checkstyle:hidedeclaration", "checkstyle:magicnumber", "checkstyle:socbranchcount", "checkstyle:znolocaloverloading"})
public class SetFieldActionBuilder {

    private List<MatchEntry> _matchEntry;

    // Starts as the immutable empty map. The add and remove methods check whether it has since
    // been replaced by a HashMap.
    Map<Class<? extends Augmentation<SetFieldAction>>, Augmentation<SetFieldAction>> augmentation = Map.of();

    public SetFieldActionBuilder() {
    }

    // Takes only the match entry list; a plain grouping carries no augmentations.
    public SetFieldActionBuilder(MatchEntriesGrouping arg) {
        this._matchEntry = arg.getMatchEntry();
    }

    // Copies a non-empty augmentation map into a new HashMap, so edits made here leave the base's
    // map untouched. An empty map keeps the shared Map.of().
    public SetFieldActionBuilder(SetFieldAction base) {
        Map<Class<? extends Augmentation<SetFieldAction>>, Augmentation<SetFieldAction>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._matchEntry = base.getMatchEntry();
    }


    // Only a MatchEntriesGrouping is accepted. For any other argument, including null since
    // instanceof is false for null, validValue receives false together with the expected type
    // list.
    public void fieldsFrom(Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof MatchEntriesGrouping) {
            this._matchEntry = ((MatchEntriesGrouping)arg).getMatchEntry();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[MatchEntriesGrouping]");
    }

    // Holder class: the JVM initializes it on the first empty() call and only once, so every call
    // returns the same instance.
    private static final class LazyEmpty {

        static final @NonNull SetFieldAction INSTANCE = new SetFieldActionBuilder().build();
    }

    public static @NonNull SetFieldAction empty() {
        return LazyEmpty.INSTANCE;
    }



    public List<MatchEntry> getMatchEntry() {
        return _matchEntry;
    }

    
    // The unchecked cast holds because addAugmentation keys each entry by its
    // implementedInterface. A null type throws NullPointerException.
    public <E$$ extends Augmentation<SetFieldAction>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) this.augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SetFieldActionBuilder setMatchEntry(final List<MatchEntry> values) {
        this._matchEntry = values;
        return this;
    }
    
    // Map.of() rejects put, so the first add swaps in a HashMap. A later augmentation with the
    // same implemented interface replaces the earlier one.
    public SetFieldActionBuilder addAugmentation(Augmentation<SetFieldAction> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    // While the map is still Map.of() it is empty, so there is nothing to remove.
    public SetFieldActionBuilder removeAugmentation(Class<? extends Augmentation<SetFieldAction>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }



    public @NonNull SetFieldAction build() {
        return new SetFieldActionImpl(this);
    }

    private static final class SetFieldActionImpl extends AbstractAugmentable<SetFieldAction> implements SetFieldAction {

        private final List<MatchEntry> _matchEntry;

        SetFieldActionImpl(SetFieldActionBuilder base) {
            super(base.augmentation);
            this._matchEntry = CodeHelpers.emptyToNull(base.getMatchEntry());
        }

        @Override
        public List<MatchEntry> getMatchEntry() {
            return _matchEntry;
        }

        /**
         * Lazy hash cache: hash is written before the volatile flag, so a thread that reads
         * hashValid as true also sees hash. Two threads may both compute it, but they store the
         * same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SetFieldAction.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return SetFieldAction.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SetFieldAction.bindingToString(this);
        }
    }
}
