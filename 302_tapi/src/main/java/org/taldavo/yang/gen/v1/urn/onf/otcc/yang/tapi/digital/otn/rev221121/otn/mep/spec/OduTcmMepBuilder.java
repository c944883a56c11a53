/*
 * Collects the ten values of an ODU TCM MEP and a map of augmentations in mutable fields, then
 * freezes them into an immutable OduTcmMepImpl through build(). Values arrive through the fluent
 * setters, one of the two copy constructors, or fieldsFrom. The private implementation reads them
 * back through the builder's own getters and hands the augmentation map to AbstractAugmentable.
 * The built object gets equality, hashing and string form from the static helpers on OduTcmMep and
 * caches its hash code, while empty() shares one lazily built instance with every value unset.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otn.mep.spec;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.AdministrativeState;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.TcmExtension;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.TcmMode;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.tcm.mep.OduTcmMepStatus;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.tcm.mep.OduTcmMepStatusBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.tcm.mep.OtnOamCommon;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.tcm.mep.OtnOamCommonBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link OduTcmMep} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *     <code>
 *         new OduTcmMepBuilder()
 *             .setFoo(fooValue)
 *             .addAugmentation(augmentation)
 *             .build();
 *     </code>
 * </pre>
 * This pattern effectively forces use of mutable objects during inline block construction. After
 * {@link #build()} is invoked, the builder is in undefined state and should be discarded. Any further interaction
 * with the builder must be considered potentially harmful.
 *
 * @see OduTcmMep
 */
@SuppressWarnings("unused")
public class OduTcmMepBuilder {

    /**
     * Every value field starts as null and stays null unless a setter, constructor or fieldsFrom
     * assigns it; build() carries nulls through unchanged, so an unset value reads back as null
     * from the built object.
     */
    private AdministrativeState _adminStateSink;
    private AdministrativeState _adminStateSource;
    private Boolean _codirectional;
    private OduTcmMepStatus _oduTcmMepStatus;
    private OtnOamCommon _otnOamCommon;
    private Uint64 _positionSequence;
    private TcmExtension _tcmExtension;
    private Uint64 _tcmLevel;
    private TcmMode _tcmMode;
    private String _txti;

    /**
     * Starts as the immutable empty Map.of() and becomes a HashMap only when augmentations are
     * copied in or added; addAugmentation and removeAugmentation test for HashMap to tell these
     * two states apart. Package-private so OduTcmMepImpl can read it during build().
     */
    Map<Class<? extends Augmentation<OduTcmMep>>, Augmentation<OduTcmMep>> augmentation = Map.of();

    public OduTcmMepBuilder() {
    }

    /**
     * Copies the ten values from the grouping-level OduTcmMep interface but no augmentations, so
     * the builder keeps the empty default map.
     */
    public OduTcmMepBuilder(
            org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduTcmMep arg) {
        this._codirectional = arg.getCodirectional();
        this._tcmLevel = arg.getTcmLevel();
        this._positionSequence = arg.getPositionSequence();
        this._tcmExtension = arg.getTcmExtension();
        this._tcmMode = arg.getTcmMode();
        this._txti = arg.getTxti();
        this._adminStateSource = arg.getAdminStateSource();
        this._adminStateSink = arg.getAdminStateSink();
        this._otnOamCommon = arg.getOtnOamCommon();
        this._oduTcmMepStatus = arg.getOduTcmMepStatus();
    }

    /**
     * Copies the augmentation map into a fresh HashMap only when it is non-empty, so later edits
     * to this builder never reach the map of base; an empty source leaves the immutable default in
     * place.
     */
    public OduTcmMepBuilder(OduTcmMep base) {
        Map<Class<? extends Augmentation<OduTcmMep>>, Augmentation<OduTcmMep>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._adminStateSink = base.getAdminStateSink();
        this._adminStateSource = base.getAdminStateSource();
        this._codirectional = base.getCodirectional();
        this._oduTcmMepStatus = base.getOduTcmMepStatus();
        this._otnOamCommon = base.getOtnOamCommon();
        this._positionSequence = base.getPositionSequence();
        this._tcmExtension = base.getTcmExtension();
        this._tcmLevel = base.getTcmLevel();
        this._tcmMode = base.getTcmMode();
        this._txti = base.getTxti();
    }


