/*
 * Collects a match entry list and a map of augmentations keyed by augmentation class, then build()
 * passes that state to the private SetFieldActionImpl, the object callers receive. The builder can
 * be seeded from a MatchEntriesGrouping, from an existing SetFieldAction, or later through
 * fieldsFrom. The list reference travels unchanged from source to builder to built object, while
 * the augmentation map is copied at build time, so editing the builder afterwards does not alter
 * objects already built.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.action.grouping.action.choice.set.field._case;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.MatchEntriesGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entries.grouping.MatchEntry;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link SetFieldAction} instances.
 * @see SetFieldAction
 *
 */
public class SetFieldActionBuilder
    implements
    Builder <SetFieldAction>
{

    private List<MatchEntry> _matchEntry;
    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap on the first
     * insert, and the HashMap checks in add and remove depend on that. SetFieldActionImpl's
     * constructor reads it directly.
     */
    Map<Class<? extends Augmentation<SetFieldAction>>, Augmentation<SetFieldAction>> augmentation = Collections.emptyMap();

    public SetFieldActionBuilder() {
    }
    public SetFieldActionBuilder(MatchEntriesGrouping arg) {
        this._matchEntry = arg.getMatchEntry();
    }
    /**
     * Reads augmentations from the private map when base came from this builder, otherwise through
     * AugmentationHolder; an empty source keeps the shared empty map, so the first add still
     * allocates a HashMap.
     */
    public SetFieldActionBuilder(SetFieldAction base) {
        this._matchEntry = base.getMatchEntry();
        if (base instanceof SetFieldActionImpl) {
            SetFieldActionImpl impl = (SetFieldActionImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<SetFieldAction> casted =(AugmentationHolder<SetFieldAction>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Only a MatchEntriesGrouping is accepted; anything else, including null, fails the instanceof
     * test and raises IllegalArgumentException with the builder left unchanged.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof MatchEntriesGrouping) {
            this._matchEntry = ((MatchEntriesGrouping)arg).getMatchEntry();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.MatchEntriesGrouping] \n" +
                "but was: " + arg
            );
        }
    }


    public List<MatchEntry> getMatchEntry() {
        return _matchEntry;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<SetFieldAction>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) this.augmentation.get(augmentationType);
    }


    public SetFieldActionBuilder setMatchEntry(final List<MatchEntry> value) {
        this._matchEntry = value;
        return this;
    }

    /**
     * A null augmentation removes that type instead of storing null. The first real insert
     * replaces the immutable empty map with a HashMap, and a later put under the same class
     * overwrites the earlier value.
     */
    public SetFieldActionBuilder addAugmentation(Class<? extends Augmentation<SetFieldAction>> augmentationType, Augmentation<SetFieldAction> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Removal only acts once a HashMap is in place; before any add the map is the empty map, so
     * there is nothing to remove.
     */
    public SetFieldActionBuilder removeAugmentation(Class<? extends Augmentation<SetFieldAction>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public SetFieldAction build() {
        // Each call builds a new instance from the current state, so one builder can produce
        // several objects.
        return new SetFieldActionImpl(this);
    }

    private static final class SetFieldActionImpl
        implements
        SetFieldAction
    {

        @Override
        public Class<SetFieldAction> getImplementedInterface() {
            return SetFieldAction.class;
        }

        private final List<MatchEntry> _matchEntry;

        private Map<Class<? extends Augmentation<SetFieldAction>>, Augmentation<SetFieldAction>> augmentation = Collections.emptyMap();

        /**
         * Chooses a map by augmentation count: 0 keeps the shared empty map, 1 becomes a singleton
         * map of that entry, and 2 or more get a fresh HashMap copy.
         */
        private SetFieldActionImpl(SetFieldActionBuilder base) {
            this._matchEntry = base.getMatchEntry();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<SetFieldAction>>, Augmentation<SetFieldAction>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<SetFieldAction>>, Augmentation<SetFieldAction>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public List<MatchEntry> getMatchEntry() {
            return _matchEntry;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<SetFieldAction>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode. hash is written before the volatile hashValid flag, so a thread that
         * reads hashValid as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines the list and map hashes with multiplier 31; for a null list and no
            // augmentations, result = 31 * (31 * 1 + 0) + 0 = 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_matchEntry);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject whose implemented interface is SetFieldAction qualifies, so instances
            // from other implementations can compare equal to this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!SetFieldAction.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            SetFieldAction other = (SetFieldAction)obj;
            if (!Objects.equals(_matchEntry, other.getMatchEntry())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: same implementation class, compare augmentation maps directly
                SetFieldActionImpl otherImpl = (SetFieldActionImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<SetFieldAction>>, Augmentation<SetFieldAction>> e : augmentation.entrySet()) {
                    // equals is called on our own value, so a class the other side lacks (null
                    // from getAugmentation) makes the objects unequal; augmentations held only by
                    // the other side are not seen by this loop.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Example: a null list with no augmentations gives "SetFieldAction [augmentation=[]]",
            // and a list L gives "SetFieldAction [_matchEntry=L, augmentation=[]]".
            String name = "SetFieldAction [";
            StringBuilder builder = new StringBuilder(name);
                if (_matchEntry != null) {
                builder.append("_matchEntry=");
                builder.append(_matchEntry);
             }
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A separator is added only when a field was appended (more than two characters after
            // the prefix) and the text does not already end in a comma and space.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
