/*
 * Builds immutable Ospfv3 values. A builder can start empty, from an Ospfv3 (fields and
 * augmentations), or from any Ospfv3Lsa (fields only). It is then adjusted through setters and
 * augmentation calls, and build() snapshots it into a private Ospfv3Impl. The augmentation map
 * begins as the shared immutable empty map and is replaced by a HashMap once entries need storing.
 * Ospfv3Impl reads that field directly when constructed.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.area.scope.lsa.version.ospfv3;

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

@SuppressWarnings("all")
public class Ospfv3Builder {


    /**
     * Package-private so Ospfv3Impl can read it during build. It stays immutable Map.of() until a
     * copy or addAugmentation installs a HashMap.
     */
    Map<Class<? extends Augmentation<Ospfv3>>, Augmentation<Ospfv3>> augmentation =
        Map.of();

    public Ospfv3Builder() {
    }

    /**
     * Only header and body are taken, since an Ospfv3Lsa has no Ospfv3 augmentations to copy.
     */
    public Ospfv3Builder(Ospfv3Lsa arg) {
        this._header = arg.getHeader();
        this._body = arg.getBody();
    }

    /**
     * A HashMap copy is made only for a non-empty source. Otherwise the immutable empty map is
     * kept.
     */
    public Ospfv3Builder(Ospfv3 base) {
        Map<Class<? extends Augmentation<Ospfv3>>, Augmentation<Ospfv3>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._body = base.getBody();
        this._header = base.getHeader();
    }

    /**
     * Only an Ospfv3Lsa, never null, fills the fields. Anything else leaves isValidArg false,
     * which goes to CodeHelpers.validValue with the accepted type list.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof Ospfv3Lsa) {
            this._header = ((Ospfv3Lsa)arg).getHeader();
            this._body = ((Ospfv3Lsa)arg).getBody();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[Ospfv3Lsa]");
    }

    private Body _body;
    private Header _header;

    public Body getBody() {
        return _body;
    }

    public Header getHeader() {
        return _header;
    }


    /**
     * Throws NullPointerException for a null type and returns null when the type is absent. The
     * unchecked cast holds because entries are keyed by their implementedInterface.
     */
    public <E extends Augmentation<Ospfv3>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public Ospfv3Builder setBody(final Body value) {
        this._body = value;
        return this;
    }

    public Ospfv3Builder setHeader(final Header value) {
        this._header = value;
        return this;
    }

    /**
     * Keyed by implementedInterface, so a later augmentation of the same type overwrites an
     * earlier one. A HashMap replaces the unwritable Map.of() first.
     */
    public Ospfv3Builder addAugmentation(Augmentation<Ospfv3> augmentation) {
        Class<? extends Augmentation<Ospfv3>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Skips the immutable empty map, where remove would throw UnsupportedOperationException and
     * nothing could be present.
     */
    public Ospfv3Builder removeAugmentation(Class<? extends Augmentation<Ospfv3>> augmentationType) {
        if ((this.augmentation instanceof HashMap<?,?>)) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call produces a new value from current state, so one builder can yield several values.
     */
    public @NonNull Ospfv3 build() {
        return new Ospfv3Impl(this);
    }

    private static final class Ospfv3Impl extends AbstractAugmentable<Ospfv3> implements Ospfv3 {

        private final Body _body;
        private final Header _header;

        Ospfv3Impl(Ospfv3Builder base) {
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


        /**
         * The hash is written before the volatile flag, so a thread that sees the flag set reads a
         * stored hash. Racing first calls just compute the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        @Override
        public int hashCode() {
            if(hashValid) {
                return hash;
            }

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
