/*
 * Holds a mutable TTL and augmentation map and turns them into an immutable SetMplsTtlAction
 * through build(). It can start empty or from an existing SetMplsTtlAction, whose TTL and
 * augmentations it copies, and its setters return the builder for chaining. No value is checked
 * here, so build() accepts an unset TTL, and the result then reports null from getMplsTtl. empty()
 * shares one instance built from a fresh builder.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.action.grouping.action.choice.set.mpls.ttl._case;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Uint8;

@SuppressWarnings({"checkstyle:hidedeclaration", "checkstyle:magicnumber", "checkstyle:socbranchcount", "checkstyle:znolocaloverloading"})
public class SetMplsTtlActionBuilder {

    private Uint8 _mplsTtl;

    // Stays Map.of() until the first addAugmentation. The HashMap check in add and remove tells
    // the two states apart.
    Map<Class<? extends Augmentation<SetMplsTtlAction>>, Augmentation<SetMplsTtlAction>> augmentation = Map.of();

    public SetMplsTtlActionBuilder() {
    }

    // A non-empty source map is copied into a HashMap, so later edits leave the source untouched.
    // An empty one leaves Map.of() in place.
    public SetMplsTtlActionBuilder(SetMplsTtlAction base) {
        Map<Class<? extends Augmentation<SetMplsTtlAction>>, Augmentation<SetMplsTtlAction>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._mplsTtl = base.getMplsTtl();
    }





    // Initialized by the JVM on the first empty() call and only once, so all callers get the same
    // object with a null TTL.
    private static final class LazyEmpty {

        static final @NonNull SetMplsTtlAction INSTANCE = new SetMplsTtlActionBuilder().build();
    }

    public static @NonNull SetMplsTtlAction empty() {
        return LazyEmpty.INSTANCE;
    }



    public Uint8 getMplsTtl() {
        return _mplsTtl;
    }

    
    // Returns null when no augmentation of that type was added. The cast relies on the keys coming
    // from implementedInterface.
    public <E$$ extends Augmentation<SetMplsTtlAction>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) this.augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SetMplsTtlActionBuilder setMplsTtl(final Uint8 value) {
        this._mplsTtl = value;
        return this;
    }
    
    // Map.of() throws on put, so the first call replaces it with a HashMap. Adding a second
    // augmentation with the same interface overwrites the first.
    public SetMplsTtlActionBuilder addAugmentation(Augmentation<SetMplsTtlAction> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SetMplsTtlActionBuilder removeAugmentation(Class<? extends Augmentation<SetMplsTtlAction>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }



    public @NonNull SetMplsTtlAction build() {
        return new SetMplsTtlActionImpl(this);
    }

    private static final class SetMplsTtlActionImpl extends AbstractAugmentable<SetMplsTtlAction> implements SetMplsTtlAction {

        private final Uint8 _mplsTtl;

        /**
         * Reads the TTL at construction, so later setMplsTtl calls on the builder don't reach this
         * object.
         */
        SetMplsTtlActionImpl(SetMplsTtlActionBuilder base) {
            super(base.augmentation);
            this._mplsTtl = base.getMplsTtl();
        }

        @Override
        public Uint8 getMplsTtl() {
            return _mplsTtl;
        }

        /**
         * Cached hash: the volatile hashValid is set after hash, so a reader that sees true also
         * sees the stored value. A race only repeats the same computation.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SetMplsTtlAction.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return SetMplsTtlAction.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SetMplsTtlAction.bindingToString(this);
        }
    }
}
