package org.taldavo.yang.gen.v1.http.org.openroadm.prot.otn.linear.aps.rev181019.odu.sncp.protection.grps;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.prot.otn.linear.aps.rev181019.OtnProtectionType;
import org.taldavo.yang.gen.v1.http.org.openroadm.prot.otn.linear.aps.rev181019.odu.sncp.protection.grps.odu.sncp.pg.HoldoffTimer;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link OduSncpPg} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>
 * for instantiating immutable objects. In addition to the actual data
 * items (attributes in YANG parlance) it also allows to track and instantiate augmentations
 * associated with the described grouping. This class is NOT thread-safe.
 *
 * @see OduSncpPg
 */
@SuppressWarnings("deprecation")
public class OduSncpPgBuilder {

    /**
     * Every field stays null until set, and null means the leaf is absent; build() passes nulls
     * through unchanged.
     */
    private String _activeIf;
    private HoldoffTimer _holdoffTimer;
    private OduSncpPg.Level _level;
    private OduSncpPg.Mode _mode;
    private String _name;
    private Set<String> _pgInterfaces;
    private OtnProtectionType _protType;
    private OduSncpPg.ProtectionTriggerLevel _protectionTriggerLevel;
    private Boolean _revertive;
    private OduSncpPg.SwitchingDirection _switchingDirection;
    private Uint8 _waitToRestore;
    private String _workingIf;

    /**
     * When left null, build() derives the key from the name instead.
     */
    private OduSncpPgKey key;

    /**
     * This starts as the shared immutable empty map and is replaced by a HashMap only when there
     * is content, so a builder with no augmentations allocates nothing.
     */
    Map<Class<? extends Augmentation<OduSncpPg>>, Augmentation<OduSncpPg>> augmentation = Map.of();

    public OduSncpPgBuilder() {
    }

    /**
     * This copies every leaf of an existing instance, so it can be changed through the setters and
     * rebuilt.
     */
    public OduSncpPgBuilder(OduSncpPg base) {
        Map<Class<? extends Augmentation<OduSncpPg>>, Augmentation<OduSncpPg>> aug = base.augmentations();
        // The copy goes into a new HashMap so that later add or remove calls on this builder never
        // touch the map of the base instance.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The key is copied together with the name, so a later setName alone will not change the
        // key of the rebuilt instance.
        this.key = base.key();
        this._name = base.getName();
        this._activeIf = base.getActiveIf();
        this._holdoffTimer = base.getHoldoffTimer();
        this._level = base.getLevel();
        this._mode = base.getMode();
        // The set is kept by reference, so the builder and the base instance refer to the same
        // object.
        this._pgInterfaces = base.getPgInterfaces();
        this._protType = base.getProtType();
        this._protectionTriggerLevel = base.getProtectionTriggerLevel();
        this._revertive = base.getRevertive();
        this._switchingDirection = base.getSwitchingDirection();
        this._waitToRestore = base.getWaitToRestore();
        this._workingIf = base.getWorkingIf();
    }

    /**
     * Return key.
     *
     * @return {@code OduSncpPgKey} key, or {@code null} if it is not present.
     */
    public OduSncpPgKey key() {
        return key;
    }

    /**
     * Return activeIf.
     *
     * @return {@code String} activeIf, or {@code null} if it is not present.
     */
    public String getActiveIf() {
        return _activeIf;
    }

    /**
     * Return holdoffTimer.
     *
     * @return {@code HoldoffTimer} holdoffTimer, or {@code null} if it is not present.
     */
    public HoldoffTimer getHoldoffTimer() {
        return _holdoffTimer;
    }

    /**
     * Return level.
     *
     * @return {@code Level} level, or {@code null} if it is not present.
     */
    public OduSncpPg.Level getLevel() {
        return _level;
    }

    /**
     * Return mode.
     *
     * @return {@code Mode} mode, or {@code null} if it is not present.
     */
    public OduSncpPg.Mode getMode() {
        return _mode;
    }

    /**
     * Return name.
     *
     * @return {@code String} name, or {@code null} if it is not present.
     */
    public String getName() {
        return _name;
    }

