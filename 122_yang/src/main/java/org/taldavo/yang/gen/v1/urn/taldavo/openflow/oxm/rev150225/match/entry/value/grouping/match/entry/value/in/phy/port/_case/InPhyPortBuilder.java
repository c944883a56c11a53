package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.in.phy.port._case;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.PortNumber;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link InPhyPort} instances.
 *
 * @see InPhyPort
 */
public class InPhyPortBuilder {
    private PortNumber _portNumber;

    /**
     * Starts as the immutable empty map so builders without augmentations allocate nothing; add
     * and remove switch on whether it has been replaced by a HashMap.
     */
    Map<Class<? extends Augmentation<InPhyPort>>, Augmentation<InPhyPort>> augmentation = Map.of();


    public InPhyPortBuilder() {
    }

    /**
     * Creates a new Builder pre-filled with the contents of {@code base}.
     *
     * @param base Source object from which to copy initial state
     */
    public InPhyPortBuilder(final InPhyPort base) {
        final Map<Class<? extends Augmentation<InPhyPort>>, Augmentation<InPhyPort>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copied into a HashMap only when non-empty, so later add or remove calls change this
            // builder and never the source object's map.
            this.augmentation = new HashMap<>(aug);
        }
        this._portNumber = base.getPortNumber();
    }

    /**
     * Holder of the lazily-instantiated singleton empty instance.
     */
    private static final class LazyEmpty {
        /**
         * Built on first use of empty(); it has a null port number and no augmentations.
         */
        static final @NonNull InPhyPort INSTANCE = new InPhyPortBuilder().build();
    }

    /**
     * Returns the canonical empty instance, with all defaults set.
     *
     * @return The canonical empty instance, with all defaults set.
     */
    public static @NonNull InPhyPort empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Get the port number.
     *
     * @return PortNumber
     */
    public PortNumber getPortNumber() {
        return _portNumber;
    }

    /**
   * Get augmentation
   *
   * @param augmentationType Class reference of augmentation
   * @return Augmentation
   */
    public <E$$ extends Augmentation<InPhyPort>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type is rejected here; a type with no entry returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the port number.
     *
     * @param value PortNumber to be set
     * @return this builder
     */
    public InPhyPortBuilder setPortNumber(final PortNumber value) {
        this._portNumber = value;
        return this;
    }

    public InPhyPortBuilder addAugmentation(final Augmentation<InPhyPort> augmentation) {
        // The first add replaces the shared immutable map with a fresh HashMap, since Map.of()
        // cannot be written to.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's own interface, so adding a second augmentation of the same
        // type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public InPhyPortBuilder removeAugmentation(final Class<? extends Augmentation<InPhyPort>> augmentationType) {
        // Only a HashMap can hold entries; the initial empty map has nothing to remove, so it is
        // left alone.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an immutable {@link InPhyPort} using all values specified from builder.
     *
     * @return A new InPhyPort
     */
    public @NonNull InPhyPort build() {
        return new InPhyPortImpl(this);
    }

    private static final class InPhyPortImpl extends AbstractAugmentable<InPhyPort> implements InPhyPort {
        private final PortNumber _portNumber;

        InPhyPortImpl(final InPhyPortBuilder base) {
            // The builder's map is handed to the superclass, whose handling decides whether later
            // builder changes can reach this instance.
            super(base.augmentation);
            this._portNumber = base.getPortNumber();
        }

        @Override
        public PortNumber getPortNumber() {
            return _portNumber;
        }

  /**
   * Cached hash; hashValid is volatile and written after hash, so a reader that sees true also
   * sees the stored value. Concurrent first calls may both compute, giving the same result.
   */
  private int hash = 0;
  private volatile boolean hashValid = false;

  @Override
  public int hashCode() {
    if (hashValid) {
      return hash;
    }

    final int result = InPhyPort.bindingHashCode(this);
    hash = result;
    hashValid = true;
    return result;
  }

        @Override
        public boolean equals(final Object obj) {
            return InPhyPort.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return InPhyPort.bindingToString(this);
        }
    }
}
