package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.srv6.pce.capability.tlv;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.srv6.pce.capability.tlv.srv6.pce.capability.Msds;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Mutable builder for Srv6PceCapability; setters chain, and build() produces an immutable
 * instance.
 */
public class Srv6PceCapabilityBuilder {

    private List<Msds> _msds;
    private Boolean _nFlag;

    /**
     * Shared empty immutable map until augmentations are copied or added; later code uses the
     * HashMap type to tell whether it owns a mutable map.
     */
    Map<Class<? extends Augmentation<Srv6PceCapability>>, Augmentation<Srv6PceCapability>> augmentation = Map.of();

    public Srv6PceCapabilityBuilder() {
    }

    /**Constructor that takes the source <code>Srv6PceCapability</code> whose properties
     should be used to initialize the builder.*/
    public Srv6PceCapabilityBuilder(final Srv6PceCapability base) {
        final Map<Class<? extends Augmentation<Srv6PceCapability>>, Augmentation<Srv6PceCapability>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The list reference is shared with the source, not copied.
        this._msds = base.getMsds();
        this._nFlag = base.getNFlag();
    }

    private static final class LazyEmpty {
        /**
         * Created lazily on first empty() call and shared; msds and nFlag are both null.
         */
        static final @NonNull Srv6PceCapability INSTANCE = new Srv6PceCapabilityBuilder().build();
    }

    /**The empty instance
     @return The empty instance of <code>Srv6PceCapability</code>*/
    public static @NonNull Srv6PceCapability empty() {
        return LazyEmpty.INSTANCE;
    }

    /**Returns Value of msds.*/
    public List<Msds> getMsds() {
        return _msds;
    }

    /**Returns Value of nFlag.*/
    public Boolean getNFlag() {
        return _nFlag;
    }

    /**Method that allows you to query for specified augmentation. You can attempt to query for non-existent
     * augmentation. Ensure that you check for null result.
     @param augmentationType Class reference of the augmentation.
     @return instance of augmentation.*/
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Srv6PceCapability>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**Set Value of msds.*/
    public Srv6PceCapabilityBuilder setMsds(final List<Msds> values) {
        // Stores the caller's list reference; it is not copied here or at build time, so later
        // edits to that list can show through the built object.
        this._msds = values;
        return this;
    }

    /**Set Value of nFlag.*/
    public Srv6PceCapabilityBuilder setNFlag(final Boolean value) {
        this._nFlag = value;
        return this;
    }

    /**Add an augmentation.
     * @param augmentation to be added to the current Srv6PceCapabilityBuilder object
     * @return reference to the builder once the augmentation added
     */
    public Srv6PceCapabilityBuilder addAugmentation(Augmentation<Srv6PceCapability> augmentation) {
        // Replaces the immutable empty map with a writable HashMap on the first add; a non-HashMap
        // map here is always empty, so nothing is lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // One augmentation per interface type; a later add of the same type overwrites the earlier
        // one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**Remove an augmentation.
     * @param augmentationType of the object to be removed
     * @return reference to the builder once the augmentation removed
     */
    public Srv6PceCapabilityBuilder removeAugmentation(Class<? extends Augmentation<Srv6PceCapability>>
            augmentationType) {
        // Only a HashMap can hold entries, so removal on the shared empty map is skipped.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**Build an immutable object of <code>Srv6PceCapability</code>
     @return instance of the built <code>Srv6PceCapability</code>*/
    public @NonNull Srv6PceCapability build() {
        return new Srv6PceCapabilityImpl(this);
    }

    private static final class Srv6PceCapabilityImpl extends AbstractAugmentable<Srv6PceCapability>
            implements Srv6PceCapability {

        private final List<Msds> _msds;
        private final Boolean _nFlag;

        /**Standard builder constructor*/
        Srv6PceCapabilityImpl(final Srv6PceCapabilityBuilder base) {
            super(base.augmentation);
            // An empty list becomes null, so empty and absent msds build equal objects and share a
            // hash; getMsds() on the result can return null.
            this._msds = CodeHelpers.emptyToNull(base.getMsds());
            this._nFlag = base.getNFlag();
        }

        /**Returns Value of msds.*/
        @Override
        public List<Msds> getMsds() {
            return _msds;
        }

        /**Returns Value of nFlag.*/
        @Override
        public Boolean getNFlag() {
            return _nFlag;
        }
        private int hash = 0;
        /**
         * Lazily cached hash; the volatile flag publishes the hash written before it, and
         * concurrent first calls just compute the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Srv6PceCapability.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Srv6PceCapability.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Srv6PceCapability.bindingToString(this);
        }
    }
}
