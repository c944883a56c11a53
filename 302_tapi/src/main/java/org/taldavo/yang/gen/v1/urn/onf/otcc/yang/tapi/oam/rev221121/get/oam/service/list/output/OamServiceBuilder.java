/*
 * Builds immutable OamService list entries from seven data fields, an optional list key and
 * augmentations. Fields can be filled one at a time through setters, or in bulk from a full
 * OamService, from the GlobalClass or AdminStatePac groupings, or through fieldsFrom. build()
 * hands the builder to OamServiceImpl, which settles the key first and then takes the uuid from
 * that key, so key and uuid agree on every built object. Equality, hashing and the text form of
 * the result come from the static binding helpers on OamService.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.get.oam.service.list.output;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.AdminStatePac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.AdministrativeState;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.GlobalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LifecycleState;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.OperationalState;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.global._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.global._class.NameKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.service.Meg;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.service.MegBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.service.OamServicePoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.service.OamServicePointKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link OamService} instances.
 *
 * @see OamService
 */
@SuppressWarnings("rawtypes")
public class OamServiceBuilder {

    private AdministrativeState _administrativeState;
    private LifecycleState _lifecycleState;
    private Meg _meg;
    private Map<NameKey, Name> _name;
    private Map<OamServicePointKey, OamServicePoint> _oamServicePoint;
    private OperationalState _operationalState;
    private Uuid _uuid;

    /**
     * Optional explicit key. When it is null, build() derives the key from the uuid field; when it
     * is set, its uuid overrides whatever setUuid stored.
     */
    private OamServiceKey key;

    /**
     * Starts as the immutable Map.of(); addAugmentation replaces it with a HashMap before the
     * first put.
     */
    Map<Class<? extends Augmentation<OamService>>, Augmentation<OamService>> augmentation = Map.of();

    public OamServiceBuilder() {
    }