    /**
     * Overwrites the same ten values as the grouping-level constructor and leaves augmentations as
     * they are.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Only an instance of the grouping-level OduTcmMep interface is accepted; any other
        // DataObject, or null, fails this test, changes no field and reaches the check below with
        // the flag still false.
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduTcmMep 
                    castArg) {
                this._codirectional = castArg.getCodirectional();
                this._tcmLevel = castArg.getTcmLevel();
                this._positionSequence = castArg.getPositionSequence();
                this._tcmExtension = castArg.getTcmExtension();
                this._tcmMode = castArg.getTcmMode();
                this._txti = castArg.getTxti();
                this._adminStateSource = castArg.getAdminStateSource();
                this._adminStateSink = castArg.getAdminStateSink();
                this._otnOamCommon = castArg.getOtnOamCommon();
                this._oduTcmMepStatus = castArg.getOduTcmMepStatus();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduTcmMep]");
    }

    /**
     * Utility class for frozen empty instance.
     */
    private static final class LazyEmpty {
        /**
         * Holder-class idiom: the JVM runs this initializer once, on the first call to empty(), so
         * the shared instance is built lazily and published to every thread without locking.
         */
        static final @NonNull OduTcmMep INSTANCE = new OduTcmMepBuilder().build();
    }

    /**
     * Returns a frozen empty instance. This instance has all properties set to their default values, as defined
     * by their respective statements. Returned instance is save to use across multiple threads.
     *
     * @return A frozen empty instance
     */
    public static @NonNull OduTcmMep empty() {
        return LazyEmpty.INSTANCE;
    }



    /**
     * These getters exist so OduTcmMepImpl can read the current values during construction; each
     * returns exactly what was last stored, null included.
     */
    public AdministrativeState getAdminStateSink() {
        return _adminStateSink;
    }


    public AdministrativeState getAdminStateSource() {
        return _adminStateSource;
    }


    public Boolean getCodirectional() {
        return _codirectional;
    }


    public OduTcmMepStatus getOduTcmMepStatus() {
        return _oduTcmMepStatus;
    }


    public OtnOamCommon getOtnOamCommon() {
        return _otnOamCommon;
    }


    public Uint64 getPositionSequence() {
        return _positionSequence;
    }


    public TcmExtension getTcmExtension() {
        return _tcmExtension;
    }


    public Uint64 getTcmLevel() {
        return _tcmLevel;
    }


    public TcmMode getTcmMode() {
        return _tcmMode;
    }


    public String getTxti() {
        return _txti;
    }

    /**
     * Throws NullPointerException for a null type and returns null when no augmentation of that
     * type is present. The unchecked cast holds because addAugmentation keys each entry by the
     * augmentation's own implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<OduTcmMep>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Setters store the value as given, null included, with no range or content check;
     * setTcmLevel, for example, accepts any Uint64.
     */
    public OduTcmMepBuilder setAdminStateSink(final AdministrativeState value) {
        this._adminStateSink = value;
        return this;
    }

    public OduTcmMepBuilder setAdminStateSource(final AdministrativeState value) {
        this._adminStateSource = value;
        return this;
    }

    public OduTcmMepBuilder setCodirectional(final Boolean value) {
        this._codirectional = value;
        return this;
    }

    public OduTcmMepBuilder setOduTcmMepStatus(final OduTcmMepStatus value) {
        this._oduTcmMepStatus = value;
        return this;
    }

    public OduTcmMepBuilder setOtnOamCommon(final OtnOamCommon value) {
        this._otnOamCommon = value;
        return this;
    }

    public OduTcmMepBuilder setPositionSequence(final Uint64 value) {
        this._positionSequence = value;
        return this;
    }

    public OduTcmMepBuilder setTcmExtension(final TcmExtension value) {
        this._tcmExtension = value;
        return this;
    }

    public OduTcmMepBuilder setTcmLevel(final Uint64 value) {
        this._tcmLevel = value;
        return this;
    }

