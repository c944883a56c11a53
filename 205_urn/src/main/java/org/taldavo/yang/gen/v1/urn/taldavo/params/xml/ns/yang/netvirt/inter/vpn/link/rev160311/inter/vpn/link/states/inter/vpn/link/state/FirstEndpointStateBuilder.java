/*
 * Collects a vpn uuid, a dp-id list, an lport tag and a map of augmentations in a mutable builder,
 * then build() fixes them into a private immutable FirstEndpointStateImpl. Values arrive through
 * the setters, through the constructors that copy from a VpnEndpointStateAttribs or an existing
 * FirstEndpointState, or through fieldsFrom. The package-visible augmentation map is read directly
 * by the Impl constructor, so it must hold the wanted entries before build() is called. The built
 * object compares by value and caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netvirt.inter.vpn.link.rev160311.inter.vpn.link.states.inter.vpn.link.state;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netvirt.inter.vpn.link.rev160311.VpnEndpointStateAttribs;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link FirstEndpointState} instances.
 */
public class FirstEndpointStateBuilder implements Builder<FirstEndpointState> {

    private List<Uint64> _dpId;
    private Uint32 _lportTag;
    private Uuid _vpnUuid;

    /**
     * Starts as the immutable empty map, so a builder with no augmentations allocates nothing. The
     * HashMap checks in removeAugmentation and doAddAugmentation tell this empty state apart from
     * a real map.
     */
    Map<Class<? extends Augmentation<FirstEndpointState>>, Augmentation<FirstEndpointState>> augmentation = Collections
        .emptyMap();

    public FirstEndpointStateBuilder() {
    }

    /**
     * Only the three attribute values are copied; arg's augmentations are not read, so the map
     * stays empty.
     */
    public FirstEndpointStateBuilder(VpnEndpointStateAttribs arg) {
        this._vpnUuid = arg.getVpnUuid();
        this._dpId = arg.getDpId();
        this._lportTag = arg.getLportTag();
    }

