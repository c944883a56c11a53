/*
 * Collects gate values and augmentations in a mutable builder, and build() turns them into a
 * private immutable implementation. The copy constructor seeds the builder from an existing
 * E2eServiceGate. When build() runs, a key set with withKey takes precedence over setNodeId and
 * setTpId; otherwise the key is made from those two values. The built object caches its hash code
 * and compares by content against any DataObject that reports E2eServiceGate as its interface.
 */
package org.taldavo.yang.gen.v1.urn.detnet.e2e.service.api.rev180907.query.e2e.service.gate.output;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.detnet.e2e.service.api.rev180907.query.e2e.service.gate.output.e2e.service.gate.AdminCycletime;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link E2eServiceGate} instances.
 *
 * @see E2eServiceGate
 */
public class E2eServiceGateBuilder implements Builder<E2eServiceGate> {

    /**
     * Setters and the copy constructor store these references as given, so a list passed to
     * setGateStates ends up shared with every instance built from it.
     */
    private Uint32 _adminControlListLength;
    private AdminCycletime _adminCycletime;
    private List<Boolean> _gateStates;
    private String _nodeId;
    private String _tpId;

    /**
     * May stay null; build() then creates a key from the node and tp ids.
     */
    private E2eServiceGateKey key;

    /**
     * Starts as the immutable empty map and is replaced by a HashMap on first add, which is why
     * addAugmentation and removeAugmentation test for HashMap.
     */
    Map<Class<? extends Augmentation<E2eServiceGate>>, Augmentation<E2eServiceGate>> augmentation = Collections.emptyMap();

    public E2eServiceGateBuilder() {
    }

