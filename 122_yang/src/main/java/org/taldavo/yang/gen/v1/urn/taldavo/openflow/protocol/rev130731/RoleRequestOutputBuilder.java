/*
 * Collects the generation id, role, version, xid and augmentations of a role-request reply in
 * mutable fields, then turns them into an immutable RoleRequestOutput through build(). Fields come
 * from a constructor, from fieldsFrom for any Grouping, or from the chained setters, each of which
 * overwrites the previous value. build() passes the builder to the private RoleRequestOutputImpl,
 * which reads every leaf once, so later setter calls do not reach an object already built. The
 * built object routes equals, hashCode and toString to the static helpers of RoleRequestOutput and
 * caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.ControllerRole;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;
import org.taldavo.yangtools.yang.common.Uint64;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class RoleRequestOutputBuilder is a prototypic builder for following YANG structures:
 *
 * <ul>
 * <li>rpc {@code role-request}, output</li>
 * </ul>
 *
 * @see org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.RoleRequestOutput
 */
public class RoleRequestOutputBuilder {

    private Uint64 _generationId;
    private ControllerRole _role;
    private Uint8 _version;
    private Uint32 _xid;
    /**
     * Starts as the shared empty Map.of(), which rejects every change; a HashMap takes its place
     * only when augmentations are copied in or first added, so a builder without augmentations
     * allocates no map.
     */
    Map<Class<? extends Augmentation<RoleRequestOutput>>, Augmentation<RoleRequestOutput>> augmentation = Map.of();

    /**
     * Empty constructor.
     */
    public RoleRequestOutputBuilder() {
    }

    /**
     * Constructor from arg.
     *
     * @param arg Grouping object
     */
    public RoleRequestOutputBuilder(final RoleReply arg) {
        // Augmentations are not taken from the argument and stay the empty default.
        this._role = arg.getRole();
        this._generationId = arg.getGenerationId();
        this._version = arg.getVersion();
        this._xid = arg.getXid();
    }

    /**
     * Constructor from arg.
     *
     * @param arg Grouping object
     */
    public RoleRequestOutputBuilder(final OfHeader arg) {
        // Role and generation id stay null until set through a setter or fieldsFrom.
        this._version = arg.getVersion();
        this._xid = arg.getXid();
    }

    /**
     * Constructor to take over contents from current object.
     *
     * @param base RoleRequestOutput object
     */
    public RoleRequestOutputBuilder(final RoleRequestOutput base) {
        // The augmentations of base go into a fresh HashMap, so adding or removing them here
        // leaves the map of base unchanged; an empty map is not copied and the immutable default
        // stays.
        Map<Class<? extends Augmentation<RoleRequestOutput>>, Augmentation<RoleRequestOutput>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._generationId = base.getGenerationId();
        this._role = base.getRole();
        this._version = base.getVersion();
        this._xid = base.getXid();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.RoleReply</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.OfHeader</li>
     * </ul>
     *
     * @param arg argument
     * @throws IllegalArgumentException if given argument is none of valid types
    */
    public void fieldsFrom(final Grouping arg) {
        // Both branches can match for an argument that implements both groupings, and then all
        // four leaves are overwritten; an argument that is only an OfHeader sets version and xid
        // and leaves role and generation id as they were.
        boolean isValidArg = false;
        if (arg instanceof RoleReply) {
            this._role = ((RoleReply)arg).getRole();
            this._generationId = ((RoleReply)arg).getGenerationId();
            isValidArg = true;
        }
        if (arg instanceof OfHeader) {
            this._version = ((OfHeader)arg).getVersion();
            this._xid = ((OfHeader)arg).getXid();
            isValidArg = true;
        }
        // The check runs only after both branches, so a mixed argument is fully copied first; when
        // neither branch matched, no field has changed.
        CodeHelpers.validValue(isValidArg, arg, "[RoleReply, OfHeader]");
    }


    public Uint64 getGenerationId() {
        return _generationId;
    }

    public ControllerRole getRole() {
        return _role;
    }

    public Uint8 getVersion() {
        return _version;
    }

    public Uint32 getXid() {
        return _xid;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<RoleRequestOutput>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type fails at once with NullPointerException, and a type never added yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public RoleRequestOutputBuilder setGenerationId(final Uint64 value) {
        this._generationId = value;
        return this;
    }

    public RoleRequestOutputBuilder setRole(final ControllerRole value) {
        this._role = value;
        return this;
    }

    public RoleRequestOutputBuilder setVersion(final Uint8 value) {
        this._version = value;
        return this;
    }

    public RoleRequestOutputBuilder setXid(final Uint32 value) {
        this._xid = value;
        return this;
    }

    public RoleRequestOutputBuilder addAugmentation(final Augmentation<RoleRequestOutput> augmentation) {
        Class<? extends Augmentation<RoleRequestOutput>> augmentationType = augmentation.implementedInterface();
        // Within this class a map that is not a HashMap is always the empty default, because the
        // copy constructor installs a HashMap only when it has entries, so replacing it loses
        // nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second augmentation with the same implementedInterface() replaces the first.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public RoleRequestOutputBuilder removeAugmentation(
            final Class<? extends Augmentation<RoleRequestOutput>> augmentationType) {
        // The guard avoids remove on the immutable default, where it would throw
        // UnsupportedOperationException; that map holds nothing to remove anyway.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull RoleRequestOutput build() {
        return new RoleRequestOutputImpl(this);
    }

    private static final class RoleRequestOutputImpl extends AbstractAugmentable<RoleRequestOutput>
            implements RoleRequestOutput {

        private final Uint64 _generationId;
        private final ControllerRole _role;
        private final Uint8 _version;
        private final Uint32 _xid;

        RoleRequestOutputImpl(final RoleRequestOutputBuilder base) {
            super(base.augmentation);
            this._generationId = base.getGenerationId();
            this._role = base.getRole();
            this._version = base.getVersion();
            this._xid = base.getXid();
        }

        @Override
        public Uint64 getGenerationId() {
            return _generationId;
        }

        @Override
        public ControllerRole getRole() {
            return _role;
        }

        @Override
        public Uint8 getVersion() {
            return _version;
        }

        @Override
        public Uint32 getXid() {
            return _xid;
        }

        /**
         * The separate flag lets a hash of zero be cached as well; hash is written before the
         * volatile flag, so a thread that sees hashValid true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Two threads may both miss the cache and each compute and store the value.
            final int result = RoleRequestOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return RoleRequestOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RoleRequestOutput.bindingToString(this);
        }
    }

}
