/*
 * Collects the fields of a Level through fluent setters, optionally seeded from an existing Level,
 * and turns them into a fixed LevelImpl snapshot when build() is called. The builder and LevelImpl
 * both keep the key and the level number in agreement: if a key is present its level number wins,
 * otherwise a key is made from the level number. Augmentations live in a map that starts as the
 * shared empty map and becomes a private HashMap only when one is added or copied in. LevelImpl
 * copies that map into a compact form, caches its hash and compares by the Level interface, so
 * other Level implementations can compare equal to it.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.isis.isis.link.group;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.isis.isis.link.group.level.Member;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.isis.rev190301.Metric;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Level} instances.
 *
 * @see Level
 *
 */
public class LevelBuilder implements Builder<Level> {

    /**
     * Every field starts null and stays null until a setter or the copy constructor fills it;
     * nothing here supplies defaults.
     */
    private List<String> _applyGroups;
    private Metric _ipv4MulticastMetricOffset;
    private Metric _ipv4UnicastMetricOffset;
    private Metric _ipv6MulticastMetricOffset;
    private Metric _ipv6UnicastMetricOffset;
    /**
     * _key and _levelNumber describe the same value; when a key is present, build() takes the
     * level number from the key and ignores _levelNumber.
     */
    private LevelKey _key;
    private Level.LevelNumber _levelNumber;
    private List<Member> _member;
    /**
     * The two setters accept only null or 1..8, but the copy constructor stores the base's values
     * without running these checks.
     */
    private Long _operMembers;
    private Long _revertMembers;


    /**
     * While this still holds the initial empty map, addAugmentation swaps in a HashMap before
     * writing and removeAugmentation does nothing, so the empty map is never written to.
     */
    Map<Class<? extends Augmentation<Level>>, Augmentation<Level>> augmentation = Collections.emptyMap();

    public LevelBuilder() {
    }