    /**
     * Augmentations are taken only from an AugmentationHolder with a non-empty map, and they go
     * into a new HashMap, so later add or remove calls on this builder leave base's own map
     * untouched.
     */
    public FirstEndpointStateBuilder(FirstEndpointState base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<FirstEndpointState>>, Augmentation<FirstEndpointState>> aug =
                ((AugmentationHolder) base).augmentations();
            if (!aug.isEmpty()) {
                augmentation = new HashMap<>(aug);
            }
        }
        this._dpId = base.getDpId();
        this._lportTag = base.getLportTag();
        this._vpnUuid = base.getVpnUuid();
    }

    /**
     * Accepts any DataObject but copies only from a VpnEndpointStateAttribs, and never touches
     * augmentations. The match flag and the expected type name then go to CodeHelpers.validValue,
     * which handles an argument that matched no branch.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof VpnEndpointStateAttribs) {
            this._vpnUuid = ((VpnEndpointStateAttribs) arg).getVpnUuid();
            this._dpId = ((VpnEndpointStateAttribs) arg).getDpId();
            this._lportTag = ((VpnEndpointStateAttribs) arg).getLportTag();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg,
            "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netvirt.inter.vpn.link.rev160311.VpnEndpointStateAttribs]");
    }

    public List<Uint64> getDpId() {
        return _dpId;
    }

    public Uint32 getLportTag() {
        return _lportTag;
    }

    public Uuid getVpnUuid() {
        return _vpnUuid;
    }

    /**
     * A null type throws NullPointerException from requireNonNull, and a type with no entry yields
     * null. The cast is unchecked, so the result is only as well typed as the entry stored under
     * that key.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<FirstEndpointState>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * The caller's list object is stored as is, so later changes to that list show up here and in
     * instances built from this builder.
     */
    public FirstEndpointStateBuilder setDpId(final List<Uint64> values) {
        this._dpId = values;
        return this;
    }

    public FirstEndpointStateBuilder setLportTag(final Uint32 value) {
        this._lportTag = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public FirstEndpointStateBuilder setLportTag(final Long value) {
        return setLportTag(CodeHelpers.compatUint(value));
    }

    public FirstEndpointStateBuilder setVpnUuid(final Uuid value) {
        this._vpnUuid = value;
        return this;
    }

    /**
     * The entry is keyed by the augmentation's own implementedInterface(), so adding a second
     * augmentation of the same type replaces the first; a null argument throws
     * NullPointerException.
     */
    public FirstEndpointStateBuilder addAugmentation(Augmentation<FirstEndpointState> augmentation) {
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    /**
     * A null value turns this call into removeAugmentation; otherwise the value is stored under
     * the type the caller passed, not under its implementedInterface().
     */
    @Deprecated(forRemoval = true)
    public FirstEndpointStateBuilder addAugmentation(
            Class<? extends Augmentation<FirstEndpointState>> augmentationType,
            Augmentation<FirstEndpointState> augmentationValue) {
        return augmentationValue == null ? removeAugmentation(augmentationType)
                : doAddAugmentation(augmentationType, augmentationValue);
    }

    public FirstEndpointStateBuilder removeAugmentation(
            Class<? extends Augmentation<FirstEndpointState>> augmentationType) {
        // While the map is still the shared empty map nothing has been added yet, so there is
        // nothing to remove.
        if (augmentation instanceof HashMap<?, ?>) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private FirstEndpointStateBuilder doAddAugmentation(
            Class<? extends Augmentation<FirstEndpointState>> augmentationType,
            Augmentation<FirstEndpointState> augmentationValue) {
        // The HashMap replaces the immutable empty map before the first put, which that map would
        // reject; after that, the same HashMap takes every later add.
        if (!(augmentation instanceof HashMap<?, ?>)) {
            augmentation = new HashMap<>();
        }
        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Each call creates a new instance from the builder's current values, so the builder can be
     * changed and built again.
     */
    @Override
    public FirstEndpointState build() {
        return new FirstEndpointStateImpl(this);
    }

    private static final class FirstEndpointStateImpl
            extends
            AbstractAugmentable<FirstEndpointState>
            implements
                FirstEndpointState
    {

        private final List<Uint64> _dpId;
        private final Uint32 _lportTag;
        private final Uuid _vpnUuid;

        /**
         * The values go into final fields, so later setter calls on the builder leave this
         * instance's uuid and tag unchanged; the dp-id list is the same object the builder holds.
         */
        FirstEndpointStateImpl(FirstEndpointStateBuilder base) {
            super(base.augmentation);
            this._dpId = base.getDpId();
            this._lportTag = base.getLportTag();
            this._vpnUuid = base.getVpnUuid();
        }

        @Override
        public List<Uint64> getDpId() {
            return _dpId;
        }

        @Override
        public Uint32 getLportTag() {
            return _lportTag;
        }

        @Override
        public Uuid getVpnUuid() {
            return _vpnUuid;
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that reads hashValid as
         * true also sees the finished hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Null fields count as 0. Example: with all three fields null and augmentations() hashing
         * to 0, as an empty map does, result goes 1, 31, 961, 29791, 923521.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_dpId);
            result = prime * result + Objects.hashCode(_lportTag);
            result = prime * result + Objects.hashCode(_vpnUuid);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is by value against any DataObject whose implementedInterface() is
         * FirstEndpointState. The three fields are read through the other object's getters, and
         * augmentations are compared last.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!FirstEndpointState.class.equals(((DataObject) obj).implementedInterface())) {
                return false;
            }
            FirstEndpointState other = (FirstEndpointState) obj;
            if (!Objects.equals(_dpId, other.getDpId())) {
                return false;
            }
            if (!Objects.equals(_lportTag, other.getLportTag())) {
                return false;
            }
            if (!Objects.equals(_vpnUuid, other.getVpnUuid())) {
                return false;
            }
            // Against another class, each of our augmentations must equal the other object's entry
            // for the same key, and obj.equals(this) then catches augmentations that exist only on
            // the other side.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so
                // equality comparison can go fast
                final FirstEndpointStateImpl otherImpl = (FirstEndpointStateImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<FirstEndpointState>>, Augmentation<FirstEndpointState>> e : augmentations().entrySet()) {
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
            // The output is labelled FirstEndpointState and lists the three fields and the
            // augmentation values through Guava's MoreObjects helper.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FirstEndpointState");
            CodeHelpers.appendValue(helper, "_dpId", _dpId);
            CodeHelpers.appendValue(helper, "_lportTag", _lportTag);
            CodeHelpers.appendValue(helper, "_vpnUuid", _vpnUuid);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
