package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.as.scope.lsa.version.ospfv2;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.Ospfv2Lsa;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv2.lsa.Body;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv2.lsa.Header;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Ospfv2} instances. Overall design of the class is
 * that of a <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent
 * interface</a>, where method chaining is used.
 * 
 * <p>
 * In general, this class is supposed to be used in a
 * <a href="https://en.wikipedia.org/wiki/Method_chaining">method chaining</a>
 * pattern, where instantiation of code looks like as follows:
 * 
 * <pre>
 * Ospfv2 aa = new Ospfv2Builder().setBody(Body).build();
 * </pre>
 * 
 * <p>
 * This pattern is intended for low-level classes representing YANG structures,
 * where user-defined types are not very helpful. Note that while this class
 * resembles a <a href=
 * "https://docs.oracle.com/javase/tutorial/java/IandI/createsuperclass.html">Builder</a>
 * pattern it is in fact
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>.
 * Trying to shoehorn this into a Builder pattern quickly breaks down due to the
 * complicated nature of the YANG constructs, which are not easily mapped to
 * Java and hence would result in this class exhibiting all shortcomings of both
 * Builder pattern and fluent interfaces, without gaining significant advantages
 * of either.
 */
public class Ospfv2Builder {

    private Body _body;
    private Header _header;

    /**
     * Starts as the shared immutable empty map; it is replaced by a HashMap before any write, so
     * the instanceof HashMap checks below tell whether this builder owns a mutable copy.
     */
    Map<Class<? extends Augmentation<Ospfv2>>, Augmentation<Ospfv2>> augmentation = Map.of();

    public Ospfv2Builder() {
    }

    /**
     * Copies only the grouping fields; no augmentations are taken from arg.
     */
    public Ospfv2Builder(Ospfv2Lsa arg) {
        this._header = arg.getHeader();
        this._body = arg.getBody();
    }

    public Ospfv2Builder(Ospfv2 base) {
        Map<Class<? extends Augmentation<Ospfv2>>, Augmentation<Ospfv2>> aug = base.augmentations();
        // An empty source keeps the immutable empty map, deferring allocation until
        // addAugmentation is called.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._body = base.getBody();
        this._header = base.getHeader();
    }

    /**
     * Accepts only Ospfv2Lsa instances; any other argument, including null, fails validValue after
     * nothing has been copied.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof Ospfv2Lsa) {
            this._header = ((Ospfv2Lsa)arg).getHeader();
            this._body = ((Ospfv2Lsa)arg).getBody();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[Ospfv2Lsa]");
    }

    public Body getBody() {
        return _body;
    }

    public Header getHeader() {
        return _header;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Ospfv2>> E augmentation(Class<E> augmentationType) {
        // A null type throws at once rather than being passed to the map lookup.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public Ospfv2Builder setBody(final Body value) {
        this._body = value;
        return this;
    }

    public Ospfv2Builder setHeader(final Header value) {
        this._header = value;
        return this;
    }

    public Ospfv2Builder addAugmentation(Augmentation<Ospfv2> augmentation) {
        // Keyed by the augmentation's implemented interface, so adding a second augmentation of
        // the same type replaces the first.
        Class<? extends Augmentation<Ospfv2>> augmentationType = augmentation.implementedInterface();
        // The immutable empty map cannot take put, so a fresh HashMap is made on first add.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public Ospfv2Builder removeAugmentation(Class<? extends Augmentation<Ospfv2>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, and remove on
        // it would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an immutable { Ospfv2} instance.
     *
     * @return An immutable {  Ospfv2} instance.
     */
    public @NonNull Ospfv2 build() {
        return new Ospfv2Impl(this);
    }

    private static final class Ospfv2Impl extends AbstractAugmentable<Ospfv2> implements Ospfv2 {

        private final Body _body;
        private final Header _header;

        Ospfv2Impl(Ospfv2Builder base) {
            // The builder's augmentation map is handed to the superclass; later builder changes
            // are only isolated from this instance if that constructor copies it.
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
         * Cached hash; hashValid is volatile and written after hash, so a thread that sees it true
         * also sees the stored hash. A race only recomputes the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Ospfv2.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Ospfv2.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Ospfv2.bindingToString(this);
        }
    }

}
