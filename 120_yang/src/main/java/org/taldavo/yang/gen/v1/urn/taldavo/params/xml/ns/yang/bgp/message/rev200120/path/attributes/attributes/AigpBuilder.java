/*
 * Mutable builder for Aigp that holds an optional TLV and a map of augmentations keyed by their
 * interface. build() passes the builder to a private immutable implementation, which copies the
 * TLV reference and hands the map to AbstractAugmentable. equals, hashCode and toString on built
 * objects delegate to the static helpers on Aigp, with the hash cached after the first call.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.path.attributes.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.path.attributes.attributes.aigp.AigpTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.path.attributes.attributes.aigp.AigpTlvBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class AigpBuilder {

    /**
     * Null means unset, and nonnullAigpTlv on the built object then falls back to an empty TLV.
     */
    private AigpTlv _aigpTlv;

    /**
     * Starts as the immutable empty Map.of() and becomes a HashMap only when entries are copied in
     * or added.
     */
    Map<Class<? extends Augmentation<Aigp>>, Augmentation<Aigp>> augmentation = Map.of();

    public AigpBuilder() {
    }

    public AigpBuilder(Aigp base) {
        Map<Class<? extends Augmentation<Aigp>>, Augmentation<Aigp>> aug = base.augmentations();
        // Only a non-empty source map is copied into a mutable HashMap. An empty one keeps the
        // shared empty map.
        if(!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._aigpTlv = base.getAigpTlv();
    }


    /**
     * Holder class, so the shared empty instance is built on the first empty() call rather than
     * when AigpBuilder loads. The instance has no TLV and no augmentations.
     */
    private static final class LazyEmpty {
        static final @NonNull Aigp INSTANCE = new AigpBuilder().build();
    }

    public static @NonNull Aigp empty() {
        return LazyEmpty.INSTANCE;
    }

    public AigpTlv getAigpTlv() {
        return _aigpTlv;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Aigp>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Accepts null, which clears a previously set TLV.
     */
    public AigpBuilder setAigpTlv(final AigpTlv value) {
        this._aigpTlv = value;
        return this;
    }

    public AigpBuilder addAugmentation(Augmentation<Aigp> augmentation) {
        // The field is only ever Map.of() or a HashMap here, so this swap discards nothing and
        // avoids writing into the immutable empty map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implementedInterface, so a later augmentation of the same interface overwrites
        // an earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public AigpBuilder removeAugmentation(Class<? extends Augmentation<Aigp>> augmentationType) {
        // Skips remove while the map is still the immutable empty one, which has nothing to
        // remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Aigp build() {
        return new AigpImpl(this);
    }

    private static final class AigpImpl extends AbstractAugmentable<Aigp> implements Aigp {

        private final AigpTlv _aigpTlv;

        AigpImpl(AigpBuilder base) {
            super(base.augmentation);
            // The TLV is captured at build time, so later setAigpTlv calls on the same builder do
            // not affect this object.
            this._aigpTlv = base.getAigpTlv();
        }

        @Override
        public AigpTlv getAigpTlv() {
            return _aigpTlv;
        }

        @Override
        public AigpTlv nonnullAigpTlv() {
            return Objects.requireNonNullElse(getAigpTlv(), AigpTlvBuilder.empty());
        }

        private int hash = 0;
        /**
         * Being volatile and written after hash, a true value guarantees the cached hash is
         * visible. Concurrent first calls may each compute it, but they get the same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Aigp.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Aigp.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Aigp.bindingToString(this);
        }
    }
}