    /**
     * Copies augmentations into a fresh HashMap only when the source has some, so an entry without
     * augmentations leaves the shared empty map in place.
     */
    public E2eServiceGateBuilder(E2eServiceGate base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<E2eServiceGate>>, Augmentation<E2eServiceGate>> aug =((AugmentationHolder<E2eServiceGate>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // Carrying the source key over means it wins at build time even if setNodeId or setTpId is
        // called afterwards.
        this.key = base.key();
        this._nodeId = base.getNodeId();
        this._tpId = base.getTpId();
        this._adminControlListLength = base.getAdminControlListLength();
        this._adminCycletime = base.getAdminCycletime();
        this._gateStates = base.getGateStates();
    }


    public E2eServiceGateKey key() {
        return key;
    }

    public Uint32 getAdminControlListLength() {
        return _adminControlListLength;
    }

    public AdminCycletime getAdminCycletime() {
        return _adminCycletime;
    }

    public List<Boolean> getGateStates() {
        return _gateStates;
    }

    public String getNodeId() {
        return _nodeId;
    }

    public String getTpId() {
        return _tpId;
    }

    /**
     * The type is passed through CodeHelpers.nonNullValue before lookup, and an absent type yields
     * null from the map.
     */
    public <E$$ extends Augmentation<E2eServiceGate>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * A non-null key overrides the id setters: withKey(new E2eServiceGateKey("a", "b")) followed
     * by setNodeId("c") still builds an entry whose node id is "a".
     */
    public E2eServiceGateBuilder withKey(final E2eServiceGateKey key) {
        this.key = key;
        return this;
    }

    public E2eServiceGateBuilder setAdminControlListLength(final Uint32 value) {
        this._adminControlListLength = value;
        return this;
    }

    /**
     * The Long value is converted by CodeHelpers.compatUint and then passed to the Uint32 setter,
     * so both overloads fill the same field.
     */
    @Deprecated(forRemoval = true)
    public E2eServiceGateBuilder setAdminControlListLength(final Long value) {
        return setAdminControlListLength(CodeHelpers.compatUint(value));
    }

    public E2eServiceGateBuilder setAdminCycletime(final AdminCycletime value) {
        this._adminCycletime = value;
        return this;
    }

    public E2eServiceGateBuilder setGateStates(final List<Boolean> values) {
        this._gateStates = values;
        return this;
    }

    public E2eServiceGateBuilder setNodeId(final String value) {
        this._nodeId = value;
        return this;
    }

    public E2eServiceGateBuilder setTpId(final String value) {
        this._tpId = value;
        return this;
    }

    /**
     * Passing a null augmentation removes that type instead of storing null.
     */
    public E2eServiceGateBuilder addAugmentation(Class<? extends Augmentation<E2eServiceGate>> augmentationType, Augmentation<E2eServiceGate> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The empty map cannot be modified, so it is swapped for a HashMap before the first put;
        // an existing HashMap is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public E2eServiceGateBuilder removeAugmentation(Class<? extends Augmentation<E2eServiceGate>> augmentationType) {
        // While the map is still the empty map there is nothing to remove, so the call does
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new instance from the builder's current state, so one builder can
     * produce several entries.
     */
    @Override
    public E2eServiceGate build() {
        return new E2eServiceGateImpl(this);
    }

    private static final class E2eServiceGateImpl
            extends AbstractAugmentable<E2eServiceGate>
            implements E2eServiceGate {

        private final Uint32 _adminControlListLength;
        private final AdminCycletime _adminCycletime;
        private final List<Boolean> _gateStates;
        private final String _nodeId;
        private final String _tpId;
        private final E2eServiceGateKey key;

        E2eServiceGateImpl(E2eServiceGateBuilder base) {
            // The builder's augmentation map is passed to AbstractAugmentable, which backs
            // augmentations() and augmentation().
            super(base.augmentation);
            // An explicit key wins; otherwise the key is made from the builder's node and tp ids,
            // which may be null.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new E2eServiceGateKey(base.getNodeId(), base.getTpId());
            }
            // Reading the ids back from the key keeps them consistent with key(); with no key and
            // ids "n1" and "t1", the key and both getters all report "n1" and "t1".
            this._nodeId = key.getNodeId();
            this._tpId = key.getTpId();
            this._adminControlListLength = base.getAdminControlListLength();
            this._adminCycletime = base.getAdminCycletime();
            this._gateStates = base.getGateStates();
        }

        @Override
        public E2eServiceGateKey key() {
            return key;
        }

        @Override
        public Uint32 getAdminControlListLength() {
            return _adminControlListLength;
        }

        @Override
        public AdminCycletime getAdminCycletime() {
            return _adminCycletime;
        }

        @Override
        public List<Boolean> getGateStates() {
            return _gateStates;
        }

        @Override
        public String getNodeId() {
            return _nodeId;
        }

        @Override
        public String getTpId() {
            return _tpId;
        }

        /**
         * The hash is cached lazily; hashValid is volatile and written after hash, so a thread
         * that sees true also sees the stored value, and a race only recomputes the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines the five fields and augmentations with a multiplier of 31 in a fixed order,
            // matching the fields that equals compares.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_adminControlListLength);
            result = prime * result + Objects.hashCode(_adminCycletime);
            result = prime * result + Objects.hashCode(_gateStates);
            result = prime * result + Objects.hashCode(_nodeId);
            result = prime * result + Objects.hashCode(_tpId);
            result = prime * result + Objects.hashCode(augmentations());

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject reporting E2eServiceGate as its interface is accepted, so entries are
            // compared by content even when their implementing classes differ.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!E2eServiceGate.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            E2eServiceGate other = (E2eServiceGate)obj;
            if (!Objects.equals(_adminControlListLength, other.getAdminControlListLength())) {
                return false;
            }
            if (!Objects.equals(_adminCycletime, other.getAdminCycletime())) {
                return false;
            }
            if (!Objects.equals(_gateStates, other.getGateStates())) {
                return false;
            }
            if (!Objects.equals(_nodeId, other.getNodeId())) {
                return false;
            }
            if (!Objects.equals(_tpId, other.getTpId())) {
                return false;
            }
            // Two instances of this class can compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                E2eServiceGateImpl otherImpl = (E2eServiceGateImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<E2eServiceGate>>, Augmentation<E2eServiceGate>> e : augmentations().entrySet()) {
                    // Each of our augmentations must equal the other side's augmentation of the
                    // same type; the later call to obj.equals(this) makes the comparison
                    // symmetric.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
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
            // Labels the output with the interface name and prints only the augmentation values,
            // not their types.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("E2eServiceGate");
            CodeHelpers.appendValue(helper, "_adminControlListLength", _adminControlListLength);
            CodeHelpers.appendValue(helper, "_adminCycletime", _adminCycletime);
            CodeHelpers.appendValue(helper, "_gateStates", _gateStates);
            CodeHelpers.appendValue(helper, "_nodeId", _nodeId);
            CodeHelpers.appendValue(helper, "_tpId", _tpId);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