    /**
     * Return pgInterfaces.
     *
     * @return {@code Set<String>} pgInterfaces, or {@code null} if it is not present.
     */
    public Set<String> getPgInterfaces() {
        return _pgInterfaces;
    }

    /**
     * Return protType.
     *
     * @return {@code OtnProtectionType} protType, or {@code null} if it is not present.
     */
    public OtnProtectionType getProtType() {
        return _protType;
    }

    /**
     * Return protectionTriggerLevel.
     *
     * @return {@code ProtectionTriggerLevel} protectionTriggerLevel, or {@code null} if it is not present.
     */
    public OduSncpPg.ProtectionTriggerLevel getProtectionTriggerLevel() {
        return _protectionTriggerLevel;
    }

    /**
     * Return revertive.
     *
     * @return {@code Boolean} revertive, or {@code null} if it is not present.
     */
    public Boolean getRevertive() {
        return _revertive;
    }

    /**
     * Return switchingDirection.
     *
     * @return {@code SwitchingDirection} switchingDirection, or {@code null} if it is not present.
     */
    public OduSncpPg.SwitchingDirection getSwitchingDirection() {
        return _switchingDirection;
    }

    /**
     * Return waitToRestore.
     *
     * @return {@code Uint8} waitToRestore, or {@code null} if it is not present.
     */
    public Uint8 getWaitToRestore() {
        return _waitToRestore;
    }

    /**
     * Return workingIf.
     *
     * @return {@code String} workingIf, or {@code null} if it is not present.
     */
    public String getWorkingIf() {
        return _workingIf;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<OduSncpPg>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected at once rather than returning null. An absent type returns null,
        // and the cast is unchecked because the map pairs each class with an instance of it.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OduSncpPgBuilder withKey(final OduSncpPgKey key) {
        this.key = key;
        return this;
    }

    public OduSncpPgBuilder setActiveIf(final String value) {
        this._activeIf = value;
        return this;
    }

    public OduSncpPgBuilder setHoldoffTimer(final HoldoffTimer value) {
        this._holdoffTimer = value;
        return this;
    }

    public OduSncpPgBuilder setLevel(final OduSncpPg.Level value) {
        this._level = value;
        return this;
    }

    public OduSncpPgBuilder setMode(final OduSncpPg.Mode value) {
        this._mode = value;
        return this;
    }

    public OduSncpPgBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    public OduSncpPgBuilder setPgInterfaces(final Set<String> values) {
        // The set is stored as given; later changes made by the caller to that set are seen by
        // this builder and by any instance it builds.
        this._pgInterfaces = values;
        return this;
    }

    public OduSncpPgBuilder setProtType(final OtnProtectionType value) {
        this._protType = value;
        return this;
    }

    public OduSncpPgBuilder setProtectionTriggerLevel(final OduSncpPg.ProtectionTriggerLevel value) {
        this._protectionTriggerLevel = value;
        return this;
    }

    public OduSncpPgBuilder setRevertive(final Boolean value) {
        this._revertive = value;
        return this;
    }

    public OduSncpPgBuilder setSwitchingDirection(final OduSncpPg.SwitchingDirection value) {
        this._switchingDirection = value;
        return this;
    }

