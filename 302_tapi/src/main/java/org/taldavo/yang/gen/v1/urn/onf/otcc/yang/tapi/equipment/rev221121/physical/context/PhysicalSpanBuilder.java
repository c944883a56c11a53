/*
 * Gathers the fields of a physical span in mutable form and produces an immutable PhysicalSpanImpl
 * from them on build(). A builder can start empty, or start from a built PhysicalSpan (copying the
 * key and augmentations). It can also start from the base span interface or GlobalClass, which
 * supply data fields only, and fieldsFrom can merge more fields later. Setters and the
 * augmentation methods change the builder. The PhysicalSpanImpl constructor then settles the key,
 * takes the uuid from it and normalises empty maps. Built spans delegate comparison and printing
 * to the static helpers on PhysicalSpan.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.physical.context;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.GlobalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.global._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.global._class.NameKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.physical.span.AbstractStrand;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.physical.span.AbstractStrandKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.physical.span.AccessPort;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.physical.span.AccessPortKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link PhysicalSpan} instances.
 */
@SuppressWarnings("synthetic-access")
public class PhysicalSpanBuilder {

    /**
     * The builder stores references only: maps passed in are kept as given, not copied.
     */
    private Map<AbstractStrandKey, AbstractStrand> _abstractStrand;
    private Map<AccessPortKey, AccessPort> _accessPort;
    private Map<NameKey, Name> _name;
    private Uuid _uuid;
    private PhysicalSpanKey key;

    /**
     * Begins as the shared immutable empty map and is replaced by a HashMap only when an
     * augmentation is added or copied in.
     */
    Map<Class<? extends Augmentation<PhysicalSpan>>, Augmentation<PhysicalSpan>> augmentation = Map.of();

    public PhysicalSpanBuilder() {
    }

