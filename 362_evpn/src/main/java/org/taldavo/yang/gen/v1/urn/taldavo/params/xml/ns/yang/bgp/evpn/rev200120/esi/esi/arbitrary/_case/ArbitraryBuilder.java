package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.esi.esi.arbitrary._case;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link Arbitrary} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used in a
 * <a href="https://en.wikipedia.org/wiki/Step_builder">step builder</a> fashion, where the user first invokes desired
 * setters and then finally invokes the {@link #build()} method to instantiate the resulting object.
 *
 * <p>
 * This class is NOT thread-safe, that is, no synchronization is performed on any member fields. It is expected to be
 * used from a single thread.
 *
 * @see Arbitrary
 */
public class ArbitraryBuilder {

    private byte[] _arbitrary;


    Map<Class<? extends Augmentation<Arbitrary>>, Augmentation<Arbitrary>> augmentation = Map.of();

    public ArbitraryBuilder() {
    }

    public ArbitraryBuilder(final Arbitrary base) {
        Map<Class<? extends Augmentation<Arbitrary>>, Augmentation<Arbitrary>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            // Copied so this builder's add and remove calls never change the base object's
            // augmentation map.
            this.augmentation = new HashMap<>(aug);
        }
        // getArbitrary on the base returns a copy, so later changes to the original bytes cannot
        // reach this builder.
        this._arbitrary = base.getArbitrary();
    }

    /**
     * The holder class defers building the empty instance until empty() is first called; class
     * initialization makes that a one-time, thread-safe step.
     */
    private static final class LazyEmpty {
        static final @NonNull Arbitrary INSTANCE;

        static {
            INSTANCE = new ArbitraryBuilder().build();
        }
    }

    /**
     * Returns an empty {@link Arbitrary}.
     *
     * @return an empty {@link Arbitrary}.
     */
    public static @NonNull Arbitrary empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return {@code arbitrary} for {@code arbitrary} case.
     *
     * @return Value of {@code arbitrary} or {@code null}
     */
    public byte[] getArbitrary() {
        // Returns a copy so callers cannot change the stored bytes through the returned array.
        return _arbitrary == null ? null : _arbitrary.clone();
    }

    /**
     * Return {@link Augmentation} of type {@code augmentationType} associated with this builder. Augmentations of this
     * type are intended to add augmented child nodes.
     *
     * <p>
     * Note: This method is a convenience accessor, which includes unchecked type cast, however it is type-safe by
     * virtue of the augmentation map being type-linked to {@code augmentationType} name.
     *
     * @param <E$$> Augmentation type
     * @param augmentationType Augmentation type token
     * @return Augmentation instance or {@code null}, if such augmentation is not present.
     * @throws NullPointerException if {@code augmentationType} is null
     */
     @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Arbitrary>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    private static void check_arbitraryLength(final byte[] value) {
        final int length = value.length;
        // The value must be exactly 9 bytes; any other length, including 0, is rejected with
        // IllegalArgumentException.
        if (length != 9) {
            CodeHelpers.throwInvalidLength("[[9..9]]", value);
        }
    }

    /**
     * Set value of {@code arbitrary} for the {@code arbitrary} case.
     *
     * @param value Value for arbitrary
     * @return this builder
     * @throws IllegalArgumentException if {@code value} does not conform to YANG Schema definition
     */

	public ArbitraryBuilder setArbitrary(final byte[] value) {
		// null is accepted and clears the value; only non-null arrays are length-checked.
		if (value != null) {
			check_arbitraryLength(value);
		}
		// The caller's array is stored without copying, so changing it before build() changes what
		// gets built; build and getArbitrary copy it.
		this._arbitrary = value;
		return this;
	}
    
    public ArbitraryBuilder addAugmentation(Augmentation<Arbitrary> augmentation) {
        Class<? extends Augmentation<Arbitrary>> augmentationType = augmentation.implementedInterface();
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public ArbitraryBuilder removeAugmentation(Class<? extends Augmentation<Arbitrary>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }
    
    /**
     * Build an instance of {@link Arbitrary} as configured by this builder.
     *
     * <p>
     * This build method can be invoked any number of times to produce new instance every time it is invoked.
     *
     * @return A new Arbitrary instance.
     */
    public @NonNull Arbitrary build() {
        return new ArbitraryImpl(this);
    }

    private static final class ArbitraryImpl extends AbstractAugmentable<Arbitrary> implements Arbitrary {

        private final byte[] _arbitrary;


        ArbitraryImpl(final ArbitraryBuilder base) {
            super(base.augmentation);
            // Goes through the builder's getter, so the instance owns a private copy of the bytes.
            this._arbitrary = base.getArbitrary();
        }

        @Override
        public byte[] getArbitrary() {
            // Copied on every read so the built object stays immutable.
            return _arbitrary == null ? null : _arbitrary.clone();
        }

        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            final int result = Arbitrary.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Arbitrary.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Arbitrary.bindingToString(this);
        }

    }
}