    public OduTcmMepBuilder setTcmMode(final TcmMode value) {
        this._tcmMode = value;
        return this;
    }

    public OduTcmMepBuilder setTxti(final String value) {
        this._txti = value;
        return this;
    }

    /**
     * Only the empty Map.of() default is ever not a HashMap here, so switching to a new HashMap
     * loses no entries and avoids writing into an immutable map. A second augmentation with the
     * same implementedInterface() replaces the first.
     */
    public OduTcmMepBuilder addAugmentation(Augmentation<OduTcmMep> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * While the map is still the empty Map.of() default there is nothing to remove, and skipping
     * the call avoids the UnsupportedOperationException that removal from an immutable map raises.
     */
    public OduTcmMepBuilder removeAugmentation(Class<? extends Augmentation<OduTcmMep>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new OduTcmMepImpl from the current values; the builder's own fields are
     * left as they were.
     */
    public @NonNull OduTcmMep build() {
        return new OduTcmMepImpl(this);
    }

    /**
     * All ten values are final and captured once in the constructor, while augmentations are held
     * by AbstractAugmentable.
     */
    private static final class OduTcmMepImpl extends AbstractAugmentable<OduTcmMep> implements OduTcmMep {

        private final AdministrativeState _adminStateSink;
        private final AdministrativeState _adminStateSource;
        private final Boolean _codirectional;
        private final OduTcmMepStatus _oduTcmMepStatus;
        private final OtnOamCommon _otnOamCommon;
        private final Uint64 _positionSequence;
        private final TcmExtension _tcmExtension;
        private final Uint64 _tcmLevel;
        private final TcmMode _tcmMode;
        private final String _txti;

        OduTcmMepImpl(OduTcmMepBuilder base) {
            super(base.augmentation);
            this._adminStateSink = base.getAdminStateSink();
            this._adminStateSource = base.getAdminStateSource();
            this._codirectional = base.getCodirectional();
            this._oduTcmMepStatus = base.getOduTcmMepStatus();
            this._otnOamCommon = base.getOtnOamCommon();
            this._positionSequence = base.getPositionSequence();
            this._tcmExtension = base.getTcmExtension();
            this._tcmLevel = base.getTcmLevel();
            this._tcmMode = base.getTcmMode();
            this._txti = base.getTxti();
        }

        @Override
        public AdministrativeState getAdminStateSink() {
            return _adminStateSink;
        }
        
        @Override
        public AdministrativeState getAdminStateSource() {
            return _adminStateSource;
        }
        
        @Override
        public Boolean getCodirectional() {
            return _codirectional;
        }
        
        @Override
        public OduTcmMepStatus getOduTcmMepStatus() {
            return _oduTcmMepStatus;
        }
        
        @Override
        public OtnOamCommon getOtnOamCommon() {
            return _otnOamCommon;
        }
        
        @Override
        public Uint64 getPositionSequence() {
            return _positionSequence;
        }
        
        @Override
        public TcmExtension getTcmExtension() {
            return _tcmExtension;
        }
        
        @Override
        public Uint64 getTcmLevel() {
            return _tcmLevel;
        }
        
        @Override
        public TcmMode getTcmMode() {
            return _tcmMode;
        }
        
        @Override
        public String getTxti() {
            return _txti;
        }

        /**
         * Never returns null: an unset status is answered by the shared empty OduTcmMepStatus.
         */
        @Override
        public OduTcmMepStatus nonnullOduTcmMepStatus() {
            return Objects.requireNonNullElse(getOduTcmMepStatus(), OduTcmMepStatusBuilder.empty());
        }
        
        @Override
        public OtnOamCommon nonnullOtnOamCommon() {
            return Objects.requireNonNullElse(getOtnOamCommon(), OtnOamCommonBuilder.empty());
        }

        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the stored hash; two threads racing on the first call only repeat the
         * computation.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = OduTcmMep.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality goes entirely to OduTcmMep.bindingEquals and must stay consistent with the
         * bindingHashCode used above.
         */
        @Override
        public boolean equals(Object obj) {
            return OduTcmMep.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OduTcmMep.bindingToString(this);
        }
    }
}
