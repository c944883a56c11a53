/*
 * Mutable collector for a supported client link's two Uuids, an optional key and augmentations.
 * build() creates an immutable SupportedClientLinkImpl that delegates its value semantics to
 * SupportedClientLink's static helpers. Without an explicit key, build() composes one from both
 * Uuids, and the built object always reads its two Uuids back from that key. The augmentation map
 * is a shared empty Map.of() until an augmentation is added or a base object supplies some.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connection;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.LinkRef;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.TopologyRef;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class SupportedClientLinkBuilder {

    private Uuid _linkUuid;
    private Uuid _topologyUuid;
    private SupportedClientLinkKey key;

    Map<Class<? extends Augmentation<SupportedClientLink>>, Augmentation<SupportedClientLink>> augmentation = Map.of();

    public SupportedClientLinkBuilder() {
    }
    /**
     * LinkRef supplies both Uuids, including the topology Uuid.
     */
    public SupportedClientLinkBuilder(LinkRef arg) {
        this._linkUuid = arg.getLinkUuid();
        this._topologyUuid = arg.getTopologyUuid();
    }

    /**
     * Fills only the topology Uuid. A link Uuid must still be set before build() unless a key is
     * given.
     */
    public SupportedClientLinkBuilder(TopologyRef arg) {
        this._topologyUuid = arg.getTopologyUuid();
    }

    public SupportedClientLinkBuilder(SupportedClientLink base) {
        // Copies non-empty augmentations into a private HashMap so this builder's edits stay off
        // the base object.
        Map<Class<? extends Augmentation<SupportedClientLink>>, Augmentation<SupportedClientLink>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._linkUuid = base.getLinkUuid();
        this._topologyUuid = base.getTopologyUuid();
    }


    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // TopologyRef is checked first and LinkRef second. An argument of both types sets both
        // Uuids, and an argument of neither type is rejected by validValue.
        if (arg instanceof TopologyRef) {
            this._topologyUuid = ((TopologyRef)arg).getTopologyUuid();
            isValidArg = true;
        }
        if (arg instanceof LinkRef) {
            this._linkUuid = ((LinkRef)arg).getLinkUuid();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[TopologyRef, LinkRef]");
    }

    public SupportedClientLinkKey key() {
        return key;
    }

    public Uuid getLinkUuid() {
        return _linkUuid;
    }

    public Uuid getTopologyUuid() {
        return _topologyUuid;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<SupportedClientLink>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SupportedClientLinkBuilder withKey(final SupportedClientLinkKey key) {
        this.key = key;
        return this;
    }

    public SupportedClientLinkBuilder setLinkUuid(final Uuid value) {
        this._linkUuid = value;
        return this;
    }

    public SupportedClientLinkBuilder setTopologyUuid(final Uuid value) {
        this._topologyUuid = value;
        return this;
    }

    public SupportedClientLinkBuilder addAugmentation(Augmentation<SupportedClientLink> augmentation) {
        // The immutable empty map is swapped for a HashMap before the first put. A HashMap copied
        // from a base object is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // One entry per implementedInterface, so a repeated type overwrites the earlier
        // augmentation.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SupportedClientLinkBuilder removeAugmentation(Class<? extends Augmentation<SupportedClientLink>> augmentationType) {
        // Nothing can be stored before a HashMap exists, and Map.of() does not accept removal, so
        // the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SupportedClientLink build() {
        return new SupportedClientLinkImpl(this);
    }

    private static final class SupportedClientLinkImpl
        extends AbstractAugmentable<SupportedClientLink>
        implements SupportedClientLink {

        private final Uuid _linkUuid;
        private final Uuid _topologyUuid;
        private final SupportedClientLinkKey key;

        SupportedClientLinkImpl(SupportedClientLinkBuilder base) {
            super(base.augmentation);
            // Worked case: with no key, setLinkUuid(L) and setTopologyUuid(T) give a key of (L,
            // T). If either is null, the key constructor refuses it and build() fails.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new SupportedClientLinkKey(base.getLinkUuid(), base.getTopologyUuid());
            }
            // Both Uuids come from the key, so withKey overrides whatever setLinkUuid and
            // setTopologyUuid stored.
            this._linkUuid = key.getLinkUuid();
            this._topologyUuid = key.getTopologyUuid();
        }

        @Override
        public SupportedClientLinkKey key() {
            return key;
        }

        @Override
        public Uuid getLinkUuid() {
            return _linkUuid;
        }

        @Override
        public Uuid getTopologyUuid() {
            return _topologyUuid;
        }


        /**
         * Lazily computed hash, used only once hashValid reads true.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SupportedClientLink.bindingHashCode(this);
            // Writing hash before the volatile flag makes the value visible to any thread that
            // sees the flag. A race only repeats the same computation.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return SupportedClientLink.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SupportedClientLink.bindingToString(this);
        }
    }
}