    /**
     * The value comes from a Uint8, so it is never negative; only 0 and values from 13 to 255
     * fail. For example, 12 passes and 13 throws.
     */
    private static void checkWaitToRestoreRange(final short value) {
        if (value >= 1 && value <= 12) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..12]]", value);
    }

    public OduSncpPgBuilder setWaitToRestore(final Uint8 value) {
        // Null skips the range check, so clearing the leaf is always allowed.
        if (value != null) {
            checkWaitToRestoreRange(value.shortValue());
        }
        this._waitToRestore = value;
        return this;
    }

    public OduSncpPgBuilder setWorkingIf(final String value) {
        this._workingIf = value;
        return this;
    }

    public OduSncpPgBuilder addAugmentation(Augmentation<OduSncpPg> augmentation) {
        // The initial Map.of() cannot be written to, so the first add swaps in a HashMap. From
        // then on the same HashMap is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by the implemented interface, so adding a second augmentation of the
        // same type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public OduSncpPgBuilder removeAugmentation(Class<? extends Augmentation<OduSncpPg>> augmentationType) {
        // While the map is still the immutable empty one it holds nothing, so there is nothing to
        // remove and the call does nothing.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    /**
     * Each call creates a new instance from the builder's current state, so one builder can
     * produce several instances.
     */
    public @NonNull OduSncpPg build() {
        return new OduSncpPgImpl(this);
    }

    /**
     * This is the immutable value behind build(). Equality, hashing and text output are delegated
     * to the static binding helpers on OduSncpPg, so this class agrees with any other
     * implementation.
     */
    private static final class OduSncpPgImpl
        extends AbstractAugmentable<OduSncpPg>
        implements OduSncpPg {

        private final String _activeIf;
        private final HoldoffTimer _holdoffTimer;
        private final OduSncpPg.Level _level;
        private final OduSncpPg.Mode _mode;
        private final String _name;
        private final Set<String> _pgInterfaces;
        private final OtnProtectionType _protType;
        private final OduSncpPg.ProtectionTriggerLevel _protectionTriggerLevel;
        private final Boolean _revertive;
        private final OduSncpPg.SwitchingDirection _switchingDirection;
        private final Uint8 _waitToRestore;
        private final String _workingIf;

        private final OduSncpPgKey key;

        OduSncpPgImpl(OduSncpPgBuilder base) {
            // The builder's augmentation map is handed to the superclass here, which takes over
            // handling of that map.
            super(base.augmentation);
            // An explicit key wins. With no key, one is built from the current name.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new OduSncpPgKey(base.getName());
            }
            // The name is always read back from the key, so the key decides the name. For example,
            // withKey(key of "pg1") plus setName("pg2") builds an instance whose name is "pg1".
            this._name = key.getName();
            this._activeIf = base.getActiveIf();
            this._holdoffTimer = base.getHoldoffTimer();
            this._level = base.getLevel();
            this._mode = base.getMode();
            this._pgInterfaces = base.getPgInterfaces();
            this._protType = base.getProtType();
            this._protectionTriggerLevel = base.getProtectionTriggerLevel();
            this._revertive = base.getRevertive();
            this._switchingDirection = base.getSwitchingDirection();
            this._waitToRestore = base.getWaitToRestore();
            this._workingIf = base.getWorkingIf();
        }

        @Override
        public OduSncpPgKey key() {
            return key;
        }

        @Override
        public String getActiveIf() {
            return _activeIf;
        }

        @Override
        public HoldoffTimer getHoldoffTimer() {
            return _holdoffTimer;
        }

        @Override
        public OduSncpPg.Level getLevel() {
            return _level;
        }

        @Override
        public OduSncpPg.Mode getMode() {
            return _mode;
        }

        @Override
        public String getName() {
            return _name;
        }

        @Override
        public Set<String> getPgInterfaces() {
            return _pgInterfaces;
        }

        @Override
        public OtnProtectionType getProtType() {
            return _protType;
        }

        @Override
        public OduSncpPg.ProtectionTriggerLevel getProtectionTriggerLevel() {
            return _protectionTriggerLevel;
        }

        @Override
        public Boolean getRevertive() {
            return _revertive;
        }

        @Override
        public OduSncpPg.SwitchingDirection getSwitchingDirection() {
            return _switchingDirection;
        }

        @Override
        public Uint8 getWaitToRestore() {
            return _waitToRestore;
        }

        @Override
        public String getWorkingIf() {
            return _workingIf;
        }

        /**
         * The hash is computed at most once per thread that sees the flag as false. The result is
         * the same each time because every field is final.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = OduSncpPg.bindingHashCode(this);
            // The hash is written before the volatile flag, so any thread that reads the flag as
            // true also sees the stored hash.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return OduSncpPg.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OduSncpPg.bindingToString(this);
        }
    }

}
