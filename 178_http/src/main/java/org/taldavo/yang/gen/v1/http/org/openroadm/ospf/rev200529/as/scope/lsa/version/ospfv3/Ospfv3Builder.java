package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.as.scope.lsa.version.ospfv3;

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
 * Class that builds {@link Ospfv3} instances. Overall design of the class is
 * that of a <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent
 * interface</a>, where method chaining is used.
 * 
 * <p>
 * In general, this class is supposed to be used in a
 * <a href="https://en.wikipedia.org/wiki/Method_chaining">method chaining</a>
 * pattern, where instantiation of code looks like as follows:
 * 
 * <pre>
 * Ospfv3 aa = new Ospfv3Builder().setBody(Body).build();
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
public class Ospfv3Builder {

    private Body _body;
    private Header _header;

    /**
     * Begins as the shared immutable empty map; writes first swap in a HashMap, so instanceof
     * HashMap marks a builder-owned mutable map.
     */
    Map<Class<? extends Augmentation<Ospfv3>>, Augmentation<Ospfv3>> augmentation = Map.of();

    public Ospfv3Builder() {
    }

    /**
     * Only header and body are copied; augmentations are not taken from an Ospfv3Lsa.
     */
    public Ospfv3Builder(Ospfv3Lsa arg) {
        this._header = arg.getHeader();
        this._body = arg.getBody();
    }

    public Ospfv3Builder(Ospfv3 base) {
        Map<Class<? extends Augmentation<Ospfv3>>, Augmentation<Ospfv3>> aug = base.augmentations();
        // An empty source keeps the immutable empty map until an augmentation is added.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._body = base.getBody();
        this._header = base.getHeader();
    }

    /**
     * Only an Ospfv3Lsa is accepted; any other argument, including null, is rejected by validValue
     * with no fields copied.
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

    public Body getBody() {
        return _body;
    }

    public Header getHeader() {
        return _header;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Ospfv3>> E augmentation(Class<E> augmentationType) {
        // Rejects a null type up front instead of handing it to the map.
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

    public Ospfv3Builder addAugmentation(Augmentation<Ospfv3> augmentation) {
        // The key is the implemented interface, so one augmentation per type; a repeat of the same
        // type replaces the earlier one.
        Class<? extends Augmentation<Ospfv3>> augmentationType = augmentation.implementedInterface();
        // The immutable empty map rejects put, so the first add allocates a HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public Ospfv3Builder removeAugmentation(Class<? extends Augmentation<Ospfv3>> augmentationType) {
        // Skipped while the map is the immutable empty one, which has nothing to remove and would
        // throw on remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an immutable { Ospfv3} instance.
     *
     * @return An immutable {  Ospfv3} instance.
     */
    public @NonNull Ospfv3 build() {
        return new Ospfv3Impl(this);
    }

    private static final class Ospfv3Impl extends AbstractAugmentable<Ospfv3> implements Ospfv3 {

        private final Body _body;
        private final Header _header;

        Ospfv3Impl(Ospfv3Builder base) {
            // Passes the builder's map to the superclass; whether later builder edits reach this
            // instance depends on that constructor copying it.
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
         * Lazily cached hash; hash is written before the volatile hashValid, so readers seeing
         * true get the stored value, and concurrent callers at worst compute it twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Ospfv3.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Ospfv3.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Ospfv3.bindingToString(this);
        }
    }

}
