package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.in.port._case;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.PortNumber;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link InPort} instances.
 *
 * @see InPort
 */
public class InPortBuilder {
    private PortNumber _portNumber;

    /**
     * Shared empty immutable map until the first addAugmentation swaps in a HashMap.
     */
    Map<Class<? extends Augmentation<InPort>>, Augmentation<InPort>> augmentation = Map.of();


    public InPortBuilder() {
    }

    /**
     * Creates a new Builder pre-filled with the contents of {@code base}.
     *
     * @param base Source object from which to copy initial state
     */
    public InPortBuilder(final InPort base) {
        final Map<Class<? extends Augmentation<InPort>>, Augmentation<InPort>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // A private HashMap copy keeps edits to this builder off the source InPort.
            this.augmentation = new HashMap<>(aug);
        }
        this._portNumber = base.getPortNumber();
    }

    /**
     * Holder of the lazily-instantiated singleton empty instance.
     */
    private static final class LazyEmpty {
        /**
         * Created once on first call to empty(), with no port number and no augmentations.
         */
        static final @NonNull InPort INSTANCE = new InPortBuilder().build();
    }

    /**
     * Returns the canonical empty instance, with all defaults set.
     *
     * @return The canonical empty instance, with all defaults set.
     */
    public static @NonNull InPort empty() {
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
    public <E$$ extends Augmentation<InPort>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Null type throws; an unknown type returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the port number.
     *
     * @param value PortNumber to be set
     * @return this builder
     */
    public InPortBuilder setPortNumber(final PortNumber value) {
        this._portNumber = value;
        return this;
    }

    public InPortBuilder addAugmentation(final Augmentation<InPort> augmentation) {
        // Replaces the immutable initial map before the first write, which it would reject.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // One entry per augmentation interface; a later add of the same type overwrites.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public InPortBuilder removeAugmentation(final Class<? extends Augmentation<InPort>> augmentationType) {
        // The non-HashMap state is always the empty map, so skipping removal there changes
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an immutable {@link InPort} using all values specified from builder.
     *
     * @return A new InPort
     */
    public @NonNull InPort build() {
        return new InPortImpl(this);
    }

    private static final class InPortImpl extends AbstractAugmentable<InPort> implements InPort {
        private final PortNumber _portNumber;

        InPortImpl(final InPortBuilder base) {
            // Passes the builder's current augmentation map to the superclass at build time.
            super(base.augmentation);
            this._portNumber = base.getPortNumber();
        }

        @Override
        public PortNumber getPortNumber() {
            return _portNumber;
        }

  /**
   * Lazily cached hash; the volatile flag is set after the value so other threads never read an
   * unset hash as valid.
   */
  private int hash = 0;
  private volatile boolean hashValid = false;

  @Override
  public int hashCode() {
    if (hashValid) {
      return hash;
    }

    final int result = InPort.bindingHashCode(this);
    hash = result;
    hashValid = true;
    return result;
  }

        @Override
        public boolean equals(final Object obj) {
            return InPort.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return InPort.bindingToString(this);
        }
    }
}
