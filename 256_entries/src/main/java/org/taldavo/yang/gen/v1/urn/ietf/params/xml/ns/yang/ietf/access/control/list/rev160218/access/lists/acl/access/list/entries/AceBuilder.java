/*
 * Assembles Ace values: a mutable AceBuilder collects a key, rule name, matches, actions,
 * operational data and augmentations, and build() turns them into an immutable AceImpl snapshot.
 * The copy constructor seeds a builder from any existing Ace, so a caller can change one field of
 * a built entry and rebuild it. AceImpl takes its rule name from the key and caches its hash code.
 * It counts as equal to any DataObject that reports Ace as its implemented interface and has the
 * same field values and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev160218.access.lists.acl.access.list.entries;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev160218.access.lists.acl.access.list.entries.ace.AceOperData;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev160218.access.lists.acl.access.list.entries.ace.Actions;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev160218.access.lists.acl.access.list.entries.ace.Matches;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class AceBuilder
    implements
    Builder<Ace>
{

    private String _ruleName;
    private Matches _matches;
    private Actions _actions;
    private AceOperData _aceOperData;

    /**
     * Null until withKey or the copy constructor sets it; when non-null, AceImpl uses it instead
     * of making a key from the rule name.
     */
    private AceKey key;

    /**
     * Starts as the shared empty map and addAugmentation swaps in a HashMap on first write, so the
     * instanceof HashMap checks tell whether this builder owns a writable map.
     */
    Map<Class<? extends Augmentation<Ace>>, Augmentation<Ace>> augmentation = Collections.emptyMap();

    public AceBuilder() {
    }
    /**
     * base must not be null. Augmentations are copied into a new HashMap only when there are some,
     * read directly from AceImpl or through AugmentationHolder for other implementations;
     * otherwise the empty map stays.
     */
    public AceBuilder(Ace base) {
        // The key is copied as is, so calling setRuleName alone afterwards does not change the
        // rule name of the built entry, because AceImpl reads the rule name from a non-null key.
        this.key = base.key();
        this._ruleName = base.getRuleName();
        this._aceOperData = base.getAceOperData();
        this._actions = base.getActions();
        this._matches = base.getMatches();
        if (base instanceof AceImpl) {
            AceImpl impl = (AceImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<Ace>>, Augmentation<Ace>> aug =((AugmentationHolder<Ace> ) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
    }


    public AceKey key() {
        return key;
    }

    public AceOperData getAceOperData() {
        return _aceOperData;
    }

    public Actions getActions() {
        return _actions;
    }

    public Matches getMatches() {
        return _matches;
    }

    public String getRuleName() {
        return _ruleName;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Ace>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public AceBuilder withKey(final AceKey key) {
        this.key = key;
        return this;
    }

    public AceBuilder setAceOperData(final AceOperData value) {
        this._aceOperData = value;
        return this;
    }

    public AceBuilder setActions(final Actions value) {
        this._actions = value;
        return this;
    }

    public AceBuilder setMatches(final Matches value) {
        this._matches = value;
        return this;
    }

    public AceBuilder setRuleName(final String value) {
        this._ruleName = value;
        return this;
    }

    /**
     * A null value is treated as removal, so this path never stores a null value in the map.
     */
    public AceBuilder addAugmentation(Class<? extends Augmentation<Ace>> augmentationType, Augmentation<Ace> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Replaces the empty map with a writable HashMap on first use; a HashMap copied in by the
        // copy constructor is kept and written to in place.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public AceBuilder removeAugmentation(Class<? extends Augmentation<Ace>> augmentationType) {
        // A map that was never replaced is the empty map, so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Ace build() {
        return new AceImpl(this);
    }

    private static final class AceImpl
        implements
        Ace
    {

        private final AceOperData _aceOperData;
        private final Actions _actions;
        private final Matches _matches;
        private final String _ruleName;

        private final AceKey key;

        private Map<Class<? extends Augmentation<Ace>>, Augmentation<Ace>> augmentation = Collections.emptyMap();

        /**
         * The key wins over the rule name: with withKey(new AceKey("a")) and setRuleName("b") the
         * built entry has rule name "a". Only when no key was set is a key made from the rule
         * name, which may itself be null.
         */
        AceImpl(AceBuilder base) {
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new AceKey(base.getRuleName());
            }
            this._ruleName = key.getRuleName();
            this._aceOperData = base.getAceOperData();
            this._actions = base.getActions();
            this._matches = base.getMatches();
            // Guava's ImmutableMap.copyOf takes a snapshot, so later addAugmentation or
            // removeAugmentation calls on the builder do not reach this object.
            this.augmentation = ImmutableMap.copyOf(base.augmentation);
        }

        @Override
        public Class<Ace> getImplementedInterface() {
            return Ace.class;
        }

        @Override
        public AceKey key() {
            return key;
        }

        @Override
        public AceOperData getAceOperData() {
            return _aceOperData;
        }

        @Override
        public Actions getActions() {
            return _actions;
        }

        @Override
        public Matches getMatches() {
            return _matches;
        }

        @Override
        public String getRuleName() {
            return _ruleName;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Ace>> E augmentation(Class<E> augmentationType) {
            return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that reads hashValid as
         * true also sees the finished hash; threads that race simply compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The key is left out because the rule name already mirrors it. With all four fields
            // null and no augmentations every term adds 0, giving 31^5 = 28629151.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_aceOperData);
            result = prime * result + Objects.hashCode(_actions);
            result = prime * result + Objects.hashCode(_matches);
            result = prime * result + Objects.hashCode(_ruleName);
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
            // Checks the reported interface rather than the Java class, so other implementations
            // of Ace can be equal to this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Ace.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Ace other = (Ace)obj;
            if (!Objects.equals(_aceOperData, other.getAceOperData())) {
                return false;
            }
            if (!Objects.equals(_actions, other.getActions())) {
                return false;
            }
            if (!Objects.equals(_matches, other.getMatches())) {
                return false;
            }
            if (!Objects.equals(_ruleName, other.getRuleName())) {
                return false;
            }
            // Two AceImpl objects compare their augmentation maps directly. For another
            // implementation, each local augmentation must equal the other's lookup, then
            // obj.equals(this) checks the reverse side so augmentations present only there also
            // count.
            if (getClass() == obj.getClass()) {
                AceImpl otherImpl = (AceImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                for (Map.Entry<Class<? extends Augmentation<Ace>>, Augmentation<Ace>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Labelled "Ace"; augmentations are listed by value only, without their classes.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Ace");
            CodeHelpers.appendValue(helper, "_aceOperData", _aceOperData);
            CodeHelpers.appendValue(helper, "_actions", _actions);
            CodeHelpers.appendValue(helper, "_matches", _matches);
            CodeHelpers.appendValue(helper, "_ruleName", _ruleName);
            CodeHelpers.appendValue(helper, "augmentation", augmentation.values());
            return helper.toString();
        }
    }
}
