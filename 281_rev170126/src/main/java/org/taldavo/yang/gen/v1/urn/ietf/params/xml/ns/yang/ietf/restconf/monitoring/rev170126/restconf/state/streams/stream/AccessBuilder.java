/*
 * Builds Access objects from a key, an encoding string, a location Uri and augmentations keyed by
 * their interface; build() passes the builder to the private AccessImpl, which copies them into
 * final fields. AccessImpl derives a key from the encoding when none was set, then reads its
 * encoding back from that key. Equality, hashing and string form go to static Access helpers, and
 * the hash is cached.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.monitoring.rev170126.restconf.state.streams.stream;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Uri;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link Access} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     Access access = new AccessBuilder()
 *                    .setFieldA(valueA)
 *                    .setFieldB(valueB)
 *                     ...
 *                    .build();
 *   </code>
 * </pre>
 *
 * <p>
 * This pattern is supported by the fact that setters return a reference to <code>this</code> and the
 * {@link #build()} method which returns the desired Access object
 *
 * <p>
 * This class is not thread-safe; concurrent use must be synchronized externally.
 */
public class AccessBuilder {

    /**
     * Optional; when left null, AccessImpl builds one from _encoding.
     */
    private AccessKey key;
    private String _encoding;
    private Uri _location;

    Map<Class<? extends Augmentation<Access>>, Augmentation<Access>> augmentation = Map.of();


    public AccessBuilder() {
    }

    /**
     * Copies key, encoding, location and, when non-empty, the augmentations into a new HashMap so
     * this builder's changes stay local; a null base throws NullPointerException.
     */
    public AccessBuilder(Access base) {
        Map<Class<? extends Augmentation<Access>>, Augmentation<Access>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._encoding = base.getEncoding();
        this._location = base.getLocation();
    }


    public AccessKey key() {
        return key;
    }

    public String getEncoding() {
        return _encoding;
    }

    public Uri getLocation() {
        return _location;
    }

    @SuppressWarnings({ "unchecked" })
    public <E$$ extends Augmentation<Access>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public AccessBuilder withKey(final AccessKey key) {
        this.key = key;
        return this;
    }
    public AccessBuilder setEncoding(final String value) {
        this._encoding = value;
        return this;
    }
    public AccessBuilder setLocation(final Uri value) {
        this._location = value;
        return this;
    }
    public AccessBuilder addAugmentation(Augmentation<Access> augmentation) {
        // The initial Map.of() is immutable, so the first add replaces it with an empty HashMap
        // before storing; a repeated interface overwrites the earlier entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        Class<? extends Augmentation<Access>> augmentationType = augmentation.implementedInterface();
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public AccessBuilder removeAugmentation(Class<? extends Augmentation<Access>> augmentationType) {
        // Skipped while the map is still Map.of(), since removing from it would throw
        // UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Creates a fresh AccessImpl on each call; the key may be derived there, so the result's key()
     * can be non-null even if withKey was never called.
     */
    public @NonNull Access build() {
        return new AccessImpl(this);
    }




    private static final class AccessImpl
        extends AbstractAugmentable<Access>
        implements Access {

        private final AccessKey key;
        private final String _encoding;
        private final Uri _location;

        AccessImpl(AccessBuilder base) {
            super(base.augmentation);
            // A key given by withKey takes precedence: withKey(k) followed by setEncoding("xml")
            // yields getEncoding() equal to k.getEncoding(), not "xml". Without a key, one is
            // built from the builder's encoding.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new AccessKey(base.getEncoding());
            }
            // Reading the encoding back from key in both branches keeps getEncoding() consistent
            // with key().
            this._encoding = key.getEncoding();

            this._location = base.getLocation();
        }

        @Override
        public AccessKey key() {
            return key;
        }

        @Override
        public String getEncoding() {
            return _encoding;
        }

        @Override
        public Uri getLocation() {
            return _location;
        }

        /**
         * hash is stored before the volatile hashValid flag is set, so any thread that reads
         * hashValid as true also sees the finished hash; racing first calls may both compute it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Access.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Access.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Access.bindingToString(this);
        }
    }

}
