/*
 * Gathers a body, a header and augmentations keyed by class in mutable fields, then build() turns
 * them into a private immutable Ospfv3Impl. Fields can be seeded from any Ospfv3Lsa, from an
 * existing Ospfv3 together with its augmentations, or through fieldsFrom, and the setters chain.
 * Equality, hashing and text of the built object come from the static helpers on Ospfv3.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.link.scope.lsa.version.ospfv3;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.Ospfv3Lsa;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv3.lsa.Body;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv3.lsa.Header;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Ospfv3} instances.
 */
public class Ospfv3Builder {

    private Body _body;
    private Header _header;

    /**
     * Starts as the immutable empty Map.of(); the add and remove methods test for HashMap to tell
     * whether a writable map is already in place.
     */
    Map<Class<? extends Augmentation<Ospfv3>>, Augmentation<Ospfv3>> augmentation = Map.of();

    public Ospfv3Builder() {
    }

    /**Constructor for Ospfv3Builder.
     * @param arg arg
     */

    public Ospfv3Builder(Ospfv3Lsa arg) {
        // Only header and body are copied here, so the augmentation map stays the empty Map.of().
        this._header = arg.getHeader();
        this._body = arg.getBody();
    }

    public Ospfv3Builder(Ospfv3 base) {
        Map<Class<? extends Augmentation<Ospfv3>>, Augmentation<Ospfv3>> aug = base.augmentations();
        // An empty source keeps Map.of(); a non-empty one is copied into a new HashMap, so later
        // adds and removes on this builder do not go through the source's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._body = base.getBody();
        this._header = base.getHeader();
    }

    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Header and body change only when arg is an Ospfv3Lsa; otherwise nothing is set, and the
        // false flag goes to CodeHelpers.validValue with the expected type name.
        if (arg instanceof Ospfv3Lsa) {
            this._header = ((Ospfv3Lsa)arg).getHeader();
            this._body = ((Ospfv3Lsa)arg).getBody();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[Ospfv3Lsa]");
    }

    public Body getBody() {
        return _body;
    }

    public Header getHeader() {
        return _header;
    }

    @SuppressWarnings({ "unchecked", "checked" })
    public <E$$ extends Augmentation<Ospfv3>> E$$ augmentation(Class<E$$> augmentationType) {
        // Entries are keyed by implementedInterface in addAugmentation, which is what lines up the
        // unchecked cast; a null type throws NullPointerException, and an absent one returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public Ospfv3Builder setBody(final Body value) {
        this._body = value;
        return this;
    }

    public Ospfv3Builder setHeader(final Header value) {
        this._header = value;
        return this;
    }

    /**Add an augmentation to this builder's product.
      * @param augmentation augmentation to be added
      * @return this builder
      */

    public Ospfv3Builder addAugmentation(Augmentation<Ospfv3> augmentation) {
        // A second augmentation with the same implementedInterface replaces the first; Map.of() is
        // swapped for a HashMap first because put on it would throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }
        return this;
    }

    /**Remove an augmentation from this builder's product.
    */

    public Ospfv3Builder removeAugmentation(Class<? extends Augmentation<Ospfv3>> augmentationType) {
        // While the map is still Map.of(), the call does nothing rather than call remove on the
        // immutable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Ospfv3 build() {
        return new Ospfv3Impl(this);
    }

    private static final class Ospfv3Impl extends AbstractAugmentable<Ospfv3> implements Ospfv3 {

        private final Body _body;
        private final Header _header;

        Ospfv3Impl(Ospfv3Builder base) {
            // Body and header go into final fields, so later setter calls on the builder do not
            // change this instance.
            super(base.augmentation);
            this._body = base.getBody();
            this._header = base.getHeader();
        }

        @Override
        public Body getBody() {
            return _body;
        }

        @Override
        public Header getHeader() {
            return _header;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Computed on the first call only; hash is written before the volatile hashValid, so a
            // thread that sees true also sees the stored value, and threads racing here compute
            // the same result.
            final int result = Ospfv3.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Ospfv3.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Ospfv3.bindingToString(this);
        }
    }

}
