package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.ip.dscp._case;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Dscp;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link IpDscp} instances.
 *
 * @see IpDscp
 */
public class IpDscpBuilder {
    private Dscp _dscp;

    /**
     * Immutable empty map until addAugmentation replaces it with a HashMap.
     */
    Map<Class<? extends Augmentation<IpDscp>>, Augmentation<IpDscp>> augmentation = Map.of();


    public IpDscpBuilder() {
    }

    /**
     * Creates a new Builder pre-filled with the contents of {@code base}.
     *
     * @param base Source object from which to copy initial state
     */
    public IpDscpBuilder(final IpDscp base) {
        final Map<Class<? extends Augmentation<IpDscp>>, Augmentation<IpDscp>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copy taken only for non-empty maps so builder edits stay off the source object.
            this.augmentation = new HashMap<>(aug);
        }
        this._dscp = base.getDscp();
    }

    /**
     * Holder of the lazily-instantiated singleton empty instance.
     */
    private static final class LazyEmpty {
        /**
         * Lazily built empty instance with null DSCP and no augmentations.
         */
        static final @NonNull IpDscp INSTANCE = new IpDscpBuilder().build();
    }

    /**
     * Returns the canonical empty instance, with all defaults set.
     *
     * @return The canonical empty instance, with all defaults set.
     */
    public static @NonNull IpDscp empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Get IP DSCP (6 bits in ToS field).
     *
     * @return Dscp
     */
    public Dscp getDscp() {
        return _dscp;
    }

    /**
   * Get augmentation
   *
   * @param augmentationType Class reference of augmentation
   * @return Augmentation
   */
    public <E$$ extends Augmentation<IpDscp>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws; a missing type yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set IP DSCP (6 bits in ToS field).
     *
     * @param value Dscp to be set
     * @return this builder
     */
    public IpDscpBuilder setDscp(final Dscp value) {
        this._dscp = value;
        return this;
    }

    public IpDscpBuilder addAugmentation(final Augmentation<IpDscp> augmentation) {
        // Switches from the read-only initial map on the first add.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implemented interface, so same-type augmentations replace each other.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public IpDscpBuilder removeAugmentation(final Class<? extends Augmentation<IpDscp>> augmentationType) {
        // Removal is skipped while the map is still the empty initial one.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an immutable {@link IpDscp} using all values specified from builder.
     *
     * @return A new IpDscp
     */
    public @NonNull IpDscp build() {
        return new IpDscpImpl(this);
    }

    private static final class IpDscpImpl extends AbstractAugmentable<IpDscp> implements IpDscp {
        private final Dscp _dscp;

        IpDscpImpl(final IpDscpBuilder base) {
            // The builder's augmentation map at build time becomes the instance's augmentations.
            super(base.augmentation);
            this._dscp = base.getDscp();
        }

        @Override
        public Dscp getDscp() {
            return _dscp;
        }

  /**
   * Cached hash guarded by the volatile flag, written after the value; racing first calls compute
   * the same result.
   */
  private int hash = 0;
  private volatile boolean hashValid = false;

  @Override
  public int hashCode() {
    if (hashValid) {
      return hash;
    }

    final int result = IpDscp.bindingHashCode(this);
    hash = result;
    hashValid = true;
    return result;
  }

        @Override
        public boolean equals(final Object obj) {
            return IpDscp.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return IpDscp.bindingToString(this);
        }
    }
}
