/*
 * Builds immutable Level values: the setters collect fields and augmentations, and build() passes
 * the whole builder to the private LevelImpl, which copies them into final fields. The copy
 * constructor seeds a builder from an existing Level, so one value can be changed and rebuilt. The
 * key and the level number are reconciled the same way at both copy points: a present key wins and
 * supplies the level number, otherwise a key is made from the level number. The two member counts
 * are checked against 1..8 as they are set, not at build time.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.isis.isis.link.group;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.isis.isis.link.group.level.Member;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.isis.rev190301.Metric;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class LevelBuilder implements Builder<Level> {

    private Metric _ipv4MulticastMetricOffset;
    private Metric _ipv4UnicastMetricOffset;
    private Metric _ipv6UnicastMetricOffset;
    private LevelKey _key;
    private Level.LevelNumber _levelNumber;
    private List<Member> _member;
    private Long _operMembers;
    private Long _revertMembers;


    /**
     * Starts as the shared immutable empty map, so a builder with no augmentations allocates
     * nothing; addAugmentation swaps in a HashMap before its first write.
     */
    Map<Class<? extends Augmentation<Level>>, Augmentation<Level>> augmentation = Collections.emptyMap();

    public LevelBuilder() {
    }

    /**
     * When base has a key, its level number is read from that key and base.getLevelNumber() is not
     * consulted; only a key-less base gets a key made from its level number. The member list
     * reference is stored as returned, not copied here.
     */
    public LevelBuilder(Level base) {
        if (base.getKey() == null) {
            this._key = new LevelKey(base.getLevelNumber());
            this._levelNumber = base.getLevelNumber();
        } else {
            this._key = base.getKey();
            this._levelNumber = _key.getLevelNumber();
        }
        this._ipv4MulticastMetricOffset = base.getIpv4MulticastMetricOffset();
        this._ipv4UnicastMetricOffset = base.getIpv4UnicastMetricOffset();
        this._ipv6UnicastMetricOffset = base.getIpv6UnicastMetricOffset();
        this._member = base.getMember();
        this._operMembers = base.getOperMembers();
        this._revertMembers = base.getRevertMembers();
        // LevelImpl's map is read directly, while other holders are reached through
        // augmentations(); a base that is neither contributes no augmentations. Copying only
        // non-empty maps keeps the empty case on the immutable empty map.
        if (base instanceof LevelImpl) {
            LevelImpl impl = (LevelImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Level> casted =(AugmentationHolder<Level>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public Metric getIpv4MulticastMetricOffset() {
        return _ipv4MulticastMetricOffset;
    }

    public Metric getIpv4UnicastMetricOffset() {
        return _ipv4UnicastMetricOffset;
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
        return _operMembers;
    }

    public Long getRevertMembers() {
        return _revertMembers;
    }

    /**
     * A null type throws IllegalArgumentException; a type that was never added returns null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Level>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public LevelBuilder setIpv4MulticastMetricOffset(Metric value) {
        this._ipv4MulticastMetricOffset = value;
        return this;
    }

    public LevelBuilder setIpv4UnicastMetricOffset(Metric value) {
        this._ipv4UnicastMetricOffset = value;
        return this;
    }

    public LevelBuilder setIpv6UnicastMetricOffset(Metric value) {
        this._ipv6UnicastMetricOffset = value;
        return this;
    }

    /**
     * Setting a key decides the built level number, because build() takes the level number from
     * the key whenever one is set.
     */
    public LevelBuilder setKey(LevelKey value) {
        this._key = value;
        return this;
    }

    /**
     * This value reaches the built object only while no key is set; once setKey has a non-null
     * key, the built level number comes from key.getLevelNumber() instead.
     */
    public LevelBuilder setLevelNumber(Level.LevelNumber value) {
        this._levelNumber = value;
        return this;
    }

    public LevelBuilder setMember(List<Member> value) {
        this._member = value;
        return this;
    }

    /**
     * Inclusive bounds: 1 and 8 pass, while 0 or 9 throw IllegalArgumentException with a message
     * such as "Invalid range: 9, expected: [[1..8]].".
     */
    private static void checkOperMembersRange(final long value) {
        if (value >= 1L
            && value <= 8L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..8]].", value));
    }

    /**
     * Null skips the range check and clears the field; a non-null value is unboxed for the check
     * and stored only if it passes, so a failed call leaves the old value.
     */
    public LevelBuilder setOperMembers(Long value) {
        if (value != null) {
            checkOperMembersRange(value);
            
        }
        this._operMembers = value;
        return this;
    }

    /**
     * Same 1..8 inclusive bounds as the operational member count.
     */
    private static void checkRevertMembersRange(final long value) {
        if (value >= 1L
            && value <= 8L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..8]].", value));
    }

    /**
     * Null clears the field without a check; an out-of-range value throws before anything is
     * stored.
     */
    public LevelBuilder setRevertMembers(Long value) {
        if (value != null) {
            checkRevertMembersRange(value);
            
        }
        this._revertMembers = value;
        return this;
    }

    /**
     * A null value removes the entry for that type instead of storing null. The only non-HashMap
     * this builder can hold is the initial empty map, so replacing it loses no entries; adding the
     * same type again overwrites the earlier value.
     */
    public LevelBuilder addAugmentation(Class<? extends Augmentation<Level>> augmentationType, Augmentation<Level> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the immutable empty map there is nothing to remove, so the call does
     * nothing.
     */
    public LevelBuilder removeAugmentation(Class<? extends Augmentation<Level>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new LevelImpl from the builder's current state, so the builder can be
     * changed and built again; built objects keep their own augmentation map but share the member
     * list reference.
     */
    @Override
    public Level build() {
        return new LevelImpl(this);
    }

    /**
     * The immutable Level returned by build(); its fields never change after construction, which
     * lets hashCode cache its result.
     */
    private static final class LevelImpl implements Level {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<Level> getImplementedInterface() {
            return Level.class;
        }

        private final Metric _ipv4MulticastMetricOffset;
        private final Metric _ipv4UnicastMetricOffset;
        private final Metric _ipv6UnicastMetricOffset;
        private final LevelKey _key;
        private final LevelNumber _levelNumber;
        private final List<Member> _member;
        private final Long _operMembers;
        private final Long _revertMembers;

        private Map<Class<? extends Augmentation<Level>>, Augmentation<Level>> augmentation = Collections.emptyMap();

        /**
         * Applies the same key-over-level-number rule as the builder's copy constructor, so a key
         * set on the builder always overrides setLevelNumber.
         */
        private LevelImpl(LevelBuilder base) {
            if (base.getKey() == null) {
                this._key = new LevelKey(base.getLevelNumber());
                this._levelNumber = base.getLevelNumber();
            } else {
                this._key = base.getKey();
                this._levelNumber = _key.getLevelNumber();
            }
            this._ipv4MulticastMetricOffset = base.getIpv4MulticastMetricOffset();
            this._ipv4UnicastMetricOffset = base.getIpv4UnicastMetricOffset();
            this._ipv6UnicastMetricOffset = base.getIpv6UnicastMetricOffset();
            this._member = base.getMember();
            this._operMembers = base.getOperMembers();
            this._revertMembers = base.getRevertMembers();
            // Copies the builder's map so later addAugmentation calls cannot reach this object,
            // using the smallest map for the size: the shared empty map for 0, a singleton map for
            // 1 and a HashMap for 2 or more.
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
        public Metric getIpv4MulticastMetricOffset() {
            return _ipv4MulticastMetricOffset;
        }

        @Override
        public Metric getIpv4UnicastMetricOffset() {
            return _ipv4UnicastMetricOffset;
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
        public LevelNumber getLevelNumber() {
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

        /**
         * Same contract as the builder: a null type throws IllegalArgumentException and an absent
         * type gives null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Level>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily cached hash; hash is written before the volatile hashValid, so a thread that sees
         * true also sees the stored hash, and racing threads just compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Mixes every field, augmentations included, in a fixed order with multiplier 31;
            // Objects.hashCode turns nulls into 0, so unset fields still hash consistently.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_ipv4MulticastMetricOffset);
            result = prime * result + Objects.hashCode(_ipv4UnicastMetricOffset);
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
            if (this == obj) {
                return true;
            }

            // Accepts any DataObject whose implemented interface is Level, so a Level from another
            // class can equal this one when every field matches.
            if (!(obj instanceof DataObject)) {
                return false;
            }

            // Checking the implemented interface before the cast is what makes the cast to Level
            // below succeed.
            if (!Level.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }

            Level other = (Level)obj;
            if (!Objects.equals(_ipv4MulticastMetricOffset, other.getIpv4MulticastMetricOffset())) {
                return false;
            }

            if (!Objects.equals(_ipv4UnicastMetricOffset, other.getIpv4UnicastMetricOffset())) {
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
                // Simple case: We are comparing against the same class, hence no need
                // to use street-for-loops
                final LevelImpl otherImpl = (LevelImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: We are comparing against some other class that may have
                // some augmentations. Their data should be same, but we do not have
                // the bits to prove it.
                //
                // Note that we do not want to force all implementations to be self-aware
                // of all augmentations.
                for (Map.Entry<Class<? extends Augmentation<Level>>, Augmentation<Level>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }

                // Calling back into the other object lets it check the augmentations it holds that
                // this side does not know about.
                if (!obj.equals(this)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public String toString() {
            // Each non-null field is followed by ", " except _revertMembers, which is last; the
            // length check below adds that separator only when something was appended.
            String name = "Level [";
            StringBuilder builder = new StringBuilder (name);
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
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // With only _revertMembers set to 5, the text after "Level [" is 16 characters and
            // ends in "=5", so ", " is added, giving "Level [_revertMembers=5, augmentation=[]]";
            // with no fields set the result is "Level [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
