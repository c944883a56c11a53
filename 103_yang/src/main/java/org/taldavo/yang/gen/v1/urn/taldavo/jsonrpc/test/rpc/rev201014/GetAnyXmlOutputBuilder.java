package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rpc.rev201014;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rpc.rev201014.get.any.xml.output.Outdata;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link GetAnyXmlOutput} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used in a function chain to support instantion of an interface
 * with tree of objects. For example:
 * <pre>{@code
 *     MyInterface obj = new MyInterfaceBuilder()
 *         .setChild(new ChildBuilder()
 *             // Set fields
 *             .build())
 *         .build();
 * }</pre>
 *
 * @see GetAnyXmlOutput
 *
 */
public class GetAnyXmlOutputBuilder {

    private Outdata _outdata;

    /**
     * Starts as the shared immutable empty map; it is replaced by a private HashMap only when an
     * augmentation is first added, so builders that never add one allocate nothing.
     */
    Map<Class<? extends Augmentation<GetAnyXmlOutput>>, Augmentation<GetAnyXmlOutput>> augmentation = Map.of();

    public GetAnyXmlOutputBuilder() {

    }
    public GetAnyXmlOutputBuilder(GetAnyXmlOutput base) {
        // The copy is made only when the base has augmentations; otherwise the empty immutable map
        // stays in place.
        Map<Class<? extends Augmentation<GetAnyXmlOutput>>, Augmentation<GetAnyXmlOutput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._outdata = base.getOutdata();
    }


    /**
     * Return outdata, the data element of type @DataObject<br/>
     * anyxml node
     *
     * @return {@link Outdata} outdata, or {@code null} if it is not present.
     *
     */
    public Outdata getOutdata() {
        return _outdata;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<GetAnyXmlOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // The unchecked cast relies on addAugmentation keying each entry by its own
        // implementedInterface(). A null type is rejected here, not looked up.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public GetAnyXmlOutputBuilder setOutdata(final Outdata value) {
        this._outdata = value;
        return this;
    }

    public GetAnyXmlOutputBuilder addAugmentation(Augmentation<GetAnyXmlOutput> augmentation) {
        // Anything that is not a HashMap is the immutable initial map, which cannot be written to,
        // so it is swapped for a mutable one first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by the augmentation's interface, so adding a second augmentation of the same type
        // replaces the first. A null augmentation fails here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public GetAnyXmlOutputBuilder removeAugmentation(Class<? extends Augmentation<GetAnyXmlOutput>> augmentationType) {
        // When the map is still the immutable empty one, there is nothing to remove, so the call
        // is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call creates a new immutable instance; later builder changes do not affect objects
     * already built.
     */
    public @NonNull GetAnyXmlOutput build() {
        return new GetAnyXmlOutputImpl(this);
    }

    private static final class GetAnyXmlOutputImpl extends AbstractAugmentable<GetAnyXmlOutput> implements GetAnyXmlOutput {

        private final Outdata _outdata;

        GetAnyXmlOutputImpl(GetAnyXmlOutputBuilder base) {
            // The builder's map is handed to AbstractAugmentable; whether it is copied there is
            // decided by that class.
            super(base.augmentation);
            this._outdata = base.getOutdata();
        }

        @Override
        public Outdata getOutdata() {
            return _outdata;
        }

        /**
         * Lazily cached hash. The volatile flag is written after hash, so a thread that sees true
         * also sees the stored value. A race only leads to recomputing the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = GetAnyXmlOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return GetAnyXmlOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GetAnyXmlOutput.bindingToString(this);
        }
    }
}
