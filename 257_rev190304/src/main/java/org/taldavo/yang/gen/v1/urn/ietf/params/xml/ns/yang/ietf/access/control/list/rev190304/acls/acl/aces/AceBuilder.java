package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.acls.acl.aces;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import javax.annotation.processing.Generated;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.acls.acl.aces.ace.Actions;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.acls.acl.aces.ace.Matches;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.acls.acl.aces.ace.Statistics;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link Ace} instances.
 *
 * @see Ace
 */
@Generated("mdsal-binding-generator")
public class AceBuilder {

    private Actions _actions;
    private Matches _matches;
    private String _name;
    private Statistics _statistics;

    private AceKey key;

    Map<Class<? extends Augmentation<Ace>>, Augmentation<Ace>> augmentation = Map.of();


    public AceBuilder() {
    }

    public AceBuilder(Ace base) {
        Map<Class<? extends Augmentation<Ace>>, Augmentation<Ace>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._name = base.getName();
        this._actions = base.getActions();
        this._matches = base.getMatches();
        this._statistics = base.getStatistics();
    }


    public AceKey key() {
        return key;
    }

    public Actions getActions() {
        return _actions;
    }

    public Matches getMatches() {
        return _matches;
    }

    public String getName() {
        return _name;
    }

    public Statistics getStatistics() {
        return _statistics;
    }

    public <E$$ extends Augmentation<Ace>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public AceBuilder withKey(final AceKey key) {
        this.key = key;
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

    private static void check_nameLength(final String value) {
        final int length = value.codePointCount(0,  value.length());
        if (length >= 1 && length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[1..64]]", value);
    }

    public AceBuilder setName(final String value) {
        if (value != null) {
            check_nameLength(value);
        }
        this._name = value;
        return this;
    }

    public AceBuilder setStatistics(final Statistics value) {
        this._statistics = value;
        return this;
    }

    public AceBuilder addAugmentation(Augmentation<Ace> augmentation) {
        Class<? extends Augmentation<Ace>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public AceBuilder removeAugmentation(Class<? extends Augmentation<Ace>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Ace build() {
        return new AceImpl(this);
    }

    private static final class AceImpl extends AbstractAugmentable<Ace> implements Ace {

        private final Actions _actions;
        private final Matches _matches;
        private final String _name;
        private final Statistics _statistics;
        private final AceKey key;

        AceImpl(AceBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new AceKey(base.getName());
            }
            this._name = key.getName();
            this._actions = base.getActions();
            this._matches = base.getMatches();
            this._statistics = base.getStatistics();
        }

        @Override
        public AceKey key() {
            return key;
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
        public String getName() {
            return _name;
        }

        @Override
        public Statistics getStatistics() {
            return _statistics;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Ace.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Ace.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Ace.bindingToString(this);
        }
    }
}