    /**
     * Copies all seven data fields but neither the key nor augmentations.
     */
    public OamServiceBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamService arg) {
        this._oamServicePoint = arg.getOamServicePoint();
        this._meg = arg.getMeg();
        this._uuid = arg.getUuid();
        this._name = arg.getName();
        this._administrativeState = arg.getAdministrativeState();
        this._operationalState = arg.getOperationalState();
        this._lifecycleState = arg.getLifecycleState();
    }

    /**
     * Fills only uuid and name; the other fields stay null.
     */
    public OamServiceBuilder(GlobalClass arg) {
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    /**
     * Fills only the three state fields.
     */
    public OamServiceBuilder(AdminStatePac arg) {
        this._administrativeState = arg.getAdministrativeState();
        this._operationalState = arg.getOperationalState();
        this._lifecycleState = arg.getLifecycleState();
    }

    /**
     * Also copies the key and augmentations; the augmentation map goes into a new HashMap so
     * builder edits stay off the base. Because the key is copied, a later setUuid alone does not
     * change the built entry's uuid: withKey must also be changed or cleared.
     */
    public OamServiceBuilder(OamService base) {
        Map<Class<? extends Augmentation<OamService>>, Augmentation<OamService>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._uuid = base.getUuid();
        this._administrativeState = base.getAdministrativeState();
        this._lifecycleState = base.getLifecycleState();
        this._meg = base.getMeg();
        this._name = base.getName();
        this._oamServicePoint = base.getOamServicePoint();
        this._operationalState = base.getOperationalState();
    }


    /**
     * The three instanceof checks are independent rather than else-if, so an argument that
     * implements several of these types has every matching group copied. The groups set disjoint
     * fields, so their order does not matter. The key and augmentations are never touched here.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof AdminStatePac) {
            this._administrativeState = ((AdminStatePac)arg).getAdministrativeState();
            this._operationalState = ((AdminStatePac)arg).getOperationalState();
            this._lifecycleState = ((AdminStatePac)arg).getLifecycleState();
            isValidArg = true;
        }
        if (arg instanceof GlobalClass) {
            this._uuid = ((GlobalClass)arg).getUuid();
            this._name = ((GlobalClass)arg).getName();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamService) {
            this._oamServicePoint = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamService)arg).getOamServicePoint();
            this._meg = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamService)arg).getMeg();
            isValidArg = true;
        }
        // The match flag and the accepted-type list go to CodeHelpers.validValue for arguments
        // that matched none of the checks.
        CodeHelpers.validValue(isValidArg, arg, "[AdminStatePac, GlobalClass, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamService]");
    }

    public OamServiceKey key() {
        return key;
    }

    public AdministrativeState getAdministrativeState() {
        return _administrativeState;
    }

    public LifecycleState getLifecycleState() {
        return _lifecycleState;
    }

    public Meg getMeg() {
        return _meg;
    }

    public Map<NameKey, Name> getName() {
        return _name;
    }

    public Map<OamServicePointKey, OamServicePoint> getOamServicePoint() {
        return _oamServicePoint;
    }

    public OperationalState getOperationalState() {
        return _operationalState;
    }

    public Uuid getUuid() {
        return _uuid;
    }

    /**
     * A null type fails in requireNonNull, and a type with no entry returns null. The cast is
     * unchecked.
     */
    public <E$$ extends Augmentation<OamService>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Passing null clears the key, so build() derives it from the uuid again.
     */
    public OamServiceBuilder withKey(final OamServiceKey key) {
        this.key = key;
        return this;
    }

    public OamServiceBuilder setAdministrativeState(final AdministrativeState value) {
        this._administrativeState = value;
        return this;
    }

    public OamServiceBuilder setLifecycleState(final LifecycleState value) {
        this._lifecycleState = value;
        return this;
    }

    public OamServiceBuilder setMeg(final Meg value) {
        this._meg = value;
        return this;
    }

    public OamServiceBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    public OamServiceBuilder setOamServicePoint(final Map<OamServicePointKey, OamServicePoint> values) {
        this._oamServicePoint = values;
        return this;
    }

    public OamServiceBuilder setOperationalState(final OperationalState value) {
        this._operationalState = value;
        return this;
    }

    public OamServiceBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    /**
     * Keyed by implementedInterface(), so a second augmentation of the same type replaces the
     * first.
     */
    public OamServiceBuilder addAugmentation(Augmentation<OamService> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * On the initial Map.of() there is nothing to remove, so nothing happens.
     */
    public OamServiceBuilder removeAugmentation(Class<? extends Augmentation<OamService>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull OamService build() {
        return new OamServiceImpl(this);
    }

    private static final class OamServiceImpl
        extends AbstractAugmentable<OamService>
        implements OamService {

        private final AdministrativeState _administrativeState;
        private final LifecycleState _lifecycleState;
        private final Meg _meg;
        private final Map<NameKey, Name> _name;
        private final Map<OamServicePointKey, OamServicePoint> _oamServicePoint;
        private final OperationalState _operationalState;
        private final Uuid _uuid;

        private final OamServiceKey key;

        OamServiceImpl(OamServiceBuilder base) {
            super(base.augmentation);
            // Worked case: withKey(new OamServiceKey(a)) followed by setUuid(b) keeps key a, and
            // the uuid step below then sets the entry's uuid to a, so b is dropped. With no key, a
            // new OamServiceKey is built from the builder's uuid field.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new OamServiceKey(base.getUuid());
            }
            // The uuid is read back from the key, not from the builder, so the entry's uuid and
            // key cannot differ.
            this._uuid = key.getUuid();
            this._administrativeState = base.getAdministrativeState();
            this._lifecycleState = base.getLifecycleState();
            this._meg = base.getMeg();
            // The two map fields pass through CodeHelpers.emptyToNull, while the single-valued
            // fields are stored as given.
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._oamServicePoint = CodeHelpers.emptyToNull(base.getOamServicePoint());
            this._operationalState = base.getOperationalState();
        }

        @Override
        public OamServiceKey key() {
            return key;
        }

        @Override
        public AdministrativeState getAdministrativeState() {
            return _administrativeState;
        }

        @Override
        public LifecycleState getLifecycleState() {
            return _lifecycleState;
        }

        @Override
        public Meg getMeg() {
            return _meg;
        }

        @Override
        public Map<NameKey, Name> getName() {
            return _name;
        }

        @Override
        public Map<OamServicePointKey, OamServicePoint> getOamServicePoint() {
            return _oamServicePoint;
        }

        @Override
        public OperationalState getOperationalState() {
            return _operationalState;
        }

        @Override
        public Uuid getUuid() {
            return _uuid;
        }

        /**
         * Gives callers a Meg even when none was set, using MegBuilder.empty() in place of null;
         * getMeg still returns null in that case.
         */
        @Override
        public Meg nonnullMeg() {
            return Objects.requireNonNullElse(getMeg(), MegBuilder.empty());
        }

        /**
         * hash is written before the volatile hashValid is set, so any thread that sees hashValid
         * as true also sees the stored value. Concurrent first calls may each compute it, with
         * identical results.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = OamService.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return OamService.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OamService.bindingToString(this);
        }
    }

}