    /**
     * Utility constructor to initialize fields from input.
     */
    public PhysicalSpanBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.PhysicalSpan arg) {
        // Takes the data fields only. The key stays null until build() derives it from the uuid,
        // and augmentations are not copied.
        _accessPort = arg.getAccessPort();
        _abstractStrand = arg.getAbstractStrand();
        _uuid = arg.getUuid();
        _name = arg.getName();
    }

    /**
     * Utility constructor to initialize fields from input.
     */
    public PhysicalSpanBuilder(GlobalClass arg) {
        // Only the uuid and names come from GlobalClass. The strands and access ports remain null.
        _uuid = arg.getUuid();
        _name = arg.getName();
    }

    /**
     * Utility constructor to initialize fields from input.
     */
    public PhysicalSpanBuilder(PhysicalSpan base) {
        // An empty augmentation map in the base leaves the shared empty map in place. A non-empty
        // one is copied into a fresh HashMap, so changes to this builder do not reach the base.
        final Map<Class<? extends Augmentation<PhysicalSpan>>, Augmentation<PhysicalSpan>> aug;
        if (!(aug = base.augmentations()).isEmpty()) {
            augmentation =  new HashMap<>(aug);
        }
        this.key = base.key();
        this._uuid = base.getUuid();
        this._abstractStrand = base.getAbstractStrand();
        this._accessPort = base.getAccessPort();
        this._name = base.getName();
    }

    /**
     * Set fields from each interested target interface the argument implements.
     *
     * @param arg object used to extract fields.
     * @throws IllegalArgumentException
     *             if arg is not of an expected type
     */
    public void fieldsFrom(DataObject arg) {
        // Each interface check is independent: an argument implementing both sets all four fields,
        // and fields it lacks are left as they were.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.PhysicalSpan) {
            this._accessPort = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.PhysicalSpan) arg).getAccessPort();
            this._abstractStrand = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.PhysicalSpan) arg).getAbstractStrand();
            isValidArg = true;
        }
        if (arg instanceof GlobalClass) {
            this._uuid = ((GlobalClass) arg).getUuid();
            this._name = ((GlobalClass) arg).getName();
            isValidArg = true;
        }
        // Fails, per the Javadoc with IllegalArgumentException, when the argument implemented
        // neither interface.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.PhysicalSpan, GlobalClass]");
    }

    public PhysicalSpanKey key() {
        return key;
    }

    public Map<AbstractStrandKey, AbstractStrand> getAbstractStrand() {
        return _abstractStrand;
    }

    public Map<AccessPortKey, AccessPort> getAccessPort() {
        return _accessPort;
    }

    public Map<NameKey, Name> getName() {
        return _name;
    }

    public Uuid getUuid() {
        return _uuid;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<PhysicalSpan>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is refused immediately. The unchecked cast is sound because values are
        // stored under their own implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * When set, this key decides the built span's uuid; a value given to setUuid is then not used.
     */
    public PhysicalSpanBuilder withKey(final PhysicalSpanKey key) {
        this.key = key;
        return this;
    }

    public PhysicalSpanBuilder setAbstractStrand(final Map<AbstractStrandKey, AbstractStrand> value) {
        this._abstractStrand = value;
        return this;
    }

    public PhysicalSpanBuilder setAccessPort(final Map<AccessPortKey, AccessPort> value) {
        this._accessPort = value;
        return this;
    }

    public PhysicalSpanBuilder setName(final Map<NameKey, Name> value) {
        this._name = value;
        return this;
    }

    public PhysicalSpanBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    /**
     * Each augmentation is keyed by its implementedInterface, so a later one of the same type
     * overwrites the earlier one.
     */
    public PhysicalSpanBuilder addAugmentation(Augmentation<PhysicalSpan> augmentation) {
        Class<? extends Augmentation<PhysicalSpan>> augmentationType = augmentation.implementedInterface();
        // The first add replaces the immutable empty map with a HashMap. A HashMap inherited from
        // a base span is reused as is.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public PhysicalSpanBuilder removeAugmentation(Class<? extends Augmentation<PhysicalSpan>> augmentationType) {
        // Nothing can be present in the immutable empty map, so remove is only attempted once a
        // HashMap is in place.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call yields a new immutable span, so the builder stays reusable after building.
     */
    public @NonNull PhysicalSpan build() {
        return new PhysicalSpanImpl(this);
    }

    /**
     * Immutable span produced by build(), holding its augmentations through AbstractAugmentable.
     */
    private static final class PhysicalSpanImpl extends AbstractAugmentable<PhysicalSpan> implements PhysicalSpan {

        private final Map<AbstractStrandKey, AbstractStrand> _abstractStrand;
        private final Map<AccessPortKey, AccessPort> _accessPort;
        private final Map<NameKey, Name> _name;
        private final Uuid _uuid;
        private final PhysicalSpanKey key;

        PhysicalSpanImpl(PhysicalSpanBuilder base) {
            super(base.augmentation);
            // Without an explicit key, one is made from the builder's uuid, which must pass
            // PhysicalSpanKey's requireKeyProp check. Example: setUuid(A) followed by withKey(new
            // PhysicalSpanKey(B)) gives getUuid() == B.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                key = new PhysicalSpanKey(base.getUuid());
            }
            this._uuid = key.getUuid();
            // Each map passes through emptyToNull, so an empty map set on the builder may read
            // back as null.
            this._abstractStrand = CodeHelpers.emptyToNull(base.getAbstractStrand());
            this._accessPort = CodeHelpers.emptyToNull(base.getAccessPort());
            this._name = CodeHelpers.emptyToNull(base.getName());
        }

        @Override
        public PhysicalSpanKey key() {
            return key;
        }

        @Override
        public Map<AbstractStrandKey, AbstractStrand> getAbstractStrand() {
            return _abstractStrand;
        }

        @Override
        public Map<AccessPortKey, AccessPort> getAccessPort() {
            return _accessPort;
        }

        @Override
        public Map<NameKey, Name> getName() {
            return _name;
        }

        @Override
        public Uuid getUuid() {
            return _uuid;
        }

        /**
         * Cached hash guarded by a volatile flag. hash is written before the flag, so readers that
         * see the flag also see the value. Racing first calls just compute the same result twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Checking the flag rather than hash != 0 keeps a real hash of 0 cached.
            if (hashValid) {
                return hash;
            }

            final int result = PhysicalSpan.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return PhysicalSpan.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PhysicalSpan.bindingToString(this);
        }
    }

}
