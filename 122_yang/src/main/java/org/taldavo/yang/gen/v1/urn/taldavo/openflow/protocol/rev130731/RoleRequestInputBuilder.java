/*
 * Collects the leaves and augmentations of a role-request input and turns them into immutable
 * RoleRequestInput values. The leaves can come from setters, from the constructors taking a
 * RoleRequest$G, an OfHeader or an existing input, or from fieldsFrom. build passes the builder to
 * a private implementation class, which copies each leaf into final fields when it is constructed.
 * Later setter calls therefore do not change inputs that are already built, and the builder can go
 * on being used.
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
 * Class that builds {@link RoleRequestInput} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   RoleRequestInput createRoleRequestInput(int fooXyzzy, int barBaz) {
 *       return new RoleRequestInputBuilder()
 *           .setFoo(new FooBuilder().setXyzzy(fooXyzzy).build())
 *           .setBar(new BarBuilder().setBaz(barBaz).build())
 *           .build();
 *   }
 * </pre>
 * This pattern is supported by the immutable nature of RoleRequestInput, as instances can be freely shared
 * between multiple observers. As such this builder does not allow the user to retrieve back the product: once an
 * instance of RoleRequestInput is built, it should be considered as leaked.
 */
public class RoleRequestInputBuilder {

    /**
     * Leaves start as null, and neither the setters nor build check them; an absent value only
     * surfaces through the require accessors.
     */
    private Uint64 _generationId;
    private ControllerRole _role;
    private Uint8 _version;
    private Uint32 _xid;


    /**
     * Starts as the empty immutable map; the add and remove methods switch it to a HashMap before
     * changing it.
     */
    Map<Class<? extends Augmentation<RoleRequestInput>>, Augmentation<RoleRequestInput>> augmentation = Map.of();

    public RoleRequestInputBuilder() {
    }

    /**
     * Copies all four leaves, because RoleRequest$G also extends OfHeader.
     */
    public RoleRequestInputBuilder(RoleRequest$G arg) {
        this._role = arg.getRole();
        this._generationId = arg.getGenerationId();
        this._version = arg.getVersion();
        this._xid = arg.getXid();
    }

    /**
     * Fills only version and xid, leaving role and generationId null.
     */
    public RoleRequestInputBuilder(OfHeader arg) {
        this._version = arg.getVersion();
        this._xid = arg.getXid();
    }

    /**
     * Copies augmentations into a fresh HashMap only when there are some, so an empty source keeps
     * the shared immutable empty map.
     */
    public RoleRequestInputBuilder(final RoleRequestInput base) {
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._generationId = base.getGenerationId();
        this._role = base.getRole();
        this._version = base.getVersion();
        this._xid = base.getXid();
    }


    /**
     * Both branches can run: a RoleRequest$G is also an OfHeader, so it sets all four leaves. A
     * bare OfHeader sets only two.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof OfHeader) {
            this._version = ((OfHeader)arg).getVersion();
            this._xid = ((OfHeader)arg).getXid();
            isValidArg = true;
        }
        if (arg instanceof RoleRequest$G) {
            this._role = ((RoleRequest$G)arg).getRole();
            this._generationId = ((RoleRequest$G)arg).getGenerationId();
            isValidArg = true;
        }
        // Receives false only when arg matches neither type, along with the accepted type names.
        CodeHelpers.validValue(isValidArg, arg, "[OfHeader, RoleRequest$G]");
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

    /**
     * A null type fails in requireNonNull. The cast is unchecked and relies on addAugmentation
     * keying each entry by its own implementedInterface.
     */
    public <E extends Augmentation<RoleRequestInput>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public RoleRequestInputBuilder setGenerationId(final Uint64 value) {
        this._generationId = value;
        return this;
    }

    public RoleRequestInputBuilder setRole(final ControllerRole value) {
        this._role = value;
        return this;
    }

    public RoleRequestInputBuilder setVersion(final Uint8 value) {
        this._version = value;
        return this;
    }

    public RoleRequestInputBuilder setXid(final Uint32 value) {
        this._xid = value;
        return this;
    }






    /**
     * The key is the augmentation's implementedInterface, so adding a second one of the same type
     * replaces the first.
     */
    public RoleRequestInputBuilder addAugmentation(Augmentation<RoleRequestInput> augmentation) {
        Class<? extends Augmentation<RoleRequestInput>> augmentationType = augmentation.implementedInterface();
        // The only non-HashMap value here is the empty Map.of(), so swapping it for a new HashMap
        // loses nothing and makes put possible.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public RoleRequestInputBuilder removeAugmentation(Class<? extends Augmentation<RoleRequestInput>> augmentationType) {
        // Skipping non-HashMap maps avoids remove on Map.of(), which throws
        // UnsupportedOperationException; an empty map has nothing to remove anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull RoleRequestInput build() {
        return new RoleRequestInputImpl(this);
    }

    /**
     * Immutable product whose leaves are final fields set once from the builder.
     */
    private static final class RoleRequestInputImpl extends AbstractAugmentable<RoleRequestInput> implements RoleRequestInput {

        private final Uint64 _generationId;
        private final ControllerRole _role;
        private final Uint8 _version;
        private final Uint32 _xid;

        RoleRequestInputImpl(final RoleRequestInputBuilder base) {
            // Hands the builder's augmentation map to AbstractAugmentable, which backs
            // augmentations() for the shared helpers.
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
     * Caches the hash; only hash reads it, and only after hashValid is seen as true.
     */
    private int hash = 0;
    /**
     * Volatile, and written after hash, so a thread that reads true also sees the stored hash.
     * Racing threads at worst compute the same value twice.
     */
    private volatile boolean hashValid = false;

    @Override
    public int hashCode() {
        if (hashValid) {
            return hash;
        }

        final int result = RoleRequestInput.bindingHashCode(this);
        hash = result;
        hashValid = true;
        return result;
    }

        @Override
        public boolean equals(java.lang.Object obj) {
            return RoleRequestInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RoleRequestInput.bindingToString(this);
        }

    }
}