    /**
     * base must be non-null, because its key is read first; the builder then matches base field
     * for field, with the key taking priority over the level number.
     */
    public LevelBuilder(Level base) {
        if (base.getKey() == null) {
            // With no key on base, one is made from its level number, so a base holding level
            // number X yields the key new LevelKey(X) and the same X.
            this._key = new LevelKey(
                    base.getLevelNumber()
            );
            this._levelNumber = base.getLevelNumber();
        } else {
            this._key = base.getKey();
            // With a key present, the base's own getLevelNumber() is not consulted, so a
            // disagreeing value there is dropped in favour of the key's.
            this._levelNumber = _key.getLevelNumber();
        }
        this._applyGroups = base.getApplyGroups();
        this._ipv4MulticastMetricOffset = base.getIpv4MulticastMetricOffset();
        this._ipv4UnicastMetricOffset = base.getIpv4UnicastMetricOffset();
        this._ipv6MulticastMetricOffset = base.getIpv6MulticastMetricOffset();
        this._ipv6UnicastMetricOffset = base.getIpv6UnicastMetricOffset();
        this._member = base.getMember();
        this._operMembers = base.getOperMembers();
        this._revertMembers = base.getRevertMembers();
        // LevelImpl's map is read directly, other implementations through AugmentationHolder;
        // either way a fresh HashMap copy is taken, so later add or remove calls here leave the
        // base untouched, and an empty source keeps the shared empty map.
        if (base instanceof LevelImpl) {
            LevelImpl impl = (LevelImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast cannot be checked at runtime because of erasure; base is a Level, so its
            // augmentations are taken to be Level augmentations.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Level> casted =(AugmentationHolder<Level>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }

    }

    public List<String> getApplyGroups() {
        return _applyGroups;
    }

    public Metric getIpv4MulticastMetricOffset() {
        return _ipv4MulticastMetricOffset;
    }

    public Metric getIpv4UnicastMetricOffset() {
        return _ipv4UnicastMetricOffset;
    }

    public Metric getIpv6MulticastMetricOffset() {
        return _ipv6MulticastMetricOffset;
    }

    public Metric getIpv6UnicastMetricOffset() {
        return _ipv6UnicastMetricOffset;
    }

    public LevelKey getKey() {
        return _key;
    }

    public Level.LevelNumber getLevelNumber() {
        return _levelNumber;
    }

    public List<Member> getMember() {
        return _member;
    }

    public Long getOperMembers() {
        return  _operMembers;
    }

    public Long getRevertMembers() {
        return _revertMembers;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Level>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * The list reference is stored as given and build() passes the same reference on, so changes
     * made to the list afterwards show through any Level built from it.
     */
    public LevelBuilder setApplyGroups(List<String> value) {
        this._applyGroups = value;
        return this;
    }

    public LevelBuilder setIpv4MulticastMetricOffset(Metric value) {
        this._ipv4MulticastMetricOffset = value;
        return this;
    }

    public LevelBuilder setIpv4UnicastMetricOffset(Metric value) {
        this._ipv4UnicastMetricOffset = value;
        return this;
    }

    public LevelBuilder setIpv6MulticastMetricOffset(Metric value) {
        this._ipv6MulticastMetricOffset = value;
        return this;
    }

    public LevelBuilder setIpv6UnicastMetricOffset(Metric value) {
        this._ipv6UnicastMetricOffset = value;
        return this;
    }

    /**
     * A non-null key set here decides the built Level's level number, whatever setLevelNumber was
     * given.
     */
    public LevelBuilder setKey(LevelKey value) {
        this._key = value;
        return this;
    }

    public LevelBuilder setLevelNumber(Level.LevelNumber value) {
        this._levelNumber = value;
        return this;
    }

    public LevelBuilder setMember(List<Member> value) {
        this._member = value;
        return this;
    }

    /**
     * Inclusive bounds: 1 and 8 pass, while 0 or 9 throw IllegalArgumentException whose message
     * names the rejected value.
     */
    private static void checkOperMembersRange(final long value) {
        if (value >= 1L && value <= 8L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..8]].", value));
    }

    /**
     * null clears the field without a check; an out-of-range value throws before the assignment,
     * so the builder keeps its previous value.
     */
    public LevelBuilder setOperMembers(Long value) {
        if (value != null) {
            checkOperMembersRange(value);
        }
        this._operMembers = value;
        return this;
    }

    /**
     * Same inclusive 1..8 rule and message as the oper-members check, applied to the
     * revert-members count.
     */
    private static void checkRevertMembersRange(final long value) {
        if (value >= 1L && value <= 8L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..8]].", value));
    }

    /**
     * As with setOperMembers, null skips the range check and a failed check leaves the old value
     * in place.
     */
    public LevelBuilder setRevertMembers(Long value) {
        if (value != null) {
            checkRevertMembersRange(value);
        }
        this._revertMembers = value;
        return this;
    }

    /**
     * A null augmentation acts as removal; otherwise the entry replaces any earlier one of the
     * same type. The new HashMap starts empty, which loses nothing while the field still holds the
     * initial empty map.
     */
    public LevelBuilder addAugmentation(Class<? extends Augmentation<Level>> augmentationType, Augmentation<Level> augmentation) {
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
     * Returns this in every case, so it chains like the setters, even when there was nothing to
     * remove.
     */
    public LevelBuilder removeAugmentation(Class<? extends Augmentation<Level>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Level build() {
        return new LevelImpl(this);
    }

    /**
     * Fields are final and the augmentation map is assigned only in the constructor, so every
     * value seen through the getters is fixed once built.
     */
    private static final class LevelImpl implements Level {

        private static final long serialVersionUID = 1L;
        private final List<String> _applyGroups;
        private final Metric _ipv4MulticastMetricOffset;
        private final Metric _ipv4UnicastMetricOffset;
        private final Metric _ipv6MulticastMetricOffset;
        private final Metric _ipv6UnicastMetricOffset;
        private final LevelKey _key;
        private final Level.LevelNumber _levelNumber;
        private final List<Member> _member;
        private final Long _operMembers;
        private final Long _revertMembers;

        @Override
        public Class<Level> getImplementedInterface() {
            return Level.class;
        }

        private Map<Class<? extends Augmentation<Level>>, Augmentation<Level>> augmentation = Collections.emptyMap();

        /**
         * Repeats the builder's key rule at build time, so a key set after a copy or after
         * setLevelNumber still decides the level number.
         */
        private LevelImpl(LevelBuilder base) {
            if (base.getKey() == null) {
                this._key = new LevelKey(
                    base.getLevelNumber()
                );
                this._levelNumber = base.getLevelNumber();
            } else {
                this._key = base.getKey();
                this._levelNumber = _key.getLevelNumber();
            }
            this._applyGroups = base.getApplyGroups();
            this._ipv4MulticastMetricOffset = base.getIpv4MulticastMetricOffset();
            this._ipv4UnicastMetricOffset = base.getIpv4UnicastMetricOffset();
            this._ipv6MulticastMetricOffset = base.getIpv6MulticastMetricOffset();
            this._ipv6UnicastMetricOffset = base.getIpv6UnicastMetricOffset();
            this._member = base.getMember();
            this._operMembers = base.getOperMembers();
            this._revertMembers = base.getRevertMembers();
            // The builder's map is copied here rather than shared: 0 entries use the shared empty
            // map, 1 entry a singletonMap, more a new HashMap; for example, two augmentations give
            // a two-entry HashMap unaffected by later builder calls.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Level>>, Augmentation<Level>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Level>>, Augmentation<Level>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public List<String> getApplyGroups() {
            return _applyGroups;
        }

        @Override
        public Metric getIpv4MulticastMetricOffset() {
            return _ipv4MulticastMetricOffset;
        }

        @Override
        public Metric getIpv4UnicastMetricOffset() {
            return _ipv4UnicastMetricOffset;
        }

        @Override
        public Metric getIpv6MulticastMetricOffset() {
            return _ipv6MulticastMetricOffset;
        }

        @Override
        public Metric getIpv6UnicastMetricOffset() {
            return _ipv6UnicastMetricOffset;
        }

        @Override
        public LevelKey getKey() {
            return _key;
        }

        @Override
        public Level.LevelNumber getLevelNumber() {
            return _levelNumber;
        }

        @Override
        public List<Member> getMember() {
            return _member;
        }

        @Override
        public Long getOperMembers() {
            return _operMembers;
        }

        @Override
        public Long getRevertMembers() {
            return _revertMembers;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Level>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is filled on the first hashCode() call; hashValid is volatile and written after
         * hash, so a thread that sees true also sees the stored value, and a race only recomputes
         * the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-based fold over the ten fields and the augmentation map in a fixed
            // order; Objects.hashCode maps null to 0, so unset fields still add a step.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_applyGroups);
            result = prime * result + Objects.hashCode(_ipv4MulticastMetricOffset);
            result = prime * result + Objects.hashCode(_ipv4UnicastMetricOffset);
            result = prime * result + Objects.hashCode(_ipv6MulticastMetricOffset);
            result = prime * result + Objects.hashCode(_ipv6UnicastMetricOffset);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_levelNumber);
            result = prime * result + Objects.hashCode(_member);
            result = prime * result + Objects.hashCode(_operMembers);
            result = prime * result + Objects.hashCode(_revertMembers);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Any DataObject reporting Level as its implemented interface qualifies, so a Level
            // from another implementation can be equal when all fields match.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Level.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Level other = (Level)obj;
            // Fields are read through the other object's getters, not its fields, so this works
            // for any Level implementation; Objects.equals treats two nulls as equal.
            if (!Objects.equals(_applyGroups, other.getApplyGroups())) {
                return false;
            }
            if (!Objects.equals(_ipv4MulticastMetricOffset, other.getIpv4MulticastMetricOffset())) {
                return false;
            }
            if (!Objects.equals(_ipv4UnicastMetricOffset, other.getIpv4UnicastMetricOffset())) {
                return false;
            }
            if (!Objects.equals(_ipv6MulticastMetricOffset, other.getIpv6MulticastMetricOffset())) {
                return false;
            }
            if (!Objects.equals(_ipv6UnicastMetricOffset, other.getIpv6UnicastMetricOffset())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_levelNumber, other.getLevelNumber())) {
                return false;
            }
            if (!Objects.equals(_member, other.getMember())) {
                return false;
            }
            if (!Objects.equals(_operMembers, other.getOperMembers())) {
                return false;
            }
            if (!Objects.equals(_revertMembers, other.getRevertMembers())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                LevelImpl otherImpl = (LevelImpl) obj;
                // Both maps are private LevelImpl maps, so plain map equality compares type keys
                // and values at once.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Level>>, Augmentation<Level>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be present and equal on the other side; a
                    // missing one gives null, which fails the equals call on our value.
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
            // Output looks like "Level [_key=..., _levelNumber=..., augmentation=[...]]", listing
            // only non-null fields in declaration order.
            String name = "Level [";
            StringBuilder builder = new StringBuilder(name);
            if (_applyGroups != null) {
                builder.append("_applyGroups=");
                builder.append(_applyGroups);
                builder.append(", ");
            }
            if (_ipv4MulticastMetricOffset != null) {
                builder.append("_ipv4MulticastMetricOffset=");
                builder.append(_ipv4MulticastMetricOffset);
                builder.append(", ");
            }
            if (_ipv4UnicastMetricOffset != null) {
                builder.append("_ipv4UnicastMetricOffset=");
                builder.append(_ipv4UnicastMetricOffset);
                builder.append(", ");
            }
            if (_ipv6MulticastMetricOffset != null) {
                builder.append("_ipv6MulticastMetricOffset=");
                builder.append(_ipv6MulticastMetricOffset);
                builder.append(", ");
            }
            if (_ipv6UnicastMetricOffset != null) {
                builder.append("_ipv6UnicastMetricOffset=");
                builder.append(_ipv6UnicastMetricOffset);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_levelNumber != null) {
                builder.append("_levelNumber=");
                builder.append(_levelNumber);
                builder.append(", ");
            }
            if (_member != null) {
                builder.append("_member=");
                builder.append(_member);
                builder.append(", ");
            }
            if (_operMembers != null) {
                builder.append("_operMembers=");
                builder.append(_operMembers);
                builder.append(", ");
            }
            if (_revertMembers != null) {
                builder.append("_revertMembers=");
                builder.append(_revertMembers);
            }
            // Every field except _revertMembers appends ", ", so the text may or may not end with
            // a separator; this adds one only when some field was written and none is there yet.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // For example, only _revertMembers=3 gives "Level [_revertMembers=3", which gets ", "
            // added, while no fields at all leaves the extra length at 0 and gives "Level
            // [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their type keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
