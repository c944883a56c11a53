/*
 * Collects an ACL's name, type, ACE container, key and augmentations through chained setters, and
 * build() hands the builder to the private AclImpl, which reads each value once into final fields
 * and serves them through the Acl getters. The copy constructor seeds every field from an existing
 * Acl, so one value can be changed and the result rebuilt. A key given to withKey takes precedence
 * over setName, because the built object's name always comes from its key. Equality, hashing and
 * text come from the static helpers on Acl, and the hash is cached after its first computation.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.acls;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.AclBase;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.acls.acl.Aces;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link Acl} instances.
 *
 * @see Acl
 */
public class AclBuilder {

    private Aces _aces;
    private String _name;
    private AclBase _type;
    private AclKey key;


    /**
     * Starts as the immutable Map.of(). It becomes a HashMap on the first addAugmentation, or in
     * the copy constructor when the base has augmentations, so writes only ever reach a HashMap.
     */
    Map<Class<? extends Augmentation<Acl>>, Augmentation<Acl>> augmentation = Map.of();

    public AclBuilder() {
    }

    /**
     * Only a non-empty augmentation map is copied into a new HashMap; an empty one leaves the
     * field at Map.of().
     */
    public AclBuilder(Acl base) {
        Map<Class<? extends Augmentation<Acl>>, Augmentation<Acl>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._name = base.getName();
        this._aces = base.getAces();
        this._type = base.getType();
    }


    public AclKey key() {
        return key;
    }

    public Aces getAces() {
        return _aces;
    }

    
    public String getName() {
        return _name;
    }

    public AclBase getType() {
        return _type;
    }

    /**
     * Looks up by the exact class that addAugmentation used as the key. It returns null when
     * nothing is stored and throws NullPointerException for a null class.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Acl>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public AclBuilder withKey(final AclKey key) {
        this.key = key;
        return this;
    }

    public AclBuilder setAces(final Aces value) {
        this._aces = value;
        return this;
    }

    /**
     * Counts Unicode code points, not chars. A name of 64 characters outside the Basic
     * Multilingual Plane (length() 128) passes, while an empty string (0 code points) or one of 65
     * code points goes to throwInvalidLength.
     */
    private static void check_nameLength(final String value) {
        int length = value.codePointCount(0, value.length());
        if (length >= 1 && length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[1..64]]", value);
    }

    public AclBuilder setName(final String value) {
        // A null name skips the length check and clears the field.
        if (value != null) {
            check_nameLength(value);
            
        }
        this._name = value;
        return this;
    }

    public AclBuilder setType(final AclBase value) {
        this._type = value;
        return this;
    }

    /**
     * Entries are keyed by the augmentation's implementedInterface(), so adding a second
     * augmentation of the same interface replaces the first.
     */
    public AclBuilder addAugmentation(Augmentation<Acl> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public AclBuilder removeAugmentation(Class<? extends Augmentation<Acl>> augmentationType) {
        // While the field is still Map.of() there is nothing to remove, and remove on that
        // immutable map throws UnsupportedOperationException, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Acl build() {
        return new AclImpl(this);
    }

    private static final class AclImpl
        extends AbstractAugmentable<Acl>
        implements Acl {

        private final Aces _aces;
        private final String _name;
        private final AclBase _type;
        private final AclKey key;

        AclImpl(AclBuilder base) {
            super(base.augmentation);
            // An explicit key wins; without one, the key is built from the builder's name. Either
            // way _name is then read back from the key, so a value passed to setName is ignored
            // when withKey was also called.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new AclKey(base.getName());
            }
            this._name = key.getName();
            this._aces = base.getAces();
            this._type = base.getType();
        }

        @Override
        public AclKey key() {
            return key;
        }

        @Override
        public Aces getAces() {
            return _aces;
        }

        @Override
        public String getName() {
            return _name;
        }

        @Override
        public AclBase getType() {
            return _type;
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that sees hashValid true
         * also sees the stored hash. Threads that arrive before that simply compute the value
         * again.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Acl.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Acl.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Acl.bindingToString(this);
        }

    }

}
