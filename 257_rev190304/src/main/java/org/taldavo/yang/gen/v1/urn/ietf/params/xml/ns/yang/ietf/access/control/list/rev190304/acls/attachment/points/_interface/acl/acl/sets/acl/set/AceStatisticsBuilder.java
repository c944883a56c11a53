/*
 * Builds immutable AceStatistics values: the constructors and setters fill mutable fields, and
 * build() hands the builder to a private implementation that copies those fields into final ones.
 * The key and the name are tied together: build() uses the explicit key if one was set, otherwise
 * it makes a key from the name, and the built object's name is always read back from that key.
 * equals, hashCode and toString delegate to the static binding helpers on AceStatistics, and the
 * hash is cached after its first computation.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.acls.attachment.points._interface.acl.acl.sets.acl.set;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.AclCounters;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Counter64;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link AceStatistics} instances.
 *
 * @see AceStatistics
 *
 */
public class AceStatisticsBuilder {

    private Counter64 _matchedOctets;
    private Counter64 _matchedPackets;
    private String _name;
    private AceStatisticsKey key;

    /**
     * Starts as the immutable empty Map.of(); addAugmentation switches it to a HashMap on the
     * first write, and removeAugmentation does nothing until that switch has happened.
     */
    Map<Class<? extends Augmentation<AceStatistics>>, Augmentation<AceStatistics>> augmentation = Map.of();

    public AceStatisticsBuilder() {
    }

    /**
     * Copies only the two counters; name and key stay unset, so one of them must be set before
     * build() gives a meaningful key.
     */
    public AceStatisticsBuilder(AclCounters arg) {
        this._matchedPackets = arg.getMatchedPackets();
        this._matchedOctets = arg.getMatchedOctets();
    }

    /**
     * An empty augmentation map keeps the shared empty Map.of(), while a non-empty one is copied
     * into a new HashMap, so later adds and removes on this builder do not change the base's map.
     */
    public AceStatisticsBuilder(AceStatistics base) {
        Map<Class<? extends Augmentation<AceStatistics>>, Augmentation<AceStatistics>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._name = base.getName();
        this._matchedOctets = base.getMatchedOctets();
        this._matchedPackets = base.getMatchedPackets();
    }


    /**
     * Only AclCounters data is accepted; for any other DataObject nothing is copied and isValidArg
     * stays false when it is passed to CodeHelpers.validValue with the expected type list.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof AclCounters) {
            this._matchedPackets = ((AclCounters)arg).getMatchedPackets();
            this._matchedOctets = ((AclCounters)arg).getMatchedOctets();

            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[AclCounters]");
    }

    public AceStatisticsKey key() {
        return key;
    }

    public Counter64 getMatchedOctets() {
        return _matchedOctets;
    }

    public Counter64 getMatchedPackets() {
        return _matchedPackets;
    }

    public String getName() {
        return _name;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<AceStatistics>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public AceStatisticsBuilder withKey(final AceStatisticsKey key) {
        this.key = key;
        return this;
    }

    public AceStatisticsBuilder setMatchedOctets(final Counter64 value) {
        this._matchedOctets = value;
        return this;
    }

    public AceStatisticsBuilder setMatchedPackets(final Counter64 value) {
        this._matchedPackets = value;
        return this;
    }

    /**
     * Length is counted in code points, not UTF-16 chars, so 64 characters outside the Basic
     * Multilingual Plane (128 chars) pass, while an empty string or 65 code points goes to
     * throwInvalidLength.
     */
    private static void check_nameLength(final String value) {
        final int length = value.codePointCount(0, value.length());
        if (length >= 1 && length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[1..64]]", value);
    }

    /**
     * A null value skips the length check, so the name can be cleared.
     */
    public AceStatisticsBuilder setName(final String value) {
        if (value != null) {
            check_nameLength(value);
        }
        this._name = value;
        return this;
    }

    public AceStatisticsBuilder addAugmentation(Augmentation<AceStatistics> augmentation) {
        // Map.of() cannot be written to, so a HashMap must replace it before put; nothing is lost,
        // because a non-HashMap here is always the empty default.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by implementedInterface(), so adding a second augmentation of the same
        // type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public AceStatisticsBuilder removeAugmentation(Class<? extends Augmentation<AceStatistics>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull AceStatistics build() {
        return new AceStatisticsImpl(this);
    }

    private static final class AceStatisticsImpl
            extends
            AbstractAugmentable<AceStatistics>
            implements
                AceStatistics {

        private final Counter64 _matchedOctets;
        private final Counter64 _matchedPackets;
        private final String _name;
        private final AceStatisticsKey key;

        /**
         * An explicit key wins over the name field: withKey(key named "a") followed by
         * setName("b") builds an object whose name is "a".
         */
        AceStatisticsImpl(AceStatisticsBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new AceStatisticsKey(base.getName());
            }
            this._name = key.getName();
            this._matchedOctets = base.getMatchedOctets();
            this._matchedPackets = base.getMatchedPackets();
        }

        @Override
        public AceStatisticsKey key() {
            return key;
        }

        @Override
        public Counter64 getMatchedOctets() {
            return _matchedOctets;
        }

        @Override
        public Counter64 getMatchedPackets() {
            return _matchedPackets;
        }

        @Override
        public String getName() {
            return _name;
        }

        /**
         * hash is written before the volatile hashValid, so a thread that sees hashValid true also
         * sees the finished hash; racing threads just compute the same value again.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = AceStatistics.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return AceStatistics.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AceStatistics.bindingToString(this);
        }
    }
}
